package unnamed;

/** Polls on a thread every interval; an interval of 0 turns polling off. */
public class PollingMonitor {
  public long intervalMs;
  public Thread thread;

  public PollingMonitor(long intervalMs, Thread thread) {
    this.intervalMs = intervalMs;
    this.thread = thread;
  }
}
