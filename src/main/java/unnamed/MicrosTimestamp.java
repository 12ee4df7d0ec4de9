/*
 * Stores a time in microseconds, taken from a clock's nanoseconds or converted from milliseconds,
 * so 1500 ms becomes 1,500,000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Time instant w/ microsecond precision. */
public final class MicrosTimestamp {

  public final long micros;

  public MicrosTimestamp(TimeSource clock) {
    micros = clock.elapsedNanos() / 1000L;
  }

  public MicrosTimestamp(long millis) {
    micros = TimeUnit.MICROSECONDS.convert(millis, TimeUnit.MILLISECONDS);
  }
}
