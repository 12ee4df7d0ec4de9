/*
 * Mapping function that ignores its argument, builds a PlayerRequestFetch from the stored request
 * and context, and starts it in the context's scope, returning the resulting Deferred.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function1;

public final class PlayerRequestFactory implements Function1 {
    public final PlayerRequest request;
    public final PlayerRequestContext cache;
    public final PlayerCacheKey key;

    public PlayerRequestFactory(PlayerRequest request, PlayerRequestContext cache, PlayerCacheKey key) {
        this.request = request;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke(Object it) {
        PlayerRequestContext requestContext = this.cache;
        // The null continuation only marks a template; the running copy comes from create, bound
        // to the async job.
        PlayerRequestFetch fetch = new PlayerRequestFetch(requestContext, this.request, null);
        Deferred deferred = CoroutineBuilders.async(requestContext.scope, 0, fetch, 3);
        return deferred;
    }
}
