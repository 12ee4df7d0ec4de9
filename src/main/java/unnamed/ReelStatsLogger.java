package unnamed;

/** Logs playback stats of reels through action tickers. */
public abstract class ReelStatsLogger {
  public Object config;
  public Object tickerFactory;
  public Object statsProvider;

  public abstract boolean isEnabled();

  public abstract void register(ActionTicker ticker);

  public abstract ActionTicker createTicker(ReelPostItem post);
}
