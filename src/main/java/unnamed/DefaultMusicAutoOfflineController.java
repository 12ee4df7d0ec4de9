/*
 * Decides whether an auto-offline run may go ahead and turns the response into playlist downloads.
 * runAutoOffline checks, in order, the smart-download settings, pending feedback tokens, battery,
 * playback, foreground state and network policy, and only then calls the base runner.
 * createRequest fills the request and waits up to a second for the downloaded playlists and the
 * smart-download settings. Response entries are loaded as entities and trimmed against the
 * configured item limit. processAutoOfflineRequest takes a single playlist work item and either
 * reloads the existing playlist entity or enqueues a new save action. Most follow-up work runs in
 * future callbacks on the shared executor.
 */
package unnamed;
import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.base.Preconditions;

public final class DefaultMusicAutoOfflineController extends AbstractAutoOfflineController implements AutoOfflineController {

    public static final GoogleLogger LOGGER =
            GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController");
    private final GetAutoOfflineRequestFactory requestBuilder;
    private final BatteryMonitor batteryMonitor;
    public final Context context;
    public final Executor executor;
    public final AutoOfflineConfig configuration;
    private final SharedPreferences preferences;
    private final AccountProvider accountProvider;
    private final ForegroundMonitor foregroundMonitor;
    public final OfflinePolicy offlinePolicy;
    private final NetworkMonitor networkMonitor;
    /**
     * Supplies the PlaylistMenuBuilder that processAutoOfflineRequest asks about flagged first
     * actions.
     */
    public final cicl policyProvider;
    public final SyncStore syncStore;
    public final LibraryStore libraryStore;
    public final RequestConverter requestConverter;
    private final OfflineDataSource offlineDataSource;
    private final ClockProvider clock;
    private final AccountSettingsFetcher sessionFetcher;
    private final OfflineManager offlineManager;
    public final MetadataSource metadataSource;
    private final OfflineStore offlineStore;
    public final Integer batchSize;
    private final TrimmingTracker trimmingTracker;
    /**
     * Supplies the MetricRecorder that records which trimming path was taken.
     */
    private final cicl trimmingLogger;
    /**
     * Supplies the ExperimentFlags that choose between the untrimmed and trimmed paths in
     * trimAndSyncPlaylists.
     */
    private final cicl experimentsProvider;
    private final AutoOfflineEventLogger eventLogger;
    /**
     * Supplies the PlaybackMonitor whose active state blocks non-forced runs.
     */
    private final cicl flagsProvider;

    public DefaultMusicAutoOfflineController(
            Context context,
            TimeSource timeSource,
            BatteryMonitor batteryMonitor,
            GetAutoOfflineRequestFactory orchestrationClient,
            AutoOfflineSettings settings,
            ClockProvider utilsWrapper,
            SharedPreferences preferences,
            AccountProvider accountProvider,
            ForegroundMonitor foregroundMonitor,
            cicl flagsProvider,
            Executor executor,
            AutoOfflineConfig configuration,
            OfflinePolicy offlinePolicy,
            NetworkMonitor networkMonitor,
            cicl policyProvider,
            LibraryStore libraryStore,
            SyncStore syncStore,
            AutoOfflineEventLogger eventLogger,
            RequestConverter requestConverter,
            OfflineDataSource offlineDataSource,
            AccountSettingsFetcher sessionFetcher,
            OfflineManager offlineManager,
            MetadataSource metadataSource,
            OfflineStore offlineStore,
            Integer batchSize,
            TrimmingTracker trimmingTracker,
            cicl trimmingLogger,
            cicl experimentsProvider,
            ChildWorkRequestAdder childWorkRequestAdder) {
        super(
                timeSource,
                batteryMonitor,
                orchestrationClient,
                settings,
                utilsWrapper,
                childWorkRequestAdder);
        this.context = context;
        this.requestBuilder = orchestrationClient;
        this.batteryMonitor = batteryMonitor;
        this.clock = utilsWrapper;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
        this.foregroundMonitor = foregroundMonitor;
        this.flagsProvider = flagsProvider;
        this.executor = executor;
        this.configuration = configuration;
        this.offlinePolicy = offlinePolicy;
        this.networkMonitor = networkMonitor;
        this.policyProvider = policyProvider;
        this.libraryStore = libraryStore;
        this.syncStore = syncStore;
        this.eventLogger = eventLogger;
        this.requestConverter = requestConverter;
        this.offlineDataSource = offlineDataSource;
        this.sessionFetcher = sessionFetcher;
        this.offlineManager = offlineManager;
        this.metadataSource = metadataSource;
        this.offlineStore = offlineStore;
        this.batchSize = batchSize;
        this.trimmingTracker = trimmingTracker;
        this.trimmingLogger = trimmingLogger;
        this.experimentsProvider = experimentsProvider;
    }

