/*
 * Downloads assets by id through an AssetDownloader and keeps the results in a concurrent
 * in-memory map keyed by asset id. preloadMissing is the shared path: the other two methods call
 * it first, and only it writes the cache. preloadEffects gathers template asset ids from effects
 * and returns an empty list. resolveTemplates preloads an empty id list and then logs a not-found
 * error for each spec paired with a placement.
 */
package unnamed

import android.content.Context
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class CompositionAssetLoader(
    val assetStore: AssetStore,
    private val context: Context,
    private val repository: MediaRepository,
    val scope: CoroutineScope,
    val executor: Executor,
) {
    var active: Boolean = false
    private val cache = ConcurrentHashMap<String, Any>()
    val downloader = AssetDownloader(repository, context, Optional.empty())

    suspend fun preloadMissing(assetIds: List<String>) {
        // Duplicates are fetched once and cached ids are skipped, so ["a","a","b"] with "b" cached
        // fetches only "a".
        val assetsToFetch = assetIds.distinct().filterNot { cache.containsKey(it) }
        if (assetsToFetch.isNotEmpty()) {
            // coroutineScope waits for every async fetch; if one throws, the rest are cancelled
            // and the exception propagates before putAll, so the cache gets none of that batch.
            val fetched = coroutineScope {
                assetsToFetch.map { assetId -> async { assetId to downloader.fetch(assetId) } }
                    .awaitAll()
                    .toMap()
            }
            cache.putAll(fetched)
        }
    }

    suspend fun preloadEffects(effects: List<TimelineEffect>): List<Any> {
        // Only effects that point at a template asset need preloading
        val assetIds = effects
            .filter { item ->
                val effect = item.effect
                // Effects with an inline source, or with an empty template asset id, need no
                // download.
                !effect.hasInlineSource() && effect.templateSource.assetId.length > 0
            }
            .map { it.effect.templateSource.assetId }
            .distinct()
        preloadMissing(assetIds)
        return ArrayList()
    }

    suspend fun resolveTemplates(specs: List<EffectSpec>, placements: List<Pair<*, *>>): List<Any> {
        preloadMissing(ArrayList<String>().distinct())
        val resolved = ArrayList<Any>()
        // zip stops at the shorter list, so extra specs or placements are ignored.
        for ((spec, _) in specs.zip(placements)) {
            val assetId = spec.templateEffect.composition.asset.key.id
            Log2.e("SkottieEffectsController", "Template composition asset with ID '$assetId' not found.")
        }
        return resolved
    }
}
