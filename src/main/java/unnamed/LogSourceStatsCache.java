package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stats of the log sources the server sent settings for: the active stats in the order of the
 * settings, the same stats by log source, and a mask with bit (logSource & 63) set for each source
 * that has stats, so that most lookups of sources without settings skip the map.
 */
public class LogSourceStatsCache {
  public final Map emptyStatsBySource = Collections.emptyMap();
  public Map statsBySource = emptyStatsBySource;
  public LogSourceStats[] activeStats = new LogSourceStats[0];
  public final long emptySourceMask = 0L;
  public long sourceMask = emptySourceMask;
  public final TimeSource timeSource;
  /** Provides the current ExperimentIdSet. */
  public final cifm experimentIdsProvider;
  /** The stats of a source without settings. */
  public final LogSourceStats defaultStats = LogSourceStats.defaults();

  public LogSourceStatsCache(TimeSource timeSource, cifm experimentIdsProvider) {
    this.timeSource = timeSource;
    this.experimentIdsProvider = experimentIdsProvider;
  }

  /** Makes the stats the ones looked up by log source (the mapping and mask are rebuilt). */
  public synchronized void setActiveStats(List<LogSourceStats> stats) {
    Map bySource = new HashMap();
    long mask = 0L;
    for (LogSourceStats sourceStats : stats) {
      int logSource = sourceStats.settings.logSource;
      bySource.put(logSource, sourceStats);
      mask |= 1L << (logSource & 63);
    }
    statsBySource = bySource;
    sourceMask = mask;
  }
}
