package unnamed;

/** The application clock: wall-clock time plus the monotonic elapsed time since boot. */
public interface TimeSource extends Clock {
  /** Milliseconds since boot, including deep sleep. */
  long elapsedMillis();

  /** Nanoseconds since boot, including deep sleep. */
  long elapsedNanos();
}
