package unnamed;

/** The log source stats cache. */
public abstract class LogSourceStatsCache {
  public boolean statsBySource;
  public Object emptyStatsBySource;
  public LogSourceStats activeStats;
  public Object sourceMask;
  public Object emptySourceMask;
  public Object timeSource;
  public javax.inject.Provider experimentIdsProvider;
  public Object defaultStats;

  public abstract void setActiveStats(Object a);
}
