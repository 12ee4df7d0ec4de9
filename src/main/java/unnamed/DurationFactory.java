package unnamed;

import j$.time.Duration;

/** Durations from a number of seconds. */
public final class DurationFactory {
  private DurationFactory() {}

  public static Duration of(long seconds) {
    return Duration.ofSeconds(seconds);
  }
}
