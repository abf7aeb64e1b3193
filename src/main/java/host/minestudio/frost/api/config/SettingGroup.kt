package host.minestudio.frost.api.config

import kotlinx.serialization.Serializable

/** A group of settings inside a section. */
@Serializable
data class SettingGroup(
    val id: String,
    val title: String,
    val settings: List<SettingConfig>,
)
