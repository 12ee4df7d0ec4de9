package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/** Monitors the main looper from a thread of its own; the start message tells when the looper first ran it. */
public class LooperMonitor {
  public Handler handler;
  public ScheduledExecutorService scheduler;
  public int delayMs;
  public Thread thread;
  /** When the looper ran the start message, in uptime milliseconds; 0 until then. */
  public volatile long startedAt;
}
