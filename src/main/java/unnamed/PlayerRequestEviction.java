/*
 * Runs when a Deferred in PlayerRequestContext.inFlightRequests completes. A non-null cause means
 * it failed or was cancelled, so the entry is removed and the next request for that key starts
 * over.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerRequestEviction implements Function1 {
    public final PlayerRequestContext cache;
    public final PlayerCacheKey key;
    public final Deferred deferred;

    public PlayerRequestEviction(PlayerRequestContext cache, PlayerCacheKey key, Deferred deferred) {
        this.cache = cache;
        this.key = key;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause != null) {
            Deferred failed = this.deferred;
            PlayerCacheKey failedKey = this.key;
            // Removes the entry only while the key still maps to this same Deferred, so a
            // replacement entry is kept.
            cache.inFlightRequests.remove(failedKey, failed);
        }

        return Unit.INSTANCE;
    }
}