    /**
     * Runs without forcing. Both entry points are synchronized on this controller, so a run
     * started from runAutoOfflineAsync waits for any run already in progress.
     */
    @Override
    public final synchronized int runAutoOfflineWithoutForce(String location, EventTags eventTags) {
        return runAutoOffline(false /* forceSync */, location, eventTags);
    }

    @Override
    public final synchronized int runAutoOffline(boolean forceSync, String location, EventTags eventTags) {
        boolean enableSmartDownloadUnplayedOldMusic;
        boolean enableSmartDownloadRecentMusic;
        try {
            // Waits for the fetched account settings with no timeout, while holding the controller
            // lock.
            enableSmartDownloadRecentMusic = (Boolean) loadOfflineStatus().get();
        } catch (ExecutionException | InterruptedException e) {
            LogHelper.logWithCause(
                    LOGGER.atWarning().with(AndroidLogTag.TAG, "DefaultMusicAutoOffline"),
                    "Failure to get enableSmartDownloadRecentMusic",
                    "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController",
                    "runAutoOffline",
                    '\u00fe',
                    "DefaultMusicAutoOfflineController.java",
                    e);
            // A failed lookup counts as disabled.
            enableSmartDownloadRecentMusic = false;
        }
        // Unlike the recent-music setting, this one comes straight from configuration, with no
        // fetch.
        enableSmartDownloadUnplayedOldMusic = configuration.isUnplayedOldMusicEnabled();

        boolean smartDownloadsClientEnabled =
                (enableSmartDownloadUnplayedOldMusic || enableSmartDownloadRecentMusic);
        // Any stored feedback token for the current identity blocks the run with reason 2, before
        // battery or network are checked.
        boolean feedbackTokensEmpty =
                FeedbackTokenStore.getTokens(preferences, accountProvider.getIdentity()).isEmpty();
        float batteryLevel = batteryMonitor.getLevel();
        boolean batteryPluggedIn = batteryMonitor.isPluggedIn();
        boolean inForeground = foregroundMonitor.isInForeground();
        boolean canOfflineOverWifiOnly = offlinePolicy.canOfflineOverWifiOnly();
        boolean onWifiNetwork = networkMonitor.isOnWifi();

        String.format("smartDownloadsClientEnabled=%s, ", smartDownloadsClientEnabled);
        String.format("batteryLevel=%s, ", batteryLevel);
        String.format("batteryPluggedIn=%s, ", batteryPluggedIn);
        String.format("forceSync=%s, ", forceSync);
        String.format("feedbackTokensEmpty=%s, ", feedbackTokensEmpty);
        String.format("inForeground=%s, ", inForeground);
        String.format("canOfflineOverWifiOnly=%s, ", canOfflineOverWifiOnly);
        String.format("onWifiNetwork=%s", onWifiNetwork);

        if (!smartDownloadsClientEnabled) {
            eventLogger.logResult(2);
            return 0;
        }

        if (!feedbackTokensEmpty) {
            eventLogger.logBlocked(2, 2);
            return 1;
        }

        // Below 20% on battery alone, a background run is blocked: level 0.15 unplugged stops
        // here, while 0.15 plugged in, or any forced run, continues.
        if (!forceSync && batteryLevel < 0.2F && !batteryPluggedIn) {
            eventLogger.logBlocked(2, 5);
            return 1;
        }

        // Active playback blocks a non-forced run; it is logged with the same reason 7 as the
        // foreground check.
        if (!forceSync && ((PlaybackMonitor) flagsProvider.gG()).isActive()
        ) {
            eventLogger.logBlocked(2, 7);
            return 1;
        }

        // In the foreground, the run needs the device to be charging or idle; for example,
        // foreground, unplugged and in use gives reason 7.
        if (!forceSync && inForeground && !DeviceConditions.isCharging(context) && !DeviceConditions.isIdle(context)) {
            eventLogger.logBlocked(2, 7);
            return 1;
        }

        // Forced runs use the general network check and background runs use the background check;
        // both log reason 4 when refused.
        if (forceSync) {
            if (!offlinePolicy.isNetworkAllowed()) {
                eventLogger.logBlocked(2, 4);
                return 1;
            }
        } else {
            if (!offlinePolicy.isNetworkAllowedInBackground()) {
                eventLogger.logBlocked(2, 4);
                return 1;
            }
        }
        // The same result code 2 is logged here as in the disabled case, so only the return value
        // tells the two apart.
        eventLogger.logResult(2);
        // Calls the base class's version, not this class's override, so the gates above are not
        // entered again.
        return super.runAutoOfflineWithoutForce(location, eventTags);
    }

