package unnamed;

import j$.time.Instant;

/** A source of the current wall-clock time. */
public interface Clock {
  /** The current instant. */
  Instant now();

  /** The current time in milliseconds since the epoch. */
  long currentTimeMillis();


  /** The time since boot in milliseconds, counting deep sleep (for measuring intervals). */
  default long elapsedRealtime() {
    return android.os.SystemClock.elapsedRealtime();
  }

  /** The current time (the short name some callers use for now()). */
  default Instant a() {
    return now();
  }
}
