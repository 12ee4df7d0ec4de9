package unnamed;

/** A moment read from both monotonic clocks: elapsed realtime and uptime, in milliseconds. */
public final class TimestampPair implements TimingMark {
  public final long elapsedMillis;
  public final long uptimeMillis;

  public TimestampPair(long elapsedMillis, long uptimeMillis) {
    this.elapsedMillis = elapsedMillis;
    this.uptimeMillis = uptimeMillis;
  }
}
