package unnamed;

import android.content.Context;

/** Background task factory: the static bindings that SwitchingProvider4 read from it. */
public final class BackgroundTaskFactory {
  private BackgroundTaskFactory() {
  }

  public static Object create(OptionalValue arg0, Context arg1, Object arg2, AsyncExecutor arg3, DispatchScope arg4, TaskMonitor arg5, LifecycleSource arg6) {
    throw AppComponent.missingBinding("BackgroundTaskFactory.create()");
  }
}
