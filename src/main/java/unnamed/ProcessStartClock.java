package unnamed;

import j$.time.Duration;

public final class ProcessStartClock {

  private Duration processStart = Duration.ZERO;

  private final TimeSource bootTime;

  private Duration appStart = null;

  public ProcessStartClock(TimeSource bootTime) {
    this.bootTime = bootTime;
  }

  /** Elapsed realtime at which this process started, or null if it is unknown. */
  public final Duration getProcessStartTime() {
    // ZERO means not read yet. A failed read caches null, so the lookup never runs again.
    if (processStart == Duration.ZERO) {
      long ms = android.os.Process.getStartElapsedRealtime();
      processStart = ms == -1L ? null : Duration.ofMillis(ms);
    }
    return processStart;
  }

  /** Wall-clock time of device boot, as a duration since the epoch. */
  public final Duration getAppStartTime() {
    if (appStart == null) {
      // Boot time is wall time minus elapsed time. Example: 1,000,000 ms minus 200 ms gives
      // 999,800 ms.
      appStart = Duration.ofMillis(bootTime.now().toEpochMilli() - bootTime.elapsedMillis());
    }
    return appStart;
  }

  /** Wall-clock time of process start, as a duration since the epoch, or null if unknown. */
  public final Duration getTotalElapsed() {
    Duration processStart = getProcessStartTime();
    if (processStart == null) {
      return null;
    }
    return processStart.plus(getAppStartTime());
  }
}
