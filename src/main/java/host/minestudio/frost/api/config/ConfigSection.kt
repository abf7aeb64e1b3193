package host.minestudio.frost.api.config

import kotlinx.serialization.Serializable

/**
 * A logical section in a configuration. Contains
 * a list of setting groups.
 *
 */
@Serializable
data class ConfigSection(
    val id: String,
    val title: String,
    val icon: String,
    val groups: List<SettingGroup>,
)
