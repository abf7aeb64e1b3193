package host.minestudio.frost.api.shards.helper

import host.minestudio.frost.api.config.ConfigSchema
import host.minestudio.frost.api.shards.enum_.LogLevel

/**
 * The bridge between a shard and the core Frost platform.
 */
interface ShardHelper {

    /** Registers a configuration schema. */
    fun registerConfigSchema(schema: ConfigSchema)

    /** Sends a log message to the platform's logging system. */
    fun emitLog(level: LogLevel, message: String)

    /** Gets a handle to the storage service for this shard. */
    fun getStorageService(): StorageService
}
