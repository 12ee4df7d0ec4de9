package unnamed;

/** Timestamps of traces. */
public final class TraceClock {
  private TraceClock() {}

  /** A timestamp that was not set. */
  public static final long NOT_SET = -1;
}
