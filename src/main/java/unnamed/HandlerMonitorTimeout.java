package unnamed;

/** Reports a handler that did not run the posted check in time. */
public final class HandlerMonitorTimeout implements Runnable {
  public final HandlerMonitor monitor;

  public HandlerMonitorTimeout(HandlerMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void run() {
    if (!monitor.responded()) {
      ErrorReporter.report(new IllegalStateException(
          "Handler did not respond within " + (monitor.delayMs + 50L) + " ms"));
    }
  }
}
