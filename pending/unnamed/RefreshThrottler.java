package unnamed;

import android.os.Handler;

/** DRAFT-QR */
public class RefreshThrottler {
  public final Handler handler;
  public final long time;

  public RefreshThrottler(Handler handler, long time) {
    this.handler = handler;
    this.time = time;
  }  // WatchPagePresenter.java:706

  public void schedule(Runnable runnable, boolean enabled) {  // VideoActionBarPresenter.java:252: refreshThrottler.schedule(runnable, force);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void schedule(MetadataRefreshRunnable metadataRefreshRunnable, boolean enabled) {  // WatchPagePresenter.java:1040: refreshThrottler.schedule(refreshRunnable, true);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void cancel() {  // WatchPagePresenter.java:1211: refreshThrottler.cancel();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
