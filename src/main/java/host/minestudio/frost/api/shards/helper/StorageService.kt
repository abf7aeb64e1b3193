package host.minestudio.frost.api.shards.helper

import java.util.concurrent.CompletableFuture

/**
 * Provides a simplified interface for storing and retrieving shard-specific data.
 */
interface StorageService {
    fun saveData(storeName: String, key: String, value: Any)
    /**
     * Only reads return a future; saveData and deleteData return nothing to await.
     */
    fun getData(storeName: String, key: String): CompletableFuture<Any?>
    fun deleteData(storeName: String, key: String)
}
