/*
 * Ingests a map from parent id strings to item lists into the cache's childCache while holding the
 * cache lock. loadContent and clearCaches take the same lock, so they never see a partial update.
 * The result is Unit.
 */
package unnamed;
import kotlin.Unit;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class CacheUpdateAction implements ObjectFunction {
    public final MediaContentCache cache;

    public CacheUpdateAction(MediaContentCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object items) {
        Map map = (Map) items;

        MediaContentCache cache = this.cache;
        Lock lock = cache.lock;
        lock.lock();
        try {
            ConcurrentHashMap childCache = cache.childCache;
            // Throws NullPointerException for a null map before any ingestion starts.
            map.getClass();
            cache.ingestMediaItems(childCache, map);
        } finally {
            lock.unlock();
        }
        return Unit.INSTANCE;
    }
}
