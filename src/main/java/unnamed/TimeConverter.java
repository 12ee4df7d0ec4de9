/*
 * Turns a timestamp proto's seconds and nanoseconds into a j$.time Instant.
 */
package unnamed;

import j$.time.Instant;

/** Converts timestamp protos. */
public final class TimeConverter {
  private TimeConverter() {}

  public static Instant toInstant(TimestampProto timestamp) {
    // Nanoseconds beyond one second carry into the seconds.
    return Instant.convert(java.time.Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos));
  }
}
