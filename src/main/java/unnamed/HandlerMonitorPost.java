package unnamed;

/** The check posted to the watched handler: it records that the handler ran it. */
public final class HandlerMonitorPost implements Runnable {
  public final HandlerMonitor monitor;

  public HandlerMonitorPost(HandlerMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void run() {
    monitor.ranAt = android.os.SystemClock.uptimeMillis();
  }
}