    @Override
    public final void runAutoOfflineAsync(String location, EventTags eventTags) {
        // Returns at once; the run happens on the executor without forcing, and its result is
        // dropped.
        Runnable command = TraceWrappers.wrap(() -> runAutoOfflineWithoutForce(location, eventTags));
        executor.execute(command);
    }

    @Override
    protected final GetAutoOfflineRequest createRequest(EventTags eventTags) {
        GetAutoOfflineRequest request = requestBuilder.create();
        request.initialize();
        populateOfflineData(request);
        populateRequestFields(request, eventTags);
        return request;
    }

    @Override
    protected final void onRequestComplete(EventTags eventTags, AutoOfflineResult result, Set resetRequestIds) {}

    @Override
    protected final void populateRequestFields(GetAutoOfflineRequest request, EventTags eventTags) {
        request.timestamp = clock.now();
        applyCommonFields(request);
        request.status = 0;
        // A plugged-in device reports full battery: level 0.4 is sent as 1.0 while plugged in, and
        // as 0.4 when unplugged.
        request.batteryLevel = batteryMonitor.isPluggedIn() ?
                1.0F : batteryMonitor.getLevel();
        // The value from getItemLimit is narrowed to int.
        request.itemLimit = (int) getItemLimit();
    }

    @Override
    protected final void processAutoOfflineItems(AutoOfflineResponse response, String playlistId, EventTags eventTags) {
        List uniqueKeys = (List) Collection$_EL.stream(
                        response.e)
                .filter(new AutoOfflineEntryFilter())
                .map(new ResponseEntryMapper())
                .filter(new MappedEntryFilter())
                .map(new EntityKeyMapper())
                .collect(Collectors.toCollection(new ListSupplier()));
        Futures.addCallback(
                offlineManager.loadEntities(uniqueKeys),
                new LoadedEntitiesCallback(this, eventTags, playlistId, response),
                executor);
    }

    /**
     * Chooses a trimming path by experiment flag and feeds each matching entry to a consumer that
     * collects synced playlist ids. It then schedules follow-up loads, finishes the tracker and
     * completes the response. The loads are asynchronous, so completeResponse can run before their
     * callbacks do.
     */
    public final void trimAndSyncPlaylists(EventTags eventTags, String s, AutoOfflineResponse response, ImmutableMap stateLevelMap) {
        TrimmingTracker trimmingTracker = this.trimmingTracker;
        trimmingTracker.start();

        Set<String> playlistIds = new HashSet<>();
        // With the flag on, trimming is skipped and untrimmed entries are processed as they are.
        if (((ExperimentFlags) experimentsProvider.gG()).isEnabled(45757956L)) {
            ((MetricRecorder) trimmingLogger.gG()).record("DISABLED_TRIMMING");
            Collection$_EL.stream(response.e).filter(new UntrimmedEntryFilter()).forEach(
                    new UntrimmedEntryConsumer(this, stateLevelMap, eventTags, playlistIds));
        } else {
            int maxPlaylistItems = configuration.getMaxPlaylistItems();
            // Sums the item counts of the auto-offline entries to compare against the limit.
            int totalItems = Collection$_EL.stream(response.e)
                    .filter(new AutoOfflineEntryFilter())
                    .mapToInt(new EntryItemCountFunction())
                    .sum();
            // The comparison is strict: with a limit of 100, 120 items engage trimming, while
            // exactly 100 do not.
            if (totalItems > maxPlaylistItems) {
                ((MetricRecorder) trimmingLogger.gG()).record("ENABLED_TRIMMING_ENGAGED");
            } else {
                ((MetricRecorder) trimmingLogger.gG()).record("ENABLED_NO_TRIMMING_NEEDED");
            }
            // A one-element array holding the limit, shared by reference with the consumer for
            // every entry.
            int[] lastBatchItems = new int[]{maxPlaylistItems};
            Collection$_EL.stream(response.e)
                    .filter(new TrimmedEntryFilter())
                    .forEach(
                            new TrimmedEntryConsumer(this, lastBatchItems, stateLevelMap, eventTags, playlistIds));
        }

        // The consumers add to playlistIds; the downloads library is loaded only if at least one
        // id was collected.
        if (!playlistIds.isEmpty()) {
            Preconditions.checkState(!playlistIds.isEmpty());
            Futures.addCallback(offlineDataSource.load(EntityKeys.getDownloadsLibraryKey()), new SyncedPlaylistsCallback(this, playlistIds), executor);
        }

        // Only when the device is neither charging nor idle are the playlist entries' ids passed
        // to PlaylistLibraryCallback, after the downloads library loads.
        if (!DeviceConditions.isCharging(context) && !DeviceConditions.isIdle(context)) {
            List entityKeys = (List) Collection$_EL.stream(response.e)
                    .filter(new PlaylistEntryFilter())
                    .map(new PlaylistIdMapper())
                    .collect(Collectors.toCollection(new ListSupplier()));
            if (!entityKeys.isEmpty()) {
                Futures.addCallback(
                        offlineDataSource.load(EntityKeys.getDownloadsLibraryKey()),
                        new PlaylistLibraryCallback(this, entityKeys),
                        executor);
            }
        }

        // The tracker is finished with response.c before the response is completed.
        trimmingTracker.finish(response.c);
        completeResponse(response, s);
    }

