/*
 * Mapping function for PlayerCache.inFlight. It ignores its argument, starts a PlayerResponseFetch
 * in the cache's scope and attaches a CacheEvictionHandler keyed by the stored video ID before
 * returning the Deferred.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function1;

public final class PlayerCacheEntryCreator implements Function1 {
    public final String key;
    public final PlayerCache cache;
    public final PlayerRequestMessage request;

    public PlayerCacheEntryCreator(String key, PlayerCache cache, PlayerRequestMessage request) {
        this.key = key;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public final Object invoke(Object key) {
        PlayerCache playerCache = this.cache;
        // The null continuation only marks a template; the running copy is built through create.
        PlayerResponseFetch fetch = new PlayerResponseFetch(playerCache, this.request, null);
        Deferred deferred = CoroutineBuilders.async(playerCache.scope, 0, fetch, 3);
        deferred.invokeOnCompletion(new CacheEvictionHandler(playerCache, this.key, deferred));
        return deferred;
    }
}
