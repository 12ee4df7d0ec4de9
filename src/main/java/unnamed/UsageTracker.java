package unnamed;

/** Tracks how the app is used: when it was started, how many sessions it had. */
public class UsageTracker {
  private final Clock clock;
  private long initializedAtMillis = -1;
  private int sessions;

  public UsageTracker(Clock clock) {
    this.clock = clock;
  }

  /** Starts tracking a new session. */
  public synchronized void initialize() {
    initializedAtMillis = clock.currentTimeMillis();
    sessions++;
  }

  public synchronized long initializedAtMillis() {
    return initializedAtMillis;
  }

  public synchronized int sessions() {
    return sessions;
  }
}
