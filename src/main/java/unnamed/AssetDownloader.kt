package unnamed

import android.content.Context
import java.util.Optional
import kotlinx.coroutines.guava.await

/**
 * Downloads composition assets from the media repository. With a store, an asset stored there is
 * used instead of downloading it, and a downloaded asset is stored.
 */
class AssetDownloader(
    private val repository: MediaRepository,
    val context: Context,
    private val store: Optional<AssetStore>,
) {
    suspend fun fetch(assetId: String): Any {
        val stored = if (store.isPresent) store.get().get(assetId) else null
        if (stored != null) return stored
        val asset = repository.fetchAsset(assetId).await()
        if (store.isPresent) store.get().put(assetId, asset)
        return asset
    }
}
