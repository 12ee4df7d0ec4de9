package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

/** Conversions of time amounts to durations. */
public final class DurationConversions {
  private DurationConversions() {
  }

  public static Duration fromMicros(long micros) {
    return Duration.of(micros, ChronoUnit.MICROS);
  }
}
