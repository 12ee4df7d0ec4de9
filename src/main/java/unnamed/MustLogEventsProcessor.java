/*
 * Sends batches of queued log events with the account's experiment ids and keeps a per-log-source
 * stats cache current from server responses. dispatch parses each event, drops those whose source
 * stats are disabled, fills a missing event time and attaches stored config and DispatchInfo. It
 * then sends without waiting and leaves the outcome to RequestFailureCallback. onResponse stores
 * the returned config and refreshes or rebuilds statsCache, which dispatch reads for its source
 * lookups. Two flag values read in the constructor decide whether the processor runs, whether
 * filterQueue drops automated events and whether missing experiment ids fail a batch.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Preconditions;

/**
 * Event processor "must_log_events": sends queued log events together with their experiment ids
 * and keeps per-log-source stats from the settings in the server's response.
 */
public final class MustLogEventsProcessor extends EventProcessor {

  private final ExperimentIdRegistry registry;
  private final Provider configStoreProvider;
  /**
   * Both providers are asked for an instance on every call that uses them, not once at
   * construction.
   */
  private final Provider transportProvider;
  /**
   * Shared state: onResponse replaces its arrays, map and mask, and dispatch reads sourceMask and
   * statsBySource to decide whether an event's source is enabled.
   */
  private final LogSourceStatsCache statsCache;
  /**
   * isEnabled is true only for 1 or 2, and 2 also makes filterQueue remove every
   * AutomatedLogEvent.
   */
  private final int state;
  /**
   * When true, a batch with requiresExperimentIds fails in dispatch unless valid experiment ids
   * are found.
   */
  private final boolean flagEnabled;

  public MustLogEventsProcessor(
      ExperimentIdRegistry registry,
      Provider transportProvider,
      Provider configStoreProvider,
      LogSourceStatsCache statsCache,
      FlagReader experimentSetting) {
    this.registry = registry;
    this.transportProvider = transportProvider;
    this.configStoreProvider = configStoreProvider;
    this.statsCache = statsCache;
    int flagsLoaded = FlagIds.LOADED;
    // Both flags are read once, so later flag changes do not reach an existing instance.
    state = experimentSetting.getInt(1073894468);
    flagEnabled = experimentSetting.getBoolean(1074746349, 2048);
  }

  @Override
  public String getName() {
    return "must_log_events";
  }

  @Override
  public int getPriority() {
    return 3;
  }

  @Override
  public ByteString getResultMetadata(DispatchOutcome successResult) {
    // Returns null when no config is stored for the account. Otherwise it returns a
    // StoredConfigProto with name and value, the same shape dispatch parses back from the batch's
    // result store.
    StoredConfig featureConfigVal =
        ((ConfigStore) configStoreProvider.get()).get(successResult.accountKey);
    if (featureConfigVal == null) {
      return null;
    }

    StoredConfigProtoBuilder builder =
        (StoredConfigProtoBuilder) StoredConfigProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    StoredConfigProto message = (StoredConfigProto) builder.instance;
    String str = featureConfigVal.name;
    // getClass() throws NullPointerException on a null name, so the message is never given a null.
    str.getClass();
    // Bit 1 marks name as present, and bit 2, set below, marks value.
    message.bitField0 |= 1;
    message.name = str;
    builder.copyOnWrite();
    StoredConfigProto message2 = (StoredConfigProto) builder.instance;
    message2.bitField0 = 2 | message2.bitField0;
    message2.value = featureConfigVal.value;
    return ((StoredConfigProto) builder.build()).toByteString();
  }

  @Override
  public void filterQueue(EventQueueIterator eventQueueIterator) {
    // Walks the whole queue; outside state 2 nothing is removed, and events of other types are
    // never removed.
    while (eventQueueIterator.nextEvent != null) {
      QueuedEvent upstreamEvent = eventQueueIterator.next();
      if (upstreamEvent instanceof AutomatedLogEvent) {
        AutomatedLogEvent upstreamLogEvent = (AutomatedLogEvent) upstreamEvent;
        // In state 2 automated log events are dropped from the queue.
        if (state == 2) {
          eventQueueIterator.remove();
        }
      }
    }
  }

