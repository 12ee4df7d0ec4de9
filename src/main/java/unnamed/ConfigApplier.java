/*
 * Applies a server response in three steps. It rebuilds the per-log-source exclusion end times on
 * the sampling config, hands the same settings list to a shutdown task on the shutdown executor,
 * and stores the returned config under the account key.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ConfigApplier {
  protected static void applyConfig(
      SamplingConfig primesConfigurations,
      PrimesShutdown primesShutdown,
      ConfigStore primesConfigStore,
      LogResponse clearcutResponse,
      ExperimentIds requestContext
  ) {
    if (clearcutResponse.logSourceSettings != null) {
      // The map is filled completely before it is assigned, so the field moves from the old map to
      // the finished new one in a single step.
      Map<LogSource, Long> successSamplingUntilMsHashMap = new ConcurrentHashMap<>();

      for (LogSourceEntry settingsMap: clearcutResponse.logSourceSettings) {
        if (settingsMap == null) {
          continue;
        }
        SourceSettings settings = settingsMap.settings;
        if (settings == null) {
          settings = SourceSettings.DEFAULT_INSTANCE;
        }
        if (settings.disabled) {
          continue;
        }

        // For example, 30 minutes at a clock time of 1,000,000 ms gives 1,000,000 + 1,800,000 =
        // 2,800,000.
        long durationMs = settingsMap.durationMinutes;
        // A non-positive duration never ends.
        long exclusionEndTimestampMs =
            (durationMs <= 0L)
                ? Long.MAX_VALUE
                : primesConfigurations.clock.now().toEpochMilli()
                    + TimeUnit.MINUTES.toMillis(durationMs);

        SourceSettings logSourceSettings = settingsMap.settings;

        if (logSourceSettings == null) {
          logSourceSettings = SourceSettings.DEFAULT_INSTANCE;
        }
        /* int -> enum conversion */
        LogSource logSource = LogSource.forNumber(logSourceSettings.logSource);

        // A log source listed twice keeps the end time of its later entry.
        if (logSource != null) {
          successSamplingUntilMsHashMap.put(logSource, exclusionEndTimestampMs);
        }
      }
      // Replace the previous map with the new one.
      primesConfigurations.exclusionEndMsByLogSource = successSamplingUntilMsHashMap;
    }

    // This and the store below run even when logSourceSettings is null.
    primesShutdown.executor.execute(
        TracePropagation.wrap(new ShutdownSettingsTask(primesShutdown, clearcutResponse.logSourceSettings)));

    primesConfigStore.store(clearcutResponse.config, requestContext.getAccountKey());
  }
}
