package unnamed;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Runs refreshes on a handler at most once per interval: a refresh asked for sooner is delayed to
 * the end of the interval, and replaces any refresh still waiting. A forced refresh runs at once.
 */
public final class RefreshThrottler {
  public final Handler handler;
  public final long minIntervalMs;
  private long lastRunMs = -1L;
  private Runnable pending;

  public RefreshThrottler(Handler handler, long minIntervalMs) {
    this.handler = handler;
    this.minIntervalMs = minIntervalMs;
  }

  /** Same as schedule. */
  public void post(Runnable refresh, boolean force) {
    schedule(refresh, force);
  }

  public void schedule(Runnable refresh, boolean force) {
    cancel();
    long now = SystemClock.elapsedRealtime();
    long wait = lastRunMs < 0 || force ? 0L : Math.max(0L, lastRunMs + minIntervalMs - now);
    Runnable run = () -> {
      pending = null;
      lastRunMs = SystemClock.elapsedRealtime();
      refresh.run();
    };
    pending = run;
    if (wait == 0L) {
      handler.post(run);
    } else {
      handler.postDelayed(run, wait);
    }
  }

  /** Drops the refresh still waiting, if any. */
  public void cancel() {
    if (pending != null) {
      handler.removeCallbacks(pending);
      pending = null;
    }
  }
}
