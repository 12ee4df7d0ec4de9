package unnamed;

/** Time constants of streaming. */
public final class TimeConstants {
  private TimeConstants() {}

  /** The segment duration assumed when the stream does not give one: 5 seconds. */
  public static final long DEFAULT_TARGET_DURATION_US = 5_000_000L;
}
