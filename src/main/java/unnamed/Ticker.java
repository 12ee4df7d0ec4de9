package unnamed;

/** Reads time from a tick source (for example to pace work). */
public final class Ticker {
  public final TickSource source;

  private Ticker(TickSource source) {
    this.source = source;
  }

  public static Ticker create(TickSource source) {
    return new Ticker(source);
  }

  /** Nanoseconds of a monotonic clock. */
  public long read() {
    return System.nanoTime();
  }
}
