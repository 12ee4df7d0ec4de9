package unnamed;

/** Times the primary phase of a request (sent to the response parsed), in uptime milliseconds. */
public class PrimaryTracker {
  public long startMillis = -1L;
  public long endMillis = -1L;

  public PrimaryTracker() {}

  public void start() {
    startMillis = android.os.SystemClock.uptimeMillis();
  }

  public void end() {
    endMillis = android.os.SystemClock.uptimeMillis();
  }

  /** The time taken, or -1 while it has not ended. */
  public long elapsedMillis() {
    return startMillis < 0 || endMillis < 0 ? -1L : endMillis - startMillis;
  }
}
