package host.minestudio.frost.api.config

import kotlinx.serialization.Serializable

@Serializable
public data class Badge(
    val text: String,
    val variant: String? = null,
)