  @Override
  public void onResponse(DispatchResponse successResult, long nbPayloads) {


    Object payload = successResult.response;

    // A Throwable response is treated as no response, so neither config nor stats change.
    if (payload instanceof Throwable) {

      payload = null;
    }

    if (payload instanceof LogResponse) {
      LogResponse response = (LogResponse) payload;
      EventBatch log = successResult.batch;


      ConfigStore configStore = (ConfigStore) configStoreProvider.get();
      configStore.store(response.config, log.accountKey);
      LogSourceStatsCache statsCache = this.statsCache;
      // Bit 1 means the settings were applied, 2 a reset or rebuild of the cache, and 4 a list of
      // 32 or more entries. Each set bit adds one to its counter at the end.
      int statsChanges = 0;
      if (response.logSourceSettings.isEmpty()) {
        // Empty settings: go back to the empty mapping unless it is already in use.
        if (statsCache.statsBySource != statsCache.emptyStatsBySource) {
          // Because activeStats becomes empty here, the next non-empty response cannot take the
          // fast path. The reference comparison above lets a repeated empty response change and
          // count nothing.
          statsCache.activeStats = new LogSourceStats[0];
          statsCache.statsBySource = statsCache.emptyStatsBySource;
          statsCache.sourceMask = statsCache.emptySourceMask;
          // Track clear operations.
          statsChanges |= 2;
        }
      } else {
        // For example, 40 entries set bits 4 and 1, giving 5, plus 2 if the cache is rebuilt.
        if (response.logSourceSettings.size() >= 32) {
          // Track large settings lists.
          statsChanges |= 4;
        }
        // Track update operations.
        statsChanges |= 1;
        // Fast path for when incoming config exactly matches the existing statistics
        // cache. Do not re-create existing cached stats in case of an exact match.
        boolean equalStats = false;
        // The fast path needs the same count and, position by position, equal durationMinutes and
        // settings, with null settings taken as the default instance. The same entries in another
        // order force a rebuild. Entries before a mismatch have already had update called.
        if (statsCache.activeStats.length == response.logSourceSettings.size()) {
          equalStats = true;
          for (int i = 0; i < response.logSourceSettings.size(); i++) {
            LogSourceStats existingStats = statsCache.activeStats[i];
            LogSourceEntry incomingSettings = response.logSourceSettings.get(i);
            if (incomingSettings.durationMinutes != existingStats.durationMinutes) {
              equalStats = false;
              break;
            }
            GeneratedMessageLite incomingSettingsLog =
                incomingSettings.settings == null
                    ? SourceSettings.DEFAULT_INSTANCE
                    : incomingSettings.settings;
            if (!incomingSettingsLog.equals(existingStats.settings)) {
              equalStats = false;
              break;
            }
            // Update the live statistics.
            statsCache.activeStats[i].update(statsCache.timeSource, nbPayloads);
          }
        }
        if (!equalStats) {
          // Rebuild: one array slot per incoming entry, all built with the experiment ids fetched
          // once here.
          statsCache.activeStats = new LogSourceStats[response.logSourceSettings.size()];
          List<LogSourceStats> newStats = new ArrayList<>();
          ExperimentIdSet experimentIds =
              (ExperimentIdSet) statsCache.experimentIdsProvider.gG();
          for (int i = 0; i < response.logSourceSettings.size(); i++) {
            LogSourceEntry incomingSettings = response.logSourceSettings.get(i);
            int logSource =
                (incomingSettings.settings == null
                    ? SourceSettings.DEFAULT_INSTANCE
                    : incomingSettings.settings).logSource;
            LogSourceStats oldStats;
            // The mask has one bit per source number modulo 64; for example, source 70 gives 70 &
            // 63 = 6 and guard 64, the same bit as source 6. A set bit only says a map entry may
            // exist, so a null result still falls back to defaultStats.
            long guard = 1L << (logSource & 63);
            if ((statsCache.sourceMask & guard) == 0) {
              // The mask shows that no stats are stored for this log source.
              oldStats = statsCache.defaultStats;
            } else {
              oldStats = (LogSourceStats) statsCache.statsBySource.get(logSource);
              if (oldStats == null) {
                oldStats = statsCache.defaultStats;
              }
            }
            LogSourceStatsBuilder statsBuilder = new LogSourceStatsBuilder();
            // The new stats reuse the template of the stats they replace, or of defaultStats for a
            // source not found.
            LogSourceStats template = oldStats.template;
            statsBuilder.settings =
                incomingSettings.settings == null
                    ? SourceSettings.DEFAULT_INSTANCE
                    : incomingSettings.settings;
            statsBuilder.durationMinutes = incomingSettings.durationMinutes;
            int templateLogSource = template.settings.logSource;
            // Throws IllegalStateException when the template is tied to a source (not -1) other
            // than the incoming one.
            Preconditions.checkState(templateLogSource == -1
                || statsBuilder.settings.logSource == templateLogSource);
            statsBuilder.template = template;
            statsBuilder.setExperimentIds(experimentIds);
            // update is applied to the fresh stats just as the fast path applies it to kept ones,
            // and the result goes to both activeStats and the list given to setActiveStats.
            LogSourceStats mutableNewStats = statsCache.activeStats[i] =
                statsBuilder.build().update(statsCache.timeSource, nbPayloads);
            newStats.add(mutableNewStats);
          }
          statsCache.setActiveStats(newStats);

          // Track rebuild operations.
          statsChanges |= 2;
        }
      }
      // Each counter is read before copyOnWrite, and the new value is written, with its presence
      // bit, to the instance fetched after it.
      if ((statsChanges & 1) != 0) {
        CountersBuilder privateMetricsWrapper = this.stats.counters;
        long current = ((Counters) privateMetricsWrapper.instance).settingsUpdateCount;
        privateMetricsWrapper.copyOnWrite();
        Counters instance = (Counters) privateMetricsWrapper.instance;
        instance.bitField2 |= 0x10000;
        instance.settingsUpdateCount = current + 1;
      }
      if ((statsChanges & 2) != 0) {
        CountersBuilder privateMetricsWrapper = this.stats.counters;
        long current = ((Counters) privateMetricsWrapper.instance).settingsResetCount;
        privateMetricsWrapper.copyOnWrite();
        Counters instance = (Counters) privateMetricsWrapper.instance;
        instance.bitField2 |= 0x20000;
        instance.settingsResetCount = current + 1;
      }
      if ((statsChanges & 4) != 0) {
        CountersBuilder privateMetricsWrapper = this.stats.counters;
        long current = ((Counters) privateMetricsWrapper.instance).largeSettingsCount;
        privateMetricsWrapper.copyOnWrite();
        Counters instance = (Counters) privateMetricsWrapper.instance;
        instance.bitField2 |= 0x40000;
        instance.largeSettingsCount = current + 1;
      }

    }
  }