    /**
     * Enqueues the request together with its converted form into the offline store. Returns 0 on
     * success, and 2 after logging an OrchestrationException.
     */
    public final int enqueueOfflineOrchestrationAction(OrchestrationAction request, ImmutableList uniqueKeys, EventTags eventTags) {
        try {
            OrchestrationActionEnqueuer.enqueue(
                    request,
                    uniqueKeys,
                    requestConverter.convert(request),
                    offlineStore,
                    eventTags,
                    28);
            return 0;
        } catch (OrchestrationException e) {
            LogHelper.logWithCause(
                    LOGGER.atWarning().with(AndroidLogTag.TAG, "DefaultMusicAutoOffline"),
                    "Failure to save or refresh playlist.",
                    "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController",
                    "enqueueOfflineOrchestrationAction",
                    '\u0366',
                    "DefaultMusicAutoOfflineController.java",
                    e);
            return 2;
        }
    }

    final boolean processAutoOfflineRequest(EventTags eventTags, AutoOfflineWorkItem request) {
        // The cast throws ClassCastException for any work item that is not a PlaylistWorkItem.
        PlaylistWorkItem processingRequest = (PlaylistWorkItem) request;
        AutoOfflineEntry apiRequest = processingRequest.entry;
        // The entry's own minimum battery level (e) and bypass flag (d) gate this item; false
        // means the item was not started.
        if (!canRunOfflineNow(apiRequest.e, apiRequest.d)) {
            return false;
        }

        // Audio-only quality is forced when the entry's c flag is set; the quality is used only
        // when a new save is enqueued.
        DownloadQuality requestDownloadQuality =
                apiRequest.c
                        ? DownloadQuality.AUDIO_ONLY :
                        offlinePolicy.getDownloadQuality();
        // An existing playlist is reloaded through the flagged key when the details have a flagged
        // first action, and through the plain key otherwise. true is returned before the load
        // finishes.
        if (processingRequest.existing) {
            String playlistId = processingRequest.playlistId;
            int position = processingRequest.position;
            RequestDetails requestDetails = getRequestDetails(apiRequest);
            boolean hasFlaggedFirstAction = requestDetails != null
                    && ((PlaylistMenuBuilder) policyProvider.gG()).hasFlaggedFirstAction(requestDetails);
            Futures.addCallback(
                    offlineManager.loadEntity(
                            hasFlaggedFirstAction
                                    ? EntityKeys.getFlaggedPlaylistKey(playlistId)
                                    : EntityKeys.getPlaylistKey(playlistId)),
                    new PlaylistEntityCallback(this, playlistId, position, requestDetails, eventTags),
                    executor);
            return true;
        } else {
            // A new playlist gets a save action with the work item's position as its count; the
            // result is true only when enqueueing returned 0.
            OrchestrationAction orchestrationRequest =
                    AutoOfflineRequestFactory.createAutoOfflineRequest(
                            processingRequest.playlistId, processingRequest.position, requestDownloadQuality, getRequestDetails(apiRequest));
            return enqueueOfflineOrchestrationAction(orchestrationRequest, ImmutableList.of(), eventTags) == 0;
        }
    }

