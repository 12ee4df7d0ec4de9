package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of MappedDataFetcher.fetchAsync: each key of the request map is answered with the map
 * its value names (a MapType; any other value means the primary map), in the request's order.
 */
class MapFetchAction(
    private val request: Map<*, *>,
    private val fetcher: MappedDataFetcher,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = LinkedHashMap<Any?, Map<*, *>>()
        for ((key, type) in request) {
            result[key] = if (type is MapType) fetcher.getMapByType(type) else fetcher.getPrimaryMap()
        }
        return result
    }
}
