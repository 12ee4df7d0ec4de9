package unnamed;

/**
 * Building one requires all six dependencies, but no state is kept afterwards.
 */
public final class PlayerComponents {
    public PlayerComponents(CoroutineScope scope, TaskExecutor executor, MetricsReporter metrics, PlayerRequestContext requestContext, PlayerRequestHandler requestHandler, LazyProvider lazyProvider) {
        // The arguments are accepted but not stored.
    }
}
