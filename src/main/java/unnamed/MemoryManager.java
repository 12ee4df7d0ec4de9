package unnamed;

/** Tells the memory pressure level of the app for a key, and publishes its changes. */
public abstract class MemoryManager {
  /** The key of the timing-sensitive work's memory level. */
  public static final String TIMING_KEY = "timing";

  /** Publishes memory level changes to observers. */
  public interface Events {
    /** Starts telling {@code handler} about changes; the result cancels it. */
    Subscription observe(MemoryLevelHandler handler);
  }

  /** The memory level changes. */
  public Events events;

  /** The current memory level for {@code key} (0 normal, higher under pressure). */
  public abstract int level(String key);
}
