package unnamed;

/** Provides the ticker of the app: the system's monotonic nanosecond clock. */
public final class TickerFactory {
  private TickerFactory() {}

  public static com.google.common.base.Ticker create() {
    return com.google.common.base.Ticker.systemTicker();
  }
}
