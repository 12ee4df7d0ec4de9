/*
 * Serves maps taken from the first value emitted by the source's flow, and wraps each one in a
 * read-only view. fetchAsync runs MapFetchAction with the given map and this fetcher on the scope,
 * and exposes the resulting Deferred as a ListenableFuture. Each suspend getter collects a fresh
 * first emission, so no response is cached between calls.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.asListenableFuture

class MappedDataFetcher(val source: MapSource, val scope: CoroutineScope) : MapFetcher {
    override fun fetchAsync(map: Map<*, *>): ListenableFuture<*> {
        val deferred = scope.async(block = MapFetchAction(map, this, null))
        return deferred.asListenableFuture()
    }

    suspend fun getMapByType(mapType: MapType): Map<*, *> {
        val response = source.fetch().first()
        // Ordinal 0, like any ordinal above 4, gets an empty map rather than a view of the
        // response.
        return when (mapType.ordinal) {
            1 -> Collections.unmodifiableMap(response.typeOne)
            2 -> Collections.unmodifiableMap(response.typeTwo)
            3 -> Collections.unmodifiableMap(response.typeThree)
            4 -> Collections.unmodifiableMap(response.typeFour)
            else -> emptyMap<Any?, Any?>()
        }
    }

    suspend fun getPrimaryMap(): Map<*, *> {
        val response = source.fetch().first()
        return Collections.unmodifiableMap(response.primary)
    }

    suspend fun getSecondaryMap(): Map<*, *> {
        val response = source.fetch().first()
        return Collections.unmodifiableMap(response.secondary)
    }
}
