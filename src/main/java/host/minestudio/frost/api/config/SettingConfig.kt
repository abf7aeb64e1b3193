/*
 * Defines the setting kinds a config schema can hold. Each is a serializable data class with an id
 * and label. Its @SerialName string, not the class name, is the kind name written for it in JSON.
 * Select settings carry options, and each option's badge is null unless given.
 */
package host.minestudio.frost.api.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A setting; ConfigSchema.serializers registers its kinds. */
interface SettingConfig {
    val id: String
    val label: String
}

@Serializable
@SerialName("switch")
data class SwitchConfig(override val id: String, override val label: String) : SettingConfig

@Serializable
@SerialName("select")
data class SelectConfig(
    override val id: String,
    override val label: String,
    val options: List<SelectOption>,
) : SettingConfig

@Serializable
data class SelectOption(val value: String, val label: String, val badge: Badge? = null)

@Serializable
@SerialName("input")
data class InputConfig(override val id: String, override val label: String) : SettingConfig

@Serializable
@SerialName("slider")
data class SliderConfig(
    override val id: String,
    override val label: String,
    val min: Double,
    val max: Double,
    val step: Double,
) : SettingConfig
