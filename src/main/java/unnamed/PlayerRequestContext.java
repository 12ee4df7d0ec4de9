/*
 * Shared state for player requests: the services, the request builder factory, the coroutine scope
 * and a concurrent map of in-flight Deferreds keyed by PlayerCacheKey, from which
 * PlayerRequestEviction removes failed entries.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import j$.util.concurrent.ConcurrentHashMap;

public final class PlayerRequestContext {
    public final PlayerServices service;
    public final PlayerRequestBuilderFactory config;
    public final CoroutineScope scope;
    public final ConcurrentHashMap inFlightRequests;

    public PlayerRequestContext(PlayerServices service, PlayerRequestBuilderFactory config, CoroutineScope scope) {
        this.service = service;
        this.config = config;
        this.scope = scope;
        this.inFlightRequests = new ConcurrentHashMap();
    }
}
