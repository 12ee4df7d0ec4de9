package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs the shutdown work of performance monitoring on an executor, and keeps which log sources the
 * latest log settings shut down.
 */
public class PrimesShutdown {
  public Executor executor;
  private volatile Set<Integer> disabledLogSources = Collections.emptySet();

  public PrimesShutdown(Executor executor) {
    this.executor = executor;
  }

  /** Applies the log source settings of a log response: the disabled sources are shut down. */
  public void applySettings(List<LogSourceEntry> settings) {
    Set<Integer> disabled = new HashSet<>();
    for (LogSourceEntry entry : settings) {
      SourceSettings sourceSettings = entry == null ? null : entry.settings;
      if (sourceSettings != null && sourceSettings.disabled) {
        disabled.add(sourceSettings.logSource);
      }
    }
    disabledLogSources = Collections.unmodifiableSet(disabled);
  }

  /** Whether the latest settings shut down {@code logSource}. */
  public boolean isShutdown(int logSource) {
    return disabledLogSources.contains(logSource);
  }
}
