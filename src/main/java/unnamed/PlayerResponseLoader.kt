package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.guava.asDeferred

/**
 * Starts the load of a player response for PlayerResponseCache.requests. A failed load is taken out
 * of the cache once it is in there, so a later request loads again.
 */
class PlayerResponseLoader(
    private val request: PlayerRequest,
    private val cache: PlayerResponseCache,
    val key: PlayerRequestKey,
) : (PlayerRequestKey) -> Deferred<PlayerResponse> {
    override fun invoke(requestKey: PlayerRequestKey): Deferred<PlayerResponse> {
        val deferred = cache.load(request).asDeferred()
        deferred.invokeOnCompletion { cause ->
            // Inside computeIfAbsent the entry is not stored yet, so get() is null and nothing is removed
            // here; VideoAudioResolver takes such a load out once computeIfAbsent returns.
            if (cause != null && cache.requests[requestKey] === deferred) {
                cache.requests.remove(requestKey, deferred)
            }
        }
        return deferred
    }
}
