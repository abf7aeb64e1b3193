/*
 * Runs a minimal shard against an in-memory platform. Its schema is named by the first argument.
 * It routes log calls through a LogEmitter wrapping emitLog. It then saves, reads, deletes and
 * rereads one stored value, logging both reads.
 */
package host.minestudio.frost.example

import host.minestudio.frost.api.config.*
import host.minestudio.frost.api.shards.enum_.LogLevel
import host.minestudio.frost.api.shards.helper.*
import java.util.concurrent.CompletableFuture

/** Stands in for the Frost platform: prints what it is given and keeps data in memory. */
object MemoryPlatform : ShardHelper, StorageService {
    /**
     * Keys on store name and key together, so one key in two stores stays separate, and a second
     * save to the same pair overwrites the first.
     */
    private val data = mutableMapOf<Pair<String, String>, Any>()
    override fun registerConfigSchema(schema: ConfigSchema) = println(schema.toJson())
    override fun emitLog(level: LogLevel, message: String) = println("[$level] $message")
    override fun getStorageService(): StorageService = this
    override fun saveData(storeName: String, key: String, value: Any) { data[storeName to key] = value }
    /**
     * Returns an already-completed future holding null for a missing pair. So get() in main does
     * not wait, and after the delete, main logs null.
     */
    override fun getData(storeName: String, key: String) = CompletableFuture.completedFuture(data[storeName to key])
    override fun deleteData(storeName: String, key: String) { data.remove(storeName to key) }
}

fun main(args: Array<String>) {
    val helper: ShardHelper = MemoryPlatform
    val settings = listOf(SwitchConfig("pvp", "PvP"), SliderConfig("players", "Max players", 1.0, 100.0, 1.0))
    helper.registerConfigSchema(ConfigSchema(args[0], null, listOf(ConfigSection("game", "Game", "cog", listOf(SettingGroup("rules", "Rules", settings))))))
    val log = LogEmitter(helper::emitLog)
    val storage = helper.getStorageService()
    storage.saveData("scores", "steve", 42)
    log.info("stored: ${storage.getData("scores", "steve").get()}")
    storage.deleteData("scores", "steve")
    log.info("after delete: ${storage.getData("scores", "steve").get()}")
}
