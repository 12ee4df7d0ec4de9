package unnamed;

import android.os.SystemClock;

/** The looper monitor's start message: records when the main looper ran it. */
public class LooperMonitorStart implements Runnable {
  public LooperMonitor restore;

  public LooperMonitorStart(LooperMonitor restore) {
    this.restore = restore;
  }

  @Override
  public void run() {
    restore.startedAt = SystemClock.uptimeMillis();
  }
}
