package unnamed;

import j$.time.Duration;

/** Normalizes durations: negative ones become zero. */
public final class Durations {
  private Durations() {
  }

  public static Duration normalize(Duration duration) {
    return duration == null || duration.isNegative() ? Duration.ZERO : duration;
  }

  /** A seek duration: negative seeks go to the start. */
  public static Duration normalizeSeek(Duration duration) {
    return normalize(duration);
  }

  public static Duration fromMillis(long millis) {
    return normalize(Duration.ofMillis(millis));
  }
}
