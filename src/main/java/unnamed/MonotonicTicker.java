package unnamed;

/** A monotonic time source, in nanoseconds (for measuring durations). */
public interface MonotonicTicker {
  long nanoTime();

  /** The system's monotonic clock. */
  MonotonicTicker DEFAULT = System::nanoTime;
}
