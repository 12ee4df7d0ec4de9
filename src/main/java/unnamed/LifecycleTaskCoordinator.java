/*
 * Keeps six untyped collaborators (activity, lifecycle observer, task coordinator provider,
 * executor, work context, event logger) that the constructor assigns in parameter order; all are
 * Object, so a swapped argument compiles unnoticed.
 */
package unnamed;

/** The lifecycle task coordinator. */
public class LifecycleTaskCoordinator {
  public Object activity;
  public Object lifecycleObserver;
  public Object sparseTaskCoordinatorProvider;
  public Object executor;
  public Object workContext;
  public Object eventLogger;

  public LifecycleTaskCoordinator(Object activity, Object lifecycleObserver, Object sparseTaskCoordinatorProvider, Object executor, Object workContext, Object eventLogger) {
    this.activity = activity;
    this.lifecycleObserver = lifecycleObserver;
    this.sparseTaskCoordinatorProvider = sparseTaskCoordinatorProvider;
    this.executor = executor;
    this.workContext = workContext;
    this.eventLogger = eventLogger;
  }
}
