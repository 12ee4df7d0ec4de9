package unnamed;

/**
 * Holds the shared root timer, which TimerRegistry may replace and start() falls back to.
 */
public final class RootTimerHolder {
  public static volatile PerfTimer ROOT = new PerfTimer(32, null, 32);
}
