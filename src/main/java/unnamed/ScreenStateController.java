/*
 * Holds the four collaborators it is built with (a context, a state manager, a lifecycle engine
 * factory and a scheduler) as public final fields, with no logic of its own.
 */
package unnamed;

import android.content.Context;

/** Screen state controller, as the component graph builds it for SwitchingProvider. */
public class ScreenStateController {
  public final Context context;
  public final ScreenControllerStateManager screenControllerStateManager;
  public final LifecycleEngineFactory lifecycleEngineFactory;
  public final ExecutionScheduler scheduler;

  /**
   * Stores each argument unchanged, with no null checks.
   */
  public ScreenStateController(Context context, ScreenControllerStateManager screenControllerStateManager, LifecycleEngineFactory lifecycleEngineFactory, ExecutionScheduler scheduler) {
    this.context = context;
    this.screenControllerStateManager = screenControllerStateManager;
    this.lifecycleEngineFactory = lifecycleEngineFactory;
    this.scheduler = scheduler;
  }
}
