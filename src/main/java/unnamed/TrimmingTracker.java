package unnamed;

import android.os.SystemClock;

/** Tracks one trimming pass of the auto-offline playlist: when it started, ended and what it trimmed. */
public class TrimmingTracker {
  private long startMillis = -1;
  private long endMillis = -1;
  private Object result;

  public synchronized void start() {
    startMillis = SystemClock.elapsedRealtime();
    endMillis = -1;
    result = null;
  }

  public synchronized void finish(Object result) {
    endMillis = SystemClock.elapsedRealtime();
    this.result = result;
  }

  public synchronized boolean isRunning() {
    return startMillis >= 0 && endMillis < 0;
  }

  public synchronized long durationMillis() {
    return startMillis < 0 ? 0 : (endMillis < 0 ? SystemClock.elapsedRealtime() : endMillis) - startMillis;
  }

  public synchronized Object result() {
    return result;
  }
}
