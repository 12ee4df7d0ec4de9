package unnamed;

import android.os.Handler;

/** Delayed task runner, built by SwitchingProvider with its collaborators. */
public class DelayedTaskRunner {
  public final Handler handler;
  public final MainThreadScheduler mainThreadScheduler1;

  public DelayedTaskRunner(Handler handler, MainThreadScheduler mainThreadScheduler1) {
    this.handler = handler;
    this.mainThreadScheduler1 = mainThreadScheduler1;
  }
}
