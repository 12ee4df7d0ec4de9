package unnamed;

import android.os.Handler;

/** Runs each scheduled scan (a Runnable) on the handler's thread; a scan not yet run can be cancelled. */
public final class HandlerScanScheduler implements ScanScheduler {
  private final Handler handler;

  public HandlerScanScheduler(Handler handler) {
    this.handler = handler;
  }

  @Override
  public void schedule(Object scan) {
    handler.post((Runnable) scan);
  }

  @Override
  public void cancel(Object scan) {
    handler.removeCallbacks((Runnable) scan);
  }
}