  @Override
  public boolean isEnabled() {
    return state == 2 || state == 1;
  }

  @Override
  public int getDispatchMode() {
    return 2;
  }

  @Override
  public DispatchResult dispatch(EventBatch payload) {
    LogTransport dispatcher = (LogTransport) this.transportProvider.get();
    ExperimentIdRegistry registry = this.registry;
    ProcessorStats desc = this.stats;

    // When there are no ids for the account, a batch that requires them fails if flagEnabled is
    // set. Otherwise EMPTY is used and hasDynamicConfigCount goes up by one.
    ExperimentIds experimentIds = registry.getExperimentIds(payload.accountKey);
    if (experimentIds == null) {
      if (payload.requiresExperimentIds && flagEnabled) {
        return new DispatchResult(
            DispatchStatus.FAILURE_DONE_WITH_DISPATCH,
            new FailureCounters(
                new EventCountRunnable(desc),
                new EventCountAccumulator(desc)));
      }
      // Fall back to empty experiment ids and count it.
      experimentIds = ExperimentIdDefaults.EMPTY;
      CountersBuilder privateMetricsWrapper = desc.counters;
      long current = ((Counters) privateMetricsWrapper.instance).hasDynamicConfigCount;
      privateMetricsWrapper.copyOnWrite();
      Counters instance = (Counters) privateMetricsWrapper.instance;
      instance.bitField1 |= 0x800000;
      instance.hasDynamicConfigCount = current + 1;
    }

    // When flagEnabled and requiresExperimentIds both hold, the null case has already returned, so
    // this only tests ids the registry returned.
    if (this.flagEnabled && payload.requiresExperimentIds && !experimentIds.isValid()) {
      return new DispatchResult(
          DispatchStatus.FAILURE_DONE_WITH_DISPATCH,
          new FailureCounters(
              new SecondaryCountRunnable(desc),
              new SecondaryCountAccumulator(desc)));
    }

    LogRequest metrics = dispatcher.newRequest(
        experimentIds, payload.dispatchOptions, payload.requiresExperimentIds);

    ExtensionRegistryLite profilerRegistry = ElementsExtensionRegistry.getGeneratedRegistry();

    // totalBytes counts every event's bytes, including ones later dropped as disabled or corrupt,
    // while dispatchPayloads counts only events added to the request.
    int dispatchPayloads = 0;
    int totalBytes = 0;
    List<BatchedEvent> events = payload.getEvents();
    int n = events.size();
    for (int i = 0; i < n; i++) {
      BatchedEvent log = events.get(i);
      try {
        LogEventProtoBuilder unsafeConvert =
            (LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
        ByteString buffer = log.bytes;

        totalBytes += buffer.size();

        // Any throw while parsing or looking up the source, for example reading value from a null
        // LogSource.forNumber result, is caught below and counted as one corrupted proto.
        unsafeConvert.mergeFrom(buffer, profilerRegistry);

        int sourceValue =
            LogSource.forNumber(((LogEventProto) unsafeConvert.instance).logSource).value;

        LogSourceStats configVersion;
        long guard = 1L << (sourceValue & 63);
        if ((statsCache.sourceMask & guard) == 0L) {
          configVersion = statsCache.defaultStats;
        } else {
          configVersion = (LogSourceStats) statsCache.statsBySource.get(sourceValue);
          configVersion = (configVersion == null) ? statsCache.defaultStats : configVersion;
        }

        if (!configVersion.options.enabled) {
          desc.recordDroppedEvent();
          continue;
        }

        // An event time of 0 is taken as unset and filled from the batch entry's timestampMs.
        if (((LogEventProto) unsafeConvert.instance).eventTimeMs == 0L) {
          long elapsedRealtime = log.timestampMs;

          unsafeConvert.copyOnWrite();
          LogEventProto unsafeConvert2 = (LogEventProto) unsafeConvert.instance;
          unsafeConvert2.bitField0 |= 1;
          unsafeConvert2.eventTimeMs = elapsedRealtime;
        }

        metrics.addEvent((LogEventProto) unsafeConvert.build());

        dispatchPayloads++;
      } catch (Throwable e) {
        CountersBuilder privateMetricsWrapper = desc.counters;
        long current = ((Counters) privateMetricsWrapper.instance).corruptedProtoCount;
        privateMetricsWrapper.copyOnWrite();
        Counters instance = (Counters) privateMetricsWrapper.instance;
        instance.bitField1 |= 0x2000000;
        instance.corruptedProtoCount = current + 1;
      }
    }

    // An empty request, for instance when every event was dropped or corrupt, fails the batch with
    // the Tertiary counters instead of being sent.
    if (!metrics.isEmpty()) {
      ExtensionRegistryLite loopRegistry = ElementsExtensionRegistry.getGeneratedRegistry();

      // Stored config that is missing or cannot be parsed is left off the request.
      ByteString deviceParams = payload.resultStore.get(payload.resultKey).data;

      StoredConfigProtoBuilder deviceParamsBuilder;
      if (deviceParams != null) {
        try {
          deviceParamsBuilder =
              (StoredConfigProtoBuilder) StoredConfigProto.DEFAULT_INSTANCE.createBuilder();
          deviceParamsBuilder.mergeFrom(deviceParams, loopRegistry);
        } catch (InvalidProtocolBufferException graft) {
          deviceParamsBuilder = null;
        }
      } else {
        deviceParamsBuilder = null;
      }

      if (deviceParamsBuilder != null) {
        StoredConfigProto deviceParamsProto = (StoredConfigProto) deviceParamsBuilder.instance;
        metrics.setStoredConfig(deviceParamsProto.name, deviceParamsProto.value);
      }

      metrics.dispatchTime = payload.getDispatchTime();

      CountersBuilder privateMetricsWrapper = desc.counters;
      long current = ((Counters) privateMetricsWrapper.instance).hasLogSourceCount;
      privateMetricsWrapper.copyOnWrite();
      Counters instance = (Counters) privateMetricsWrapper.instance;
      instance.bitField0 |= 4;
      // Only events actually added count here; for example, 5 events with 1 dropped and 1 corrupt
      // add 3.
      instance.hasLogSourceCount = current + dispatchPayloads;

      payload.totalBytes = totalBytes;
      DispatchInfoBuilder httpConfig =
          (DispatchInfoBuilder) DispatchInfo.DEFAULT_INSTANCE.createBuilder();

      // Retry details go in only after an earlier attempt. A failure reason of 1 is left out, 0
      // throws NullPointerException, and any other value is stored minus one, so 3 becomes 2.
      if (payload.attemptCount > 0) {
          httpConfig.copyOnWrite();
          DispatchInfo message = (DispatchInfo) httpConfig.instance;
          message.bitField0 |= 512;
          message.attemptCount = payload.attemptCount;

          int i = payload.lastStatusCode;
          httpConfig.copyOnWrite();
          message = (DispatchInfo) httpConfig.instance;
          message.bitField0 |= 1024;
          message.lastStatusCode = i;

          i = payload.lastFailureReason;
          if (i != 1) {
            httpConfig.copyOnWrite();
            message = (DispatchInfo) httpConfig.instance;
            if (i == 0) {
              throw new NullPointerException();
            }
            message.lastFailureReason = i - 1;
            message.bitField0 |= 4096;
          }
      }
      
      int i = totalBytes;

      httpConfig.copyOnWrite();
      DispatchInfo message = (DispatchInfo) httpConfig.instance;
      message.bitField0 |= 2048;
      message.totalBytes = i;

      // Batch flag 0x4000 maps to 1, 0x2000 to 2 and 0x8000 to 4, so 0x6000 gives 3. The field is
      // written only when the result is non-zero, while totalBytes and pendingCount always are.
      boolean reportBit1 = ((payload.flags & 0x4000) != 0);
      boolean reportBit2 = ((payload.flags & 0x2000) != 0);
      boolean reportBit4 = ((payload.flags & 0x8000) != 0);

      i = 0;
      if (reportBit1) {
          i = 1;
      }
      int flagBits = i;
      if (reportBit2) {
          flagBits = i | 2;
      }
      if (reportBit4) {
          flagBits |= 4;
      }

      if (flagBits != 0) {
        httpConfig.copyOnWrite();
        message = (DispatchInfo) httpConfig.instance;
        message.bitField0 |= 0x2000;
        message.flags = flagBits;
      }
      i = payload.pendingCount;
      httpConfig.copyOnWrite();
      message = (DispatchInfo) httpConfig.instance;
      message.bitField0 |= 0x4000;
      message.pendingCount = i;

      metrics.dispatchInfo = (DispatchInfo) httpConfig.build();

      // Sending is not awaited. The direct executor runs the callbacks on the thread that
      // completes the future, and RequestFailureCallback passes failures, including a Throwable
      // delivered as success, to payload.fail.
      Callbacks.addCallback(
          dispatcher.send(metrics),
          MoreExecutors.directExecutor(),
          new RequestFailureCallback(payload),
          payload::fail);
      return new DispatchResult(DispatchStatus.SUCCESS_AWAIT_RESPONSE, null);
    } else {
      desc.getClass();

      return new DispatchResult(
          DispatchStatus.FAILURE_DONE_WITH_DISPATCH,
          new FailureCounters(
              new TertiaryCountRunnable(desc),
              new TertiaryCountAccumulator(desc)));
    }
  }
}
