package unnamed;

/** A media time in ticks of a timescale (ticks per second); unset when either is not positive. */
public final class Time {
  public final long ticks;
  public final long timescale;

  public Time(long ticks, long timescale) {
    this.ticks = ticks;
    this.timescale = timescale;
  }

  public boolean isUnset() {
    return ticks < 0 || timescale <= 0;
  }

  public long toMicros() {
    return isUnset() ? -1 : ticks * 1_000_000L / timescale;
  }

  public long toMillis() {
    return isUnset() ? -1 : ticks * 1_000L / timescale;
  }
}
