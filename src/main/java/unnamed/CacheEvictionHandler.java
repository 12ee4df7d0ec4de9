/*
 * Runs when a PlayerCache entry's Deferred completes. A non-null cause means it failed or was
 * cancelled, and the entry is then dropped.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CacheEvictionHandler implements Function1 {
    public final PlayerCache cache;
    public final String key;
    public final Deferred deferred;

    public CacheEvictionHandler(PlayerCache cache, String key, Deferred deferred) {
        this.cache = cache;
        this.key = key;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause != null) {
            Deferred failed = this.deferred;
            String failedKey = this.key;
            // Two-argument remove deletes the entry only if the key still maps to this exact
            // Deferred, so a newer entry is kept.
            cache.inFlight.remove(failedKey, failed);
        }

        return Unit.INSTANCE;
    }
}
