package com.google.android.libraries.youtube.media.interfaces;

/** A media time as ticks of a timescale (ticks per second); a time without a timescale is unset. */
public final class Time {
  public final long ticks;
  public final int timescale;

  public Time(long ticks, int timescale) {
    this.ticks = ticks;
    this.timescale = timescale;
  }

  public boolean isUnset() {
    return timescale <= 0;
  }

  public long toMicros() {
    return isUnset() ? 0L : ticks * 1000000L / timescale;
  }

  public long toMillis() {
    return isUnset() ? 0L : ticks * 1000L / timescale;
  }
}
