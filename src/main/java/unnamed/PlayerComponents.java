package unnamed;
import kotlinx.coroutines.CoroutineScope;

import dagger.Lazy;

/**
 * Building one requires all six dependencies, but no state is kept afterwards.
 */
public final class PlayerComponents {
    public PlayerComponents(CoroutineScope scope, TaskExecutor executor, MetricsReporter metrics, PlayerRequestContext requestContext, PlayerRequestHandler requestHandler, Lazy lazyProvider) {
        // The arguments are accepted but not stored.
    }
}
