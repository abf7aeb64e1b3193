package host.minestudio.frost.api.shards

import host.minestudio.frost.api.config.ConfigSchema
import host.minestudio.frost.api.shards.enum_.LogLevel

interface ShardHelper {
    /**
     * Takes one ConfigSchema per call and returns nothing.
     */
    fun registerConfigSchema(schema: ConfigSchema)
    /**
     * Pairs a LogLevel severity with the message text.
     */
    fun emitLog(level: LogLevel, message: String)
}
