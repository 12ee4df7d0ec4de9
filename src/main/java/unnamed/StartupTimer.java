package unnamed;

/** Startup timing marks of the app: when the app and its first activity started. */
public class StartupTimer {
  /** The process-wide timer; the application sets appStart as soon as it starts. */
  public static final StartupTimer instance = new StartupTimer(new TimingTracker());

  public final TimingTracker tracker;
  public volatile TimestampPair appStart;
  public volatile TimestampPair activityCreated;

  public StartupTimer(TimingTracker tracker) {
    this.tracker = tracker;
  }
}
