/*
 * Describes a titled configuration form made of sections and renders it as pretty-printed JSON,
 * using the companion's module for polymorphic setting entries.
 */
package host.minestudio.frost.api.config

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

@Serializable
data class ConfigSchema(
    val title: String,
    val description: String? = null,
    val sections: List<ConfigSection>,
) {
    /**
     * A fresh Json configuration is built on every call.
     */
    fun toJson(): String = Json {
        prettyPrint = true
        // Each polymorphic setting entry is tagged with its subtype under the "type" key.
        classDiscriminator = "type"
        // Supplies the subclass registrations for encoding setting entries.
        serializersModule = serializers
    }.encodeToString(ConfigSchema.serializer(), this)

    companion object {
        // Registers the concrete setting types for polymorphic SettingConfig serialization.
        val serializers: SerializersModule = SerializersModule {
            polymorphic(SettingConfig::class) {
                subclass(SwitchConfig::class)
                subclass(SelectConfig::class)
                subclass(InputConfig::class)
                subclass(SliderConfig::class)
            }
        }
    }
}
