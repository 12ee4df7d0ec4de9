package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import java.util.concurrent.ScheduledExecutorService;

/** Watches that the main thread handles its messages: a posted message must run before a timeout. */
public class HandlerMonitor {
  public final Handler handler;
  public final ScheduledExecutorService scheduler;
  public final long delayMs;
  public final Thread thread;
  /** When the posted check was posted and when it ran, in uptime milliseconds; 0 until then. */
  public volatile long postedAt;
  public volatile long ranAt;

  public HandlerMonitor(Handler handler, ScheduledExecutorService scheduler, long delayMs, Thread thread) {
    this.handler = handler;
    this.scheduler = scheduler;
    this.delayMs = delayMs;
    this.thread = thread;
    this.postedAt = SystemClock.uptimeMillis();
  }

  /** Whether the posted check has run. */
  public boolean responded() {
    return ranAt != 0L;
  }
}
