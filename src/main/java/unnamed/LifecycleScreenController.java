/*
 * Stores three untyped collaborators, the activity, an engine factory and a scheduler, exactly as
 * passed; the class performs no work itself.
 */
package unnamed;

/** Controls the lifecycle screen. */
public class LifecycleScreenController {
  public Object activity;
  public Object lifecycleEngineFactory;
  public Object scheduler;

  public LifecycleScreenController(Object activity, Object lifecycleEngineFactory, Object scheduler) {
    this.activity = activity;
    this.lifecycleEngineFactory = lifecycleEngineFactory;
    this.scheduler = scheduler;
  }
}
