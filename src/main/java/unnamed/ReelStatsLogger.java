package unnamed;

/** Logs playback stats of reels through action tickers. */
public abstract class ReelStatsLogger {
  public ReelConfig config;
  public ActionTickerFactory tickerFactory;
  public cifm statsProvider;

  public abstract boolean isEnabled();

  public abstract void register(ActionTicker ticker);

  public abstract ActionTicker createTicker(ReelPostItem post);
}