    /**
     * Returns null unless presence bit 1 is set on the holder; a missing holder reads as the
     * default instance, whose bit is unset. When the bit is set but there is no details message,
     * the default RequestDetails is returned rather than null.
     */
    public static RequestDetails getRequestDetails(AutoOfflineEntry apiRequest) {
        if ((((apiRequest.b == null) ? RequestDetailsHolder.DEFAULT_INSTANCE : apiRequest.b).b & 1) != 0) {
            RequestDetailsHolder apiFeedback = (apiRequest.b == null) ? RequestDetailsHolder.DEFAULT_INSTANCE : apiRequest.b;
            return (apiFeedback.c == null) ? RequestDetails.DEFAULT_INSTANCE : apiFeedback.c;
        }

        return null;
    }

    /**
     * Counts the entries in the details' f list, or returns 0 when getRequestDetails returns null.
     */
    public static int getItemCount(AutoOfflineEntry apiRequest) {
        RequestDetails requestDetails = getRequestDetails(apiRequest);
        return (requestDetails != null) ? requestDetails.f.size() : 0;
    }

    /**
     * Unlike getRequestDetails, this ignores the holder's presence bit and reads through the
     * defaults; a null or empty id gives Optional.empty().
     */
    public static Optional getOptionalPlaylistId(AutoOfflineEntry apiRequest) {
        RequestDetailsHolder apiFeedback = (apiRequest.b == null) ? RequestDetailsHolder.DEFAULT_INSTANCE : apiRequest.b;
        String playlistId = ((apiFeedback.c == null) ? RequestDetails.DEFAULT_INSTANCE : apiFeedback.c).c;
        if (TextUtils.isEmpty(playlistId)) {
            return Optional.empty();
        }
        return Optional.of(playlistId);
    }

    /**
     * Fetches account settings for the current identity and maps them on the executor to the
     * recent-music flag, which runAutoOffline reads as a Boolean.
     */
    private ListenableFuture loadOfflineStatus() {
        return Futures.transform(
                sessionFetcher.fetch(accountProvider.getIdentity()),
                new RecentMusicSettingFunction(this),
                executor);
    }

    /**
     * The battery check passes when the level is at least minBatteryLevel or power is connected: a
     * minimum of 0.3 with level 0.25, unplugged and not charging, returns false. After that, it
     * returns true if network use is allowed, or if the bypass flag is set and the device is
     * charging, even when network use is not allowed.
     */
    public final boolean canRunOfflineNow(float minBatteryLevel, boolean shouldRunRegardlessOfConstraints) {
        boolean canRunWithoutPower =
                !(batteryMonitor.getLevel() < minBatteryLevel)
                        || batteryMonitor.isPluggedIn()
                        || DeviceConditions.isCharging(context);

        if (!canRunWithoutPower) {
            return false;
        }

        if ((shouldRunRegardlessOfConstraints && DeviceConditions.isCharging(context))
                || offlinePolicy.isNetworkAllowed()) {
            return true;
        }

        return false;
    }

    /**
     * Starts the downloads-library load and the settings fetch, and derives the unplayed-old flag
     * from the fetch. PopulateOfflineDataCallable fills the request once all three futures
     * succeed.
     */
    private void populateOfflineData(GetAutoOfflineRequest request) {
        ListenableFuture playlistsFuture =
                offlineDataSource.load(EntityKeys.getDownloadsLibraryKey());
        ListenableFuture enableSmartDownloadRecentMusic =
                loadOfflineStatus();
        ListenableFuture enableSmartDownloadUnplayedOldMusic =
                Futures.transform(
                        enableSmartDownloadRecentMusic,
                        new UnplayedOldMusicSettingFunction(this),
                        executor);
        ListenableFuture combinedFutureCallback =
                Futures.whenAllSucceed(
                                playlistsFuture,
                                enableSmartDownloadRecentMusic,
                                enableSmartDownloadUnplayedOldMusic)
                        .call(
                                new PopulateOfflineDataCallable(
                                        this,
                                        enableSmartDownloadRecentMusic,
                                        request,
                                        playlistsFuture,
                                        enableSmartDownloadUnplayedOldMusic),
                                executor);
        try {
            // Waits at most one second. A failure or timeout is only logged, and a timed-out get
            // does not cancel the combined future.
            combinedFutureCallback.get(1L, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            EventLogger.logWithThrowable(
                    LogLevel.ERROR,
                    LogCategory.offline,
                    "Cannot retrieve offline data to populate GetAutoOfflineRequest",
                    e);
        }
    }
}
