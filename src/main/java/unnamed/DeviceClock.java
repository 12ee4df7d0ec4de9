package unnamed;

import android.os.SystemClock;
import j$.time.Instant;

/** The device's clocks: wall-clock time, and the monotonic clocks of android.os.SystemClock. */
public class DeviceClock implements ClockSource, TimeSource {
  @Override
  public Instant now() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  /** Milliseconds since boot, including deep sleep. */
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  /** Milliseconds since boot, not counting deep sleep. */
  public long uptimeMillis() {
    return SystemClock.uptimeMillis();
  }
  @Override
  public long elapsedMillis() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long elapsedNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }
}
