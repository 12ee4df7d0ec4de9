package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import j$.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one component and one binding id. The id decides which branch of the
 * switch builds the object, so a given instance always produces the same kind of object.
 */
public final class SwitchingProvider4 implements cifm {
    /**
     * Every branch reaches its dependencies through this field. App-level providers sit on it
     * directly, and activity-level ones are reached through component.activityComponent.
     */
    public final AppComponent component;
    /**
     * This value is fixed at construction. It is the only input that picks the switch branch, and
     * the same value appears in the AssertionError when no branch matches.
     */
    private final int bindingId;

    // Builds the instance for binding ids 100 to 199.
    private final Object createBinding100To199() {
        int bindingId = this.bindingId;
        // Autoboxing true goes through Boolean.valueOf, so trueValue is the shared Boolean.TRUE
        // instance. Case 100 wraps it with biar.i, and case 115 returns it unwrapped, so both
        // bindings see the same object.
        Boolean trueValue = true;
        switch (bindingId) {
            case 100: {
                AppComponent appComponent = this.component;
                // ActivityComponent supplies the sync store and the enabled flag here. The
                // background context, settings, context and status tracker come from the app
                // component. Mixing the two levels is normal in this switch, so check which
                // component a provider lives on before moving it.
                ActivityComponent activityComponent = appComponent.activityComponent;
                cifm syncStoreProvider = activityComponent.syncStoreProvider;
                Object tag = SyncTaskRunner.TAG;
                // Each gG() result is cast at once. A provider bound to the wrong type fails with
                // ClassCastException while this binding is built, not later inside SyncTaskRunner.
                SyncStore syncStore = (SyncStore) syncStoreProvider.gG();
                cksp backgroundContext = (cksp) appComponent.backgroundContextProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent.syncSettingsProvider.gG();
                Context context = (Context) appComponent.contextProvider.gG();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) appComponent.syncStatusTrackerProvider.gG();
                // This wrapper is always built from Boolean.TRUE and does not depend on the flag
                // read on the next line. The runner receives both values as separate arguments.
                biar enabled = biar.i(trueValue);
                // The Boolean from syncEnabledProvider is unboxed right here. A null result throws
                // NullPointerException in this case rather than inside SyncTaskRunner, and the
                // runner keeps this one snapshot of the flag. Case 101 instead hands over
                // syncEnabledProvider itself.
                boolean booleanValue = ((Boolean) activityComponent.syncEnabledProvider.gG()).booleanValue();
                cifm offlineWorkProvider = appComponent.offlineWorkProvider;
                return new SyncTaskRunner(syncStore, backgroundContext, syncSettings, context, syncStatusTracker, enabled, booleanValue, offlineWorkProvider);
            }
            case 101: {
                AppComponent appComponent2 = this.component;
                Object tag = OfflineSyncManager.TAG;
                // syncOverride() is called on every build of binding 101, and its result is
                // wrapped with biar.i. The same pattern appears in case 103.
                biar syncOverride = biar.i(appComponent2.syncOverride());
                ActivityComponent activityComponent3 = appComponent2.activityComponent;
                SyncQueue syncQueue = (SyncQueue) activityComponent3.syncQueueProvider.gG();
                cifm transferStoreProvider = activityComponent3.transferStoreProvider;
                // entityDatabase() and entityStore() are method calls on the activity component,
                // not provider fields. They are evaluated each time this case runs.
                EntityDatabase entityDatabase = activityComponent3.entityDatabase();
                EntityStore entityStore = activityComponent3.entityStore();
                TransferStore transferStore = (TransferStore) transferStoreProvider.gG();
                cksp backgroundContext = (cksp) appComponent2.backgroundContextProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent2.syncSettingsProvider.gG();
                cifm transferManagerProvider = activityComponent3.transferManagerProvider;
                // In this case, dependencies arrive in three forms. Some are values fetched with
                // gG() and cast now. Some are cifm provider fields handed over untouched. Some are
                // providers wrapped with cifg.b. Only the first form is fetched by this case
                // itself. Moving a parameter from one form to another changes when that dependency
                // is obtained and which instance the constructed object holds.
                cicl transferQueue = cifg.b(activityComponent3.transferQueueProvider);
                TransferManager transferManager = (TransferManager) transferManagerProvider.gG();
                TransferPolicy transferPolicy = (TransferPolicy) activityComponent3.transferPolicyProvider.gG();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent2.networkMonitorProvider.gG();
                DownloadQueue downloadQueue = (DownloadQueue) activityComponent3.downloadQueueProvider.gG();
                // Here the throttle is passed as a cifg.b wrapper. Case 112 resolves
                // downloadThrottleProvider with gG() and casts it to DownloadThrottle instead, so
                // the two consumers obtain it at different times.
                cicl downloadThrottle = cifg.b(activityComponent3.downloadThrottleProvider);
                AppClock clock = (AppClock) appComponent2.clockProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent2.identityStoreProvider.gG();
                StorageMonitor storageMonitor = (StorageMonitor) appComponent2.storageMonitorProvider.gG();
                Context context2 = (Context) appComponent2.contextProvider.gG();
                OfflineConfig offlineConfig = (OfflineConfig) appComponent2.offlineConfigProvider.gG();
                biar downloadHook = biar.i(activityComponent3.downloadHook());
                DownloadNotifier downloadNotifier = activityComponent3.downloadNotifier();
                cifm offlineWorkProvider = appComponent2.offlineWorkProvider;
                cifm syncEnabledProvider = activityComponent3.syncEnabledProvider;
                cifm downloadListenersProvider = activityComponent3.downloadListenersProvider;
                // Argument order here is not fetch order. downloadListenersProvider is fetched
                // last but goes sixteenth, between identityStore and storageMonitor. Many
                // parameters share a type (several cifm, cicl and biar values, two contexts of
                // type cksp across cases), so a swapped pair would still compile and silently wire
                // the wrong dependency. Reorder the locals above freely, but match the arguments
                // to the constructor.
                return new OfflineSyncManager(syncOverride, syncQueue, entityDatabase, entityStore, transferStore, backgroundContext, syncSettings, transferQueue, transferManager, transferPolicy, networkMonitor, downloadQueue, downloadThrottle, clock, identityStore, downloadListenersProvider, storageMonitor, context2, offlineConfig, downloadHook, downloadNotifier, offlineWorkProvider, syncEnabledProvider);
            }
            case 102: {
                AppComponent appComponent3 = this.component;
                // SyncQueue and DownloadQueue (case 113) take the same two arguments in the same
                // order: the entity database first, then the background context.
                EntityDatabase entityDatabase = appComponent3.activityComponent.entityDatabase();
                cksp backgroundContext = (cksp) appComponent3.backgroundContextProvider.gG();
                return new SyncQueue(entityDatabase, backgroundContext);
            }
            case 103: {
                AppComponent appComponent4 = this.component;
                Context context3 = (Context) appComponent4.contextProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent4.identityStoreProvider.gG();
                // biar.g() takes no argument, so this slot gets the same kind of value on every
                // build. The next slot wraps the current syncOverride() result.
                biar absent = biar.g();
                biar syncOverride = biar.i(appComponent4.syncOverride());
                RefreshPolicy refreshPolicy = appComponent4.refreshPolicy();
                bjie offlineExecutor = (bjie) appComponent4.offlineExecutorProvider.gG();
                cifm offlineWorkProvider = appComponent4.offlineWorkProvider;
                OfflineConfig offlineConfig = (OfflineConfig) appComponent4.offlineConfigProvider.gG();
                return new OfflineRefresher(context3, identityStore, absent, syncOverride, refreshPolicy, offlineExecutor, offlineWorkProvider, offlineConfig);
            }
            case 104: {
                AppComponent appComponent5 = this.component;
                Object tag = StorageCleaner.TAG;
                Context context4 = (Context) appComponent5.contextProvider.gG();
                cicl storageCleanup = cifg.b(appComponent5.activityComponent.storageCleanupProvider);
                StorageMonitor storageMonitor = (StorageMonitor) appComponent5.storageMonitorProvider.gG();
                cksp ioContext = (cksp) appComponent5.ioContextProvider.gG();
                return new StorageCleaner(context4, storageCleanup, storageMonitor, ioContext);
            }
            case 105: {
                AppComponent appComponent6 = this.component;
                Context context5 = (Context) appComponent6.contextProvider.gG();
                cifm offlinePreferencesProvider = appComponent6.activityComponent.offlinePreferencesProvider;
                // The directory name and the storage location policy are computed by method calls
                // on the app component each time this binding is built. The preferences come from
                // the activity-level offlinePreferencesProvider.
                return OfflinePreferencesModule.provide(context5, appComponent6.offlineDirectoryName(), (SharedPreferences) offlinePreferencesProvider.gG(), (SyncStatusTracker) appComponent6.syncStatusTrackerProvider.gG(), appComponent6.storageLocationPolicy());
            }
            case 106:
                return OfflineDirectoryModule.provide((Context) this.component.contextProvider.gG());
            case 107: {
                cicl storageCleanup = cifg.b(this.component.activityComponent.storageCleanupProvider);
                return OfflineStoreModule.provide(storageCleanup);
            }
            case 108: {
                AppComponent appComponent7 = this.component;
                ActivityComponent activityComponent4 = appComponent7.activityComponent;
                DownloadRequestFactory downloadRequestFactory = activityComponent4.downloadRequestFactory();
                EntityDatabase entityDatabase = activityComponent4.entityDatabase();
                SyncSettings syncSettings = (SyncSettings) appComponent7.syncSettingsProvider.gG();
                cicl transferQueue = cifg.b(activityComponent4.transferQueueProvider);
                cksp ioContext = (cksp) appComponent7.ioContextProvider.gG();
                cksp backgroundContext = (cksp) appComponent7.backgroundContextProvider.gG();
                biar downloadHook = biar.i(activityComponent4.downloadHook());
                OfflineConfig offlineConfig = (OfflineConfig) appComponent7.offlineConfigProvider.gG();
                Context context6 = (Context) appComponent7.contextProvider.gG();
                AppClock clock = (AppClock) appComponent7.clockProvider.gG();
                biar retryPolicy = biar.i(activityComponent4.downloadRetryPolicy());
                DownloadNotifier downloadNotifier = activityComponent4.downloadNotifier();
                cifm downloadListenersProvider = activityComponent4.downloadListenersProvider;
                // The download listeners go in as the provider field itself, last in the list.
                // Case 124 instead takes a Set returned by the static
                // ActivityComponent.downloadListeners().
                return new DownloadScheduler(downloadRequestFactory, entityDatabase, syncSettings, transferQueue, ioContext, backgroundContext, downloadHook, offlineConfig, context6, clock, retryPolicy, downloadNotifier, downloadListenersProvider);
            }
            case 109: {
                AppComponent appComponent8 = this.component;
                Context context7 = (Context) appComponent8.contextProvider.gG();
                CacheSettings cacheSettings = (CacheSettings) appComponent8.cacheSettingsProvider.gG();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) appComponent8.syncStatusTrackerProvider.gG();
                return new MediaCacheCleaner(context7, cacheSettings, syncStatusTracker);
            }
            case 110: {
                AppComponent appComponent9 = this.component;
                AppClock clock = (AppClock) appComponent9.clockProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent9.identityStoreProvider.gG();
                // The size limit is read once as an int. CacheEvictor keeps that number, so a
                // later change to cacheSizeLimit() does not reach an evictor that has already been
                // built.
                int cacheSizeLimit = appComponent9.cacheSizeLimit();
                QuotaTracker quotaTracker = (QuotaTracker) appComponent9.quotaTrackerProvider.gG();
                QuotaPolicy quotaPolicy = (QuotaPolicy) appComponent9.activityComponent.quotaPolicyProvider.gG();
                return new CacheEvictor(clock, identityStore, cacheSizeLimit, quotaTracker, quotaPolicy);
            }
            case 111:
                return PlaybackCacheModule.provide(this.component.playbackCacheConfig());
            case 112: {
                AppComponent appComponent10 = this.component;
                ActivityComponent activityComponent5 = appComponent10.activityComponent;
                TransferManager transferManager = (TransferManager) activityComponent5.transferManagerProvider.gG();
                BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) appComponent10.bandwidthMonitorProvider.gG();
                cksp backgroundContext = (cksp) appComponent10.backgroundContextProvider.gG();
                DownloadQueue downloadQueue = (DownloadQueue) activityComponent5.downloadQueueProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent10.syncSettingsProvider.gG();
                EntityStore entityStore = activityComponent5.entityStore();
                biar downloadHook = biar.i(activityComponent5.downloadHook());
                OfflineConfig offlineConfig = (OfflineConfig) appComponent10.offlineConfigProvider.gG();
                Context context8 = (Context) appComponent10.contextProvider.gG();
                DownloadThrottle downloadThrottle = (DownloadThrottle) activityComponent5.downloadThrottleProvider.gG();
                StorageMonitor storageMonitor = (StorageMonitor) appComponent10.storageMonitorProvider.gG();
                TransferStore transferStore = (TransferStore) activityComponent5.transferStoreProvider.gG();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent10.networkMonitorProvider.gG();
                TransferLogger transferLogger = activityComponent5.transferLogger();
                IdentityStore identityStore = (IdentityStore) appComponent10.identityStoreProvider.gG();
                DownloadNotifier downloadNotifier = activityComponent5.downloadNotifier();
                // Of this case's sixteen dependencies, all but the notifier, the entity store and
                // the transfer logger are fetched via gG(). Those three come from
                // activity-component methods. Nothing here is deferred through cifg.b.
                return new DownloadWorker(transferManager, bandwidthMonitor, backgroundContext, downloadQueue, syncSettings, entityStore, downloadHook, offlineConfig, context8, downloadThrottle, storageMonitor, transferStore, networkMonitor, transferLogger, identityStore, downloadNotifier);
            }
            case 113: {
                AppComponent appComponent11 = this.component;
                EntityDatabase entityDatabase = appComponent11.activityComponent.entityDatabase();
                cksp backgroundContext = (cksp) appComponent11.backgroundContextProvider.gG();
                return new DownloadQueue(entityDatabase, backgroundContext);
            }
            case 114: {
                biar throttleConfig = biar.i(this.component.throttleConfig());
                return new DownloadThrottle(throttleConfig);
            }
            case 115:
                return trueValue;
            case 116: {
                AppComponent appComponent12 = this.component;
                ActivityComponent activityComponent6 = appComponent12.activityComponent;
                // Every dependency of StartupTaskSet is passed through cifg.b, and no gG() is
                // called in this case. Building the task set does not fetch any of the seven tasks
                // itself.
                cicl startupLibraryTask = cifg.b(activityComponent6.startupLibraryTaskProvider);
                cicl accountTask = cifg.b(appComponent12.accountTaskProvider);
                cicl configTask = cifg.b(appComponent12.configTaskProvider);
                cicl startupSyncTask = cifg.b(activityComponent6.startupSyncTaskProvider);
                cicl cacheTask = cifg.b(appComponent12.cacheTaskProvider);
                cicl logTask = cifg.b(appComponent12.logTaskProvider);
                cicl playerTask = cifg.b(appComponent12.playerTaskProvider);
                return new StartupTaskSet(startupLibraryTask, accountTask, configTask, startupSyncTask, cacheTask, logTask, playerTask);
            }
            case 117: {
                AppComponent appComponent13 = this.component;
                Context context9 = (Context) appComponent13.contextProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent13.connectivityCheckerProvider.gG();
                PlaybackService playbackService = (PlaybackService) appComponent13.playbackServiceProvider.gG();
                ResumeStore resumeStore = (ResumeStore) appComponent13.resumeStoreProvider.gG();
                QueueManager queueManager = (QueueManager) appComponent13.queueManagerProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent13.playerStateStoreProvider.gG();
                SharedPreferences preferences = (SharedPreferences) appComponent13.sharedPreferencesProvider.gG();
                Executor executor = (Executor) appComponent13.uiExecutorProvider.gG();
                ResumeNotifier resumeNotifier = (ResumeNotifier) appComponent13.resumeNotifierProvider.gG();
                MediaSessionManager mediaSessionManager = (MediaSessionManager) appComponent13.mediaSessionManagerProvider.gG();
                AudioFocusManager audioFocusManager = (AudioFocusManager) appComponent13.audioFocusManagerProvider.gG();
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent13.playbackQueueProvider.gG();
                PlaybackEventBus playbackEventBus = (PlaybackEventBus) appComponent13.playbackEventBusProvider.gG();
                AppScope appScope = (AppScope) appComponent13.appScopeProvider.gG();
                LibraryRepository libraryRepository = (LibraryRepository) appComponent13.libraryRepositoryProvider.gG();
                // PlaybackResumer gets fifteen values already fetched. The order of the arguments
                // matches the order of the fetches, so the two lists can be compared line by line.
                return new PlaybackResumer(context9, connectivityChecker, playbackService, resumeStore, queueManager, playerStateStore, preferences, executor, resumeNotifier, mediaSessionManager, audioFocusManager, playbackQueue, playbackEventBus, appScope, libraryRepository);
            }
            case 118: {
                AppComponent appComponent14 = this.component;
                cifm playbackQueueProvider = appComponent14.playbackQueueProvider;
                cifm queueManagerProvider = appComponent14.queueManagerProvider;
                cifm mediaSessionCallbackProvider = appComponent14.activityComponent.mediaSessionCallbackProvider;
                cifm accountStateStoreProvider = appComponent14.accountStateStoreProvider;
                // All four arguments are provider fields passed as they are. MediaSessionConnector
                // gets no fetched instance from this case.
                return new MediaSessionConnector(playbackQueueProvider, queueManagerProvider, mediaSessionCallbackProvider, accountStateStoreProvider);
            }
            case 119: {
                AppComponent appComponent15 = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent15.playbackQueueProvider.gG();
                AppClock clock = (AppClock) appComponent15.clockProvider.gG();
                ItemCache queueItemCache = appComponent15.queueItemCache();
                return new QueueObserver(playbackQueue, clock, queueItemCache);
            }
            case 120: {
                AppComponent appComponent16 = this.component;
                // As in case 116, every argument is a cifg.b wrapper and no gG() runs. That
                // includes the context, which most other cases fetch directly.
                cicl context = cifg.b(appComponent16.contextProvider);
                cicl playerStateStore = cifg.b(appComponent16.playerStateStoreProvider);
                cicl queueManager = cifg.b(appComponent16.queueManagerProvider);
                cicl mediaSessionManager = cifg.b(appComponent16.mediaSessionManagerProvider);
                cicl mediaBrowser = cifg.b(appComponent16.mediaBrowserProvider);
                cicl resumeStore = cifg.b(appComponent16.resumeStoreProvider);
                cicl playbackEventBus = cifg.b(appComponent16.playbackEventBusProvider);
                cicl playbackService = cifg.b(appComponent16.playbackServiceProvider);
                return new PlaybackStartupTasks(context, playerStateStore, queueManager, mediaSessionManager, mediaBrowser, resumeStore, playbackEventBus, playbackService);
            }
            case 121: {
                AppComponent appComponent17 = this.component;
                ActivityComponent activityComponent7 = appComponent17.activityComponent;
                cifm libraryAlbumsTaskProvider = activityComponent7.libraryAlbumsTaskProvider;
                cicl librarySongsTask = cifg.b(activityComponent7.librarySongsTaskProvider);
                // libraryAlbumsTaskProvider is read into a local before librarySongsTask is
                // wrapped, but it is passed second. Each wrapper is matched to its constructor
                // slot by position, not by the order of the lines above.
                cicl libraryAlbumsTask = cifg.b(libraryAlbumsTaskProvider);
                cicl downloadStatus = cifg.b(appComponent17.downloadStatusProvider);
                cicl libraryArtistsTask = cifg.b(activityComponent7.libraryArtistsTaskProvider);
                cicl libraryMigration = cifg.b(appComponent17.libraryMigrationProvider);
                cifm browseServiceProvider = appComponent17.browseServiceProvider;
                cifm libraryDownloadsTaskProvider = activityComponent7.libraryDownloadsTaskProvider;
                cifm libraryUploadsTaskProvider = activityComponent7.libraryUploadsTaskProvider;
                cifm libraryPodcastsTaskProvider = activityComponent7.libraryPodcastsTaskProvider;
                cicl libraryPlaylistsTask = cifg.b(activityComponent7.libraryPlaylistsTaskProvider);
                cicl libraryPodcastsTask = cifg.b(libraryPodcastsTaskProvider);
                cicl libraryUploadsTask = cifg.b(libraryUploadsTaskProvider);
                cicl libraryDownloadsTask = cifg.b(libraryDownloadsTaskProvider);
                cicl browseService = cifg.b(browseServiceProvider);
                cicl homeFeed = cifg.b(appComponent17.homeFeedProvider);
                cicl offlineMode = cifg.b(appComponent17.offlineModeProvider);
                cicl apiClient = cifg.b(appComponent17.apiClientProvider);
                cifm libraryShelvesTaskProvider = activityComponent7.libraryShelvesTaskProvider;
                cifm libraryLikesTaskProvider = activityComponent7.libraryLikesTaskProvider;
                cifm librarySubscriptionsTaskProvider = activityComponent7.librarySubscriptionsTaskProvider;
                cicl libraryHistoryTask = cifg.b(activityComponent7.libraryHistoryTaskProvider);
                cicl librarySubscriptionsTask = cifg.b(librarySubscriptionsTaskProvider);
                cicl libraryLikesTask = cifg.b(libraryLikesTaskProvider);
                cicl libraryShelvesTask = cifg.b(libraryShelvesTaskProvider);
                cicl searchHistory = cifg.b(appComponent17.searchHistoryProvider);
                cicl searchSuggestions = cifg.b(appComponent17.searchSuggestionsProvider);
                cicl likeState = cifg.b(appComponent17.likeStateProvider);
                cicl libraryPinsTask = cifg.b(activityComponent7.libraryPinsTaskProvider);
                cicl shelfCache = cifg.b(appComponent17.shelfCacheProvider);
                cicl shelfLoader = cifg.b(appComponent17.shelfLoaderProvider);
                cicl libraryTabs = cifg.b(appComponent17.libraryTabsProvider);
                cifm libraryFiltersTaskProvider = activityComponent7.libraryFiltersTaskProvider;
                cicl librarySortTask = cifg.b(activityComponent7.librarySortTaskProvider);
                cicl libraryFiltersTask = cifg.b(libraryFiltersTaskProvider);
                cicl libraryPrefetcher = cifg.b(appComponent17.libraryPrefetcherProvider);
                // The wrapper made here is not kept and is not passed to LibraryStartupTasks.
                cifg.b(appComponent17.prefetchPolicyProvider);
                // The page size is unboxed once while the object is built. A null Integer throws
                // NullPointerException here, and LibraryStartupTasks keeps the value it got, e.g.
                // 50 stays 50 even if the provider would later yield another number.
                int intValue = ((Integer) appComponent17.libraryPageSizeProvider.gG()).intValue();
                return new LibraryStartupTasks(librarySongsTask, libraryAlbumsTask, downloadStatus, libraryArtistsTask, libraryMigration, libraryPlaylistsTask, libraryPodcastsTask, libraryUploadsTask, libraryDownloadsTask, browseService, homeFeed, offlineMode, apiClient, libraryHistoryTask, librarySubscriptionsTask, libraryLikesTask, libraryShelvesTask, searchHistory, searchSuggestions, likeState, libraryPinsTask, shelfCache, shelfLoader, libraryTabs, librarySortTask, libraryFiltersTask, libraryPrefetcher, intValue);
            }
            case 122: {
                AppComponent appComponent18 = this.component;
                ApiClient apiClient = (ApiClient) appComponent18.apiClientProvider.gG();
                // This call comes after the api client is obtained and before
                // browseServiceProvider.gG(). Its result is discarded, so it runs only for its
                // effect. Keep it ahead of the browse service lookup.
                appComponent18.initBrowseService();
                BrowseService browseService = (BrowseService) appComponent18.browseServiceProvider.gG();
                LayoutUtils layoutUtils = (LayoutUtils) appComponent18.layoutUtilsProvider.gG();
                LibraryFilterStore libraryFilterStore = (LibraryFilterStore) appComponent18.libraryFilterStoreProvider.gG();
                return new LibrarySyncer(apiClient, browseService, layoutUtils, libraryFilterStore);
            }
            case 123: {
                AppComponent appComponent19 = this.component;
                RequestFactory requestFactory = (RequestFactory) appComponent19.requestFactoryProvider.gG();
                LayoutUtils layoutUtils = (LayoutUtils) appComponent19.layoutUtilsProvider.gG();
                LibraryCache libraryCache = (LibraryCache) appComponent19.libraryCacheProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent19.playerStateStoreProvider.gG();
                Logger logger = (Logger) appComponent19.loggerProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent19.experimentFlagsProvider.gG();
                PlaylistStore playlistStore = (PlaylistStore) appComponent19.playlistStoreProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent19.taskSchedulerProvider.gG();
                PodcastsPrefsStoreHelper podcastsPrefsStoreHelper = (PodcastsPrefsStoreHelper) appComponent19.podcastsPrefsStoreHelperProvider.gG();
                cifm browseServiceProvider = appComponent19.browseServiceProvider;
                // browseServiceProvider is passed as a raw provider in the second slot, while
                // every other dependency is fetched first. The argument order is not the order of
                // the locals above.
                return new LibraryRefresher(requestFactory, browseServiceProvider, layoutUtils, libraryCache, playerStateStore, logger, experimentFlags, playlistStore, taskScheduler, podcastsPrefsStoreHelper);
            }
            case 124: {
                AppComponent appComponent20 = this.component;
                Context context10 = (Context) appComponent20.contextProvider.gG();
                OfflineStoreFacade offlineStoreFacade = (OfflineStoreFacade) appComponent20.offlineStoreFacadeProvider.gG();
                ActivityComponent activityComponent8 = appComponent20.activityComponent;
                ItemCache downloadsItemCache = (ItemCache) activityComponent8.downloadsItemCacheProvider.gG();
                cifm downloadsEntitySourceProvider = activityComponent8.downloadsEntitySourceProvider;
                // Two ItemCache values go into DownloadsController: one fetched from the
                // activity-level downloadsItemCacheProvider, one from sharedItemCache(). Since
                // they share a type, only their position tells them apart.
                ItemCache sharedItemCache = appComponent20.sharedItemCache();
                DownloadsEntitySource downloadsEntitySource = (DownloadsEntitySource) downloadsEntitySourceProvider.gG();
                EventLogger eventLogger = (EventLogger) appComponent20.eventLoggerProvider.gG();
                ReachabilityTracker reachabilityTracker = (ReachabilityTracker) appComponent20.reachabilityTrackerProvider.gG();
                // downloadListeners() is static on ActivityComponent, so this set does not come
                // from activityComponent8. The raw Set type means its element types are not
                // checked here, and a wrong element fails only when it is used.
                Set set = ActivityComponent.downloadListeners();
                DownloadsSettingsStore downloadsSettingsStore = (DownloadsSettingsStore) appComponent20.downloadsSettingsStoreProvider.gG();
                DownloadsUpdater downloadsUpdater = (DownloadsUpdater) activityComponent8.downloadsUpdaterProvider.gG();
                // backgroundExecutorProvider is cast to Executor here. Case 190 casts the same
                // provider to ScheduledExecutorService and bjif.
                Executor executor2 = (Executor) appComponent20.backgroundExecutorProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent20.backgroundScopeProvider.gG();
                return new DownloadsController(context10, offlineStoreFacade, downloadsItemCache, sharedItemCache, downloadsEntitySource, eventLogger, reachabilityTracker, set, downloadsSettingsStore, downloadsUpdater, executor2, backgroundScope);
            }
            case 125:
                return SyncAdapterModule.provide((SyncAdapter) this.component.syncAdapterProvider.gG());
            case 126: {
                EntityRepository entityRepository = this.component.entityRepository();
                return new DownloadsEntitySource(entityRepository);
            }
            case 127: {
                AppComponent appComponent21 = this.component;
                PlaylistRepository playlistRepository = (PlaylistRepository) appComponent21.playlistRepositoryProvider.gG();
                cicl playlistSync = cifg.b(appComponent21.playlistSyncProvider);
                cicl offlineMode = cifg.b(appComponent21.offlineModeProvider);
                Executor executor3 = (Executor) appComponent21.lightweightExecutorProvider.gG();
                return new DownloadsUpdater(playlistRepository, playlistSync, offlineMode, executor3);
            }
            case 128: {
                AppComponent appComponent22 = this.component;
                EditClient editClient = (EditClient) appComponent22.editClientProvider.gG();
                PlayerConfig playerConfig = (PlayerConfig) appComponent22.playerConfigProvider.gG();
                return new PlaylistEditService(editClient, playerConfig);
            }
            case 129: {
                AppComponent appComponent23 = this.component;
                SharedPreferences preferences2 = (SharedPreferences) appComponent23.sharedPreferencesProvider.gG();
                AccountStateStore accountStateStore = (AccountStateStore) appComponent23.accountStateStoreProvider.gG();
                // The api client goes in as a provider, while the preferences, account state, item
                // cache and player state are fetched now.
                cifm apiClientProvider = appComponent23.apiClientProvider;
                ItemCache itemCache = (ItemCache) appComponent23.itemCacheProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent23.playerStateStoreProvider.gG();
                return new RecentSearchStore(preferences2, accountStateStore, apiClientProvider, itemCache, playerStateStore);
            }
            case 130: {
                AppComponent appComponent24 = this.component;
                cifm offlineStoreFacadeProvider = appComponent24.offlineStoreFacadeProvider;
                cifm requestFactoryProvider = appComponent24.requestFactoryProvider;
                cifm downloadStatusProvider = appComponent24.downloadStatusProvider;
                cifm downloadActionsProvider = appComponent24.downloadActionsProvider;
                LibraryRepository libraryRepository = (LibraryRepository) appComponent24.libraryRepositoryProvider.gG();
                Context context11 = (Context) appComponent24.contextProvider.gG();
                // downloadItemCacheProvider here is an app-level field. Case 124 uses the
                // activity-level downloadsItemCacheProvider. The second ItemCache argument is
                // sharedItemCache(), so keep the two in this order.
                ItemCache downloadItemCache = (ItemCache) appComponent24.downloadItemCacheProvider.gG();
                ItemCache sharedItemCache = appComponent24.sharedItemCache();
                LibraryCache libraryCache = (LibraryCache) appComponent24.libraryCacheProvider.gG();
                LibraryFilterStore libraryFilterStore = (LibraryFilterStore) appComponent24.libraryFilterStoreProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent24.experimentFlagsProvider.gG();
                ComputeScope computeScope = (ComputeScope) appComponent24.computeScopeProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent24.backgroundScopeProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent24.taskSchedulerProvider.gG();
                // Four providers go in unresolved and the rest are fetched. libraryFilterStore is
                // fetched above, but it is not among these arguments.
                return new LibraryDownloadController(offlineStoreFacadeProvider, requestFactoryProvider, downloadStatusProvider, downloadActionsProvider, libraryRepository, context11, downloadItemCache, sharedItemCache, libraryCache, experimentFlags, computeScope, backgroundScope, taskScheduler);
            }
            case 131: {
                AppComponent appComponent25 = this.component;
                cifm mixtapeItemCacheProvider = appComponent25.activityComponent.mixtapeItemCacheProvider;
                cifm syncAdapterProvider = appComponent25.syncAdapterProvider;
                cifm mixtapeStoreProvider = appComponent25.mixtapeStoreProvider;
                ItemCache mixtapeItemCache = (ItemCache) mixtapeItemCacheProvider.gG();
                cifm browseServiceProvider = appComponent25.browseServiceProvider;
                ItemCache sharedItemCache = appComponent25.sharedItemCache();
                cicl browseService = cifg.b(browseServiceProvider);
                AppScope appScope = (AppScope) appComponent25.appScopeProvider.gG();
                // The mixtape item cache is fetched from the activity component, while the sync
                // adapter and mixtape store stay as provider fields and the browse service is
                // wrapped. The local mixtapeItemCacheProvider exists only for that gG() call.
                return new OfflineMixtapeSyncer(syncAdapterProvider, mixtapeStoreProvider, mixtapeItemCache, sharedItemCache, browseService, appScope);
            }
            case 132:
                return MixtapeModule.provide((MixtapeSource) this.component.mixtapeSourceProvider.gG());
            case 133: {
                AppComponent appComponent26 = this.component;
                return PlaylistEditorModule.provide((PlayerServiceBinder) appComponent26.playerServiceBinderProvider.gG(), (EditorSettings) appComponent26.editorSettingsProvider.gG());
            }
            case 134: {
                AppComponent appComponent27 = this.component;
                ScreenState screenState = (ScreenState) appComponent27.screenStateProvider.gG();
                StageMonitor stageMonitor = appComponent27.stageMonitor();
                PlayerViewState playerViewState = (PlayerViewState) appComponent27.playerViewStateProvider.gG();
                cicl videoSurface = cifg.b(appComponent27.videoSurfaceProvider);
                StageRenderer stageRenderer = appComponent27.stageRenderer();
                SurfaceManager surfaceManager = (SurfaceManager) appComponent27.surfaceManagerProvider.gG();
                VideoFormatSelector videoFormatSelector = (VideoFormatSelector) appComponent27.videoFormatSelectorProvider.gG();
                cifm stageListenersProvider = appComponent27.stageListenersProvider;
                Logger logger = (Logger) appComponent27.loggerProvider.gG();
                AppClock clock = (AppClock) appComponent27.clockProvider.gG();
                PlayerErrorReporter playerErrorReporter = (PlayerErrorReporter) appComponent27.playerErrorReporterProvider.gG();
                LatencyTracker latencyTracker = (LatencyTracker) appComponent27.latencyTrackerProvider.gG();
                bjif scheduledExecutor = (bjif) appComponent27.scheduledExecutorProvider.gG();
                return new VideoStageController(screenState, stageMonitor, videoSurface, stageRenderer, surfaceManager, videoFormatSelector, stageListenersProvider, logger, clock, playerErrorReporter, latencyTracker, scheduledExecutor);
            }
            case 135: {
                AppComponent appComponent28 = this.component;
                BrowseService browseService = (BrowseService) appComponent28.browseServiceProvider.gG();
                ItemCache smartDownloadsCache = (ItemCache) appComponent28.smartDownloadsCacheProvider.gG();
                // Both caches are ItemCache. The first comes from the app component, the second
                // from the activity component, and SmartDownloadsScheduler tells them apart only
                // by position.
                ItemCache smartDownloadsItemCache = (ItemCache) appComponent28.activityComponent.smartDownloadsItemCacheProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent28.taskSchedulerProvider.gG();
                ListenableWorkManager workManager = (ListenableWorkManager) appComponent28.workManagerProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent28.experimentFlagsProvider.gG();
                return new SmartDownloadsScheduler(browseService, smartDownloadsCache, smartDownloadsItemCache, taskScheduler, workManager, experimentFlags);
            }
            case 136:
                return NetworkStateModule.provide((StateSubject) this.component.networkStateProvider.gG());
            case 137: {
                AppComponent appComponent29 = this.component;
                OfflineStoreFacade offlineStoreFacade = (OfflineStoreFacade) appComponent29.offlineStoreFacadeProvider.gG();
                MediaStoreScanner mediaStoreScanner = (MediaStoreScanner) appComponent29.mediaStoreScannerProvider.gG();
                FileObserverFactory fileObserverFactory = (FileObserverFactory) appComponent29.fileObserverFactoryProvider.gG();
                SideloadedDatabase sideloadedDatabase = (SideloadedDatabase) appComponent29.sideloadedDatabaseProvider.gG();
                ActivityComponent activityComponent9 = appComponent29.activityComponent;
                SideloadedTrackFactory trackFactory = activityComponent9.sideloadedTrackFactory();
                SideloadedAlbumFactory albumFactory = activityComponent9.sideloadedAlbumFactory();
                // A raw List cast does not check element types. Entries of the wrong type pass
                // here and fail only where SideloadedMusicManager reads them.
                List list = (List) appComponent29.sideloadedSourcesProvider.gG();
                cicl sideloadedPlayer = cifg.b(appComponent29.sideloadedPlayerProvider);
                return new SideloadedMusicManager(offlineStoreFacade, mediaStoreScanner, fileObserverFactory, sideloadedDatabase, trackFactory, albumFactory, list, sideloadedPlayer);
            }
            case 138: {
                AppComponent appComponent30 = this.component;
                cifm thumbnailSchedulerProvider = appComponent30.thumbnailSchedulerProvider;
                cicl browseService = cifg.b(appComponent30.browseServiceProvider);
                // This TaskScheduler comes from thumbnailSchedulerProvider, not
                // taskSchedulerProvider. Cases 140, 189 and 195 likewise take a TaskScheduler from
                // notificationSchedulerProvider.
                TaskScheduler thumbnailScheduler = (TaskScheduler) thumbnailSchedulerProvider.gG();
                return new PlaylistThumbnailLoader(browseService, thumbnailScheduler);
            }
            case 139: {
                AppComponent appComponent31 = this.component;
                PlaybackService playbackService = (PlaybackService) appComponent31.playbackServiceProvider.gG();
                MainScope mainScope = (MainScope) appComponent31.mainScopeProvider.gG();
                PlayerStateRegistry playerStateRegistry = (PlayerStateRegistry) appComponent31.playerStateRegistryProvider.gG();
                PlayerEventDispatcher playerEventDispatcher = (PlayerEventDispatcher) appComponent31.playerEventDispatcherProvider.gG();
                ResumptionStore resumptionStore = appComponent31.activityComponent.resumptionStore();
                Executor executor3 = (Executor) appComponent31.backgroundExecutorProvider.gG();
                // The playback executor is cast to bjei, while backgroundExecutorProvider on the
                // line before is cast to Executor. The two come from different providers.
                bjei playbackExecutor = (bjei) appComponent31.playbackExecutorProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent31.connectivityCheckerProvider.gG();
                return new PlaybackResumptionManager(playbackService, mainScope, playerStateRegistry, playerEventDispatcher, resumptionStore, executor3, playbackExecutor, connectivityChecker);
            }
            case 140: {
                AppComponent appComponent32 = this.component;
                PlaybackService playbackService = (PlaybackService) appComponent32.playbackServiceProvider.gG();
                PlayerStateRegistry playerStateRegistry = (PlayerStateRegistry) appComponent32.playerStateRegistryProvider.gG();
                TaskScheduler notificationScheduler = (TaskScheduler) appComponent32.notificationSchedulerProvider.gG();
                return new ResumptionTracker(playbackService, playerStateRegistry, notificationScheduler);
            }
            case 141: {
                AppComponent appComponent33 = this.component;
                UploadStore uploadStore = (UploadStore) appComponent33.uploadStoreProvider.gG();
                UploadClient uploadClient = (UploadClient) appComponent33.uploadClientProvider.gG();
                return new UploadManager(uploadStore, uploadClient);
            }
            case 142: {
                cicl uploadTask = cifg.b(this.component.activityComponent.uploadTaskProvider);
                return new SingleTaskGroup(uploadTask);
            }
            case 143: {
                AppComponent appComponent34 = this.component;
                cifm podcastStoreProvider = appComponent34.podcastStoreProvider;
                cifm podcastClientProvider = appComponent34.podcastClientProvider;
                return new PodcastSyncer(podcastStoreProvider, podcastClientProvider);
            }
            case 144: {
                AppComponent appComponent35 = this.component;
                cicl screenState = cifg.b(appComponent35.screenStateProvider);
                cicl watchTask = cifg.b(appComponent35.activityComponent.watchTaskProvider);
                return new WatchTaskGroup(screenState, watchTask);
            }
            case 145: {
                cifm appInitTasksProvider = this.component.appInitTasksProvider;
                return new AppInitializer(appInitTasksProvider);
            }
            case 146: {
                AppComponent appComponent36 = this.component;
                cieu.b(AppComponent.notificationTasks(appComponent36));
                ActivityComponent activityComponent10 = appComponent36.activityComponent;
                cifm notificationRouterProvider = activityComponent10.notificationRouterProvider;
                cifm notificationTaskProvider = activityComponent10.notificationTaskProvider;
                cicl notificationSetup = cifg.b(activityComponent10.notificationSetupProvider);
                cicl notificationTask = cifg.b(notificationTaskProvider);
                cicl notificationRouter = cifg.b(notificationRouterProvider);
                cifm loggerProvider = appComponent36.loggerProvider;
                cicl notificationPermission = cifg.b(activityComponent10.notificationPermissionProvider);
                cifm notificationChannelSetupProvider = activityComponent10.notificationChannelSetupProvider;
                // notificationChannelSetupProvider is read last but passed first. loggerProvider
                // goes in as a provider rather than a fetched Logger, unlike cases 123 and 134.
                return new NotificationTaskGroup(notificationChannelSetupProvider, notificationSetup, notificationTask, notificationRouter, loggerProvider, notificationPermission);
            }
            case 147: {
                AppComponent appComponent37 = this.component;
                Context context12 = (Context) appComponent37.contextProvider.gG();
                cifm notificationManagerProvider = appComponent37.notificationManagerProvider;
                AppClock clock = (AppClock) appComponent37.clockProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent37.connectivityCheckerProvider.gG();
                cifm notificationScopeProvider = appComponent37.notificationScopeProvider;
                cifm accountStateStoreProvider = appComponent37.accountStateStoreProvider;
                cifm notificationIntentsProvider = appComponent37.notificationIntentsProvider;
                cifm notificationClickHandlerProvider = appComponent37.notificationClickHandlerProvider;
                NotificationScope notificationScope = (NotificationScope) notificationScopeProvider.gG();
                // notificationScopeProvider is read into a local only to fetch the scope. The
                // constructor receives the fetched NotificationScope, and
                // accountStateStoreProvider comes before the intents and click handler providers.
                return new NotificationPublisher(context12, notificationManagerProvider, clock, connectivityChecker, accountStateStoreProvider, notificationIntentsProvider, notificationClickHandlerProvider, notificationScope);
            }
            case 148:
                return new NoopListener(0);
            case 149: {
                AppComponent appComponent38 = this.component;
                NotificationChannels notificationChannels = (NotificationChannels) appComponent38.notificationChannelsProvider.gG();
                ActivityComponent activityComponent11 = appComponent38.activityComponent;
                NotificationRouter notificationRouter = (NotificationRouter) activityComponent11.notificationRouterProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent38.notificationLoggerProvider.gG();
                cifm loggerProvider = appComponent38.loggerProvider;
                cifm notificationPrioritizerProvider = activityComponent11.notificationPrioritizerProvider;
                cifm notificationGrouperProvider = activityComponent11.notificationGrouperProvider;
                cifm notificationThrottlerProvider = activityComponent11.notificationThrottlerProvider;
                cifm notificationIconLoaderProvider = activityComponent11.notificationIconLoaderProvider;
                cifm notificationRendererProvider = activityComponent11.notificationRendererProvider;
                // Optional.of throws NullPointerException on null, so
                // notificationPrioritizerProvider must already be set on the activity component
                // when binding 149 is built. The prioritizer reaches NotificationDispatcher only
                // through this Optional, in the ninth slot, never as a bare provider.
                Optional optional = Optional.of(notificationPrioritizerProvider);
                cifm notificationAuditorProvider = activityComponent11.notificationAuditorProvider;
                cifm notificationInterceptorsProvider = activityComponent11.notificationInterceptorsProvider;
                return new NotificationDispatcher(notificationChannels, notificationRouter, notificationLogger, loggerProvider, notificationGrouperProvider, notificationThrottlerProvider, notificationIconLoaderProvider, notificationRendererProvider, optional, notificationAuditorProvider, notificationInterceptorsProvider);
            }
            case 150: {
                AppComponent appComponent39 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent39.notificationRegistryProvider.gG();
                ActivityComponent activityComponent12 = appComponent39.activityComponent;
                cifm channelHandlerProvider = activityComponent12.channelHandlerProvider;
                cifm messageHandlerProvider = activityComponent12.messageHandlerProvider;
                cifm reminderHandlerProvider = activityComponent12.reminderHandlerProvider;
                cifm notificationFiltersProvider = appComponent39.notificationFiltersProvider;
                cifm pushTokenHandlerProvider = activityComponent12.pushTokenHandlerProvider;
                cifm notificationInterceptorsProvider = activityComponent12.notificationInterceptorsProvider;
                // The registry is fetched. The three handler providers, the filters, the push
                // token handler and the interceptors are passed as providers, in the order the
                // constructor lists them.
                return new NotificationRouter(notificationRegistry, channelHandlerProvider, messageHandlerProvider, reminderHandlerProvider, notificationFiltersProvider, pushTokenHandlerProvider, notificationInterceptorsProvider);
            }
            case 151: {
                AppComponent appComponent40 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent40.notificationRegistryProvider.gG();
                ChannelSyncStore channelSyncStore = (ChannelSyncStore) appComponent40.activityComponent.channelSyncStoreProvider.gG();
                return new ChannelSyncHandler(notificationRegistry, channelSyncStore);
            }
            case 152: {
                NotificationRegistry notificationRegistry = (NotificationRegistry) this.component.notificationRegistryProvider.gG();
                return new ChannelSyncStore(notificationRegistry);
            }
            case 153: {
                AppComponent appComponent41 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent41.notificationRegistryProvider.gG();
                MessageStore messageStore = (MessageStore) appComponent41.activityComponent.messageStoreProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent41.notificationLoggerProvider.gG();
                cifm messageRendererProvider = appComponent41.messageRendererProvider;
                cifm scheduledExecutorProvider = appComponent41.scheduledExecutorProvider;
                return new MessageHandler(notificationRegistry, messageStore, notificationLogger, messageRendererProvider, scheduledExecutorProvider);
            }
            case 154: {
                AppComponent appComponent42 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent42.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent42.loggerProvider;
                return new MessageStore(notificationRegistry, loggerProvider);
            }
            case 155: {
                AppComponent appComponent43 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent43.notificationRegistryProvider.gG();
                ReminderStore reminderStore = (ReminderStore) appComponent43.activityComponent.reminderStoreProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent43.notificationLoggerProvider.gG();
                cifm reminderRendererProvider = appComponent43.reminderRendererProvider;
                return new ReminderHandler(notificationRegistry, reminderStore, notificationLogger, reminderRendererProvider);
            }
            case 156: {
                AppComponent appComponent44 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent44.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent44.loggerProvider;
                NotificationLogger notificationLogger = (NotificationLogger) appComponent44.notificationLoggerProvider.gG();
                cifm deliveryTrackerProvider = appComponent44.activityComponent.deliveryTrackerProvider;
                // ReminderStore takes the registry and notification logger as instances, but the
                // logger and the delivery tracker as providers.
                return new ReminderStore(notificationRegistry, loggerProvider, notificationLogger, deliveryTrackerProvider);
            }
            case 157: {
                AppComponent appComponent45 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent45.notificationRegistryProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent45.notificationLoggerProvider.gG();
                cifm pushTokenSourceProvider = appComponent45.activityComponent.pushTokenSourceProvider;
                cifm notificationScopeProvider = appComponent45.notificationScopeProvider;
                // Only the two provider fields reach PushTokenRefresher. The registry and logger
                // fetched above are not passed on.
                return new PushTokenRefresher(pushTokenSourceProvider, notificationScopeProvider);
            }
            case 158:
                return PushModule.provide((PushClient) this.component.pushClientProvider.gG());
            case 159:
                return new NativeCrashDetectorUtil(0);
            case 160: {
                ActivityComponent activityComponent13 = this.component.activityComponent;
                cifm registrationListenerProvider = activityComponent13.registrationListenerProvider;
                cifm registrationConfigProvider = activityComponent13.registrationConfigProvider;
                return new RegistrationTrigger(registrationListenerProvider, registrationConfigProvider);
            }
            case 161: {
                AppComponent appComponent46 = this.component;
                ScreenState screenState = (ScreenState) appComponent46.screenStateProvider.gG();
                ActivityComponent activityComponent14 = appComponent46.activityComponent;
                RegistrationCallback registrationCallback = (RegistrationCallback) activityComponent14.registrationCallbackProvider.gG();
                RegistrationCallbackFactory registrationCallbackFactory = (RegistrationCallbackFactory) activityComponent14.registrationCallbackFactoryProvider.gG();
                return new RegistrationClient(screenState, registrationCallbackFactory);
            }
            case 162:
                return new RegistrationCallback(0);
            case 163:
                // The factory receives this switching provider itself. Through the public
                // component field, it can reach every provider on the app and activity components.
                return new RegistrationCallbackFactory(this);
            case 164: {
                cifm pushTokenSourceProvider = this.component.activityComponent.pushTokenSourceProvider;
                return new RegistrationScheduler(pushTokenSourceProvider);
            }
            case 165: {
                AppComponent appComponent47 = this.component;
                NotificationLogger notificationLogger = (NotificationLogger) appComponent47.notificationLoggerProvider.gG();
                cifm pushTokenStoreProvider = appComponent47.pushTokenStoreProvider;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent47.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent47.loggerProvider;
                ActivityComponent activityComponent15 = appComponent47.activityComponent;
                cifm deliveryTrackerProvider = activityComponent15.deliveryTrackerProvider;
                cifm registrationStoreProvider = activityComponent15.registrationStoreProvider;
                // registrationStoreProvider is read last but goes second, right after the
                // notification logger. The argument list follows the constructor, not the locals.
                return new RegistrationWorker(notificationLogger, registrationStoreProvider, pushTokenStoreProvider, notificationRegistry, loggerProvider, deliveryTrackerProvider);
            }
            case 166: {
                MediaLoader mediaLoader = (MediaLoader) this.component.activityComponent.mediaLoaderProvider.gG();
                // The check runs on the fetched loader before it is returned. The returned object
                // is the same one taken from mediaLoaderProvider, so this binding adds validation
                // but no new loader. If validate throws, this binding returns nothing.
                MediaLoaderChecks.validate(mediaLoader);
                return mediaLoader;
            }
            case 167: {
                AppComponent appComponent48 = this.component;
                return MediaLoaderModule.provide(appComponent48.activityComponent.mediaLoaderDelegateProvider, appComponent48.mediaLoaderConfigProvider);
            }
            case 168: {
                AppComponent appComponent49 = this.component;
                MediaRequestQueue mediaRequestQueue = (MediaRequestQueue) appComponent49.mediaRequestQueueProvider.gG();
                cifm mediaDataSourceProvider = appComponent49.mediaDataSourceProvider;
                cifm mediaCacheProvider = appComponent49.mediaCacheProvider;
                cifm decoderPoolProvider = appComponent49.decoderPoolProvider;
                // initMediaLoader() runs after the request queue and the three provider fields are
                // read, and before mediaLoadListenersProvider is read. Its result is not kept.
                // Keep it before the MediaLoaderImpl constructor call.
                appComponent49.initMediaLoader();
                cifm mediaLoadListenersProvider = appComponent49.activityComponent.mediaLoadListenersProvider;
                return new MediaLoaderImpl(mediaRequestQueue, mediaDataSourceProvider, mediaCacheProvider, decoderPoolProvider, decoderPoolProvider, mediaLoadListenersProvider);
            }
            case 169: {
                AppComponent appComponent50 = this.component;
                biar.i(appComponent50.audioDecoderOverrideProvider);
                return AudioDecoderModule.provide(appComponent50.audioDecoderFactoryProvider);
            }
            case 170: {
                AppComponent appComponent51 = this.component;
                biar.i(appComponent51.videoDecoderOverrideProvider);
                return VideoDecoderModule.provide(appComponent51.videoDecoderFactoryProvider);
            }
            case 171: {
                AppComponent appComponent52 = this.component;
                Executor executor4 = (Executor) appComponent52.decoderExecutorProvider.gG();
                DecoderPool decoderPool = (DecoderPool) appComponent52.decoderPoolProvider.gG();
                AppClock clock = (AppClock) appComponent52.decoderClockProvider.gG();
                return new DecoderRegistry();
            }
            case 172:
                // The module is always given a biar.g() value. It does not depend on anything in
                // the component.
                return RendererModule.provide(biar.g());
            case 173: {
                AppComponent appComponent53 = this.component;
                biar.i(appComponent53.subtitleOverrideProvider);
                return SubtitleModule.provide(appComponent53.subtitleParserProvider);
            }
            case 174:
                return TrackSelectorModule.provide(this.component.trackSelectorFactoryProvider);
            case 175: {
                AppComponent appComponent54 = this.component;
                biar.i(appComponent54.bufferOverrideProvider);
                return BufferModule.provide(appComponent54.bufferConfigProvider);
            }
            case 176: {
                AppComponent appComponent55 = this.component;
                biar.i(appComponent55.loadControlOverrideProvider);
                return LoadControlModule.provide(appComponent55.loadControlConfigProvider);
            }
            case 177: {
                AppComponent appComponent56 = this.component;
                biar.i(appComponent56.bufferOverrideProvider);
                return BufferPolicyModule.provide(appComponent56.bufferConfigProvider);
            }
            case 178: {
                AppComponent appComponent57 = this.component;
                ActivityComponent activityComponent16 = appComponent57.activityComponent;
                cifm playerEngineProvider = appComponent57.playerEngineProvider;
                cifm audioRendererProvider = activityComponent16.audioRendererProvider;
                cifm videoRendererProvider = activityComponent16.videoRendererProvider;
                cifm textRendererProvider = activityComponent16.textRendererProvider;
                return new PlayerFactory(playerEngineProvider, audioRendererProvider, videoRendererProvider, textRendererProvider);
            }
            case 179:
                // This returns the codec selector from the activity component wrapped with biar.i,
                // not the selector itself. Case 180 builds a MediaCodecSelector directly.
                return biar.i((MediaCodecSelector) this.component.activityComponent.codecSelectorProvider.gG());
            case 180:
                return new MediaCodecSelector(0);
            case 181:
                return new DefaultExtractorFactory();
            case 182:
                return AudioManagerModule.provide((Context) this.component.contextProvider.gG());
            case 183:
                return DisplayModule.provide((Context) this.component.contextProvider.gG());
            case 184:
                return PowerManagerModule.provide((Context) this.component.contextProvider.gG());
            case 185: {
                AppComponent appComponent58 = this.component;
                Context context13 = (Context) appComponent58.contextProvider.gG();
                NotificationChannels notificationChannels = (NotificationChannels) appComponent58.notificationChannelsProvider.gG();
                ActivityComponent activityComponent17 = appComponent58.activityComponent;
                NotificationIconLoader notificationIconLoader = (NotificationIconLoader) activityComponent17.notificationIconLoaderProvider.gG();
                cifm notificationScopeProvider = appComponent58.notificationScopeProvider;
                // The builder gets the scope fetched now, but notificationManagerProvider as a
                // provider. The style is passed exactly as gG() returns it, with no cast in this
                // case.
                return NotificationBuilderModule.provide(context13, notificationChannels, notificationIconLoader, activityComponent17.notificationStyleProvider.gG(), (NotificationScope) notificationScopeProvider.gG(), appComponent58.notificationManagerProvider);
            }
            case 186: {
                AppComponent appComponent59 = this.component;
                Context context14 = (Context) appComponent59.contextProvider.gG();
                ImageLoader imageLoader = (ImageLoader) appComponent59.imageLoaderProvider.gG();
                return new NotificationIconLoader(context14, imageLoader);
            }
            case 187: {
                AppComponent appComponent60 = this.component;
                Context context15 = (Context) appComponent60.contextProvider.gG();
                AppClock clock = (AppClock) appComponent60.clockProvider.gG();
                ActivityComponent activityComponent18 = appComponent60.activityComponent;
                // The renderer config is passed as gG() returns it. The other six dependencies are
                // cast to their types here, so a type mismatch among them fails at build time.
                return NotificationRendererModule.provide(context15, clock, activityComponent18.notificationRendererConfigProvider.gG(), (Logger) appComponent60.loggerProvider.gG(), (NotificationIconLoader) activityComponent18.notificationIconLoaderProvider.gG(), (NotificationChannels) appComponent60.notificationChannelsProvider.gG(), (NotificationLogger) appComponent60.notificationLoggerProvider.gG());
            }
            case 188: {
                Context context16 = (Context) this.component.contextProvider.gG();
                return new NotificationStyle(context16);
            }
            case 189: {
                AppComponent appComponent61 = this.component;
                Context context17 = (Context) appComponent61.contextProvider.gG();
                NotificationChannels notificationChannels = (NotificationChannels) appComponent61.notificationChannelsProvider.gG();
                Logger logger = (Logger) appComponent61.loggerProvider.gG();
                cifm notificationSchedulerProvider = appComponent61.notificationSchedulerProvider;
                cifm notificationManagerProvider = appComponent61.notificationManagerProvider;
                cifm notificationActionsProvider = appComponent61.notificationActionsProvider;
                TaskScheduler notificationScheduler = (TaskScheduler) notificationSchedulerProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent61.notificationLoggerProvider.gG();
                ActivityComponent activityComponent19 = appComponent61.activityComponent;
                cifm deliveryTrackerProvider = activityComponent19.deliveryTrackerProvider;
                cifm notificationPosterConfigProvider = activityComponent19.notificationPosterConfigProvider;
                cifm notificationScopeProvider = appComponent61.notificationScopeProvider;
                // The scope goes in as notificationScopeProvider in the third slot, while the
                // scheduler and notification logger are fetched. Case 185 fetches the scope
                // instead.
                return new NotificationPoster(context17, notificationChannels, notificationScopeProvider, logger, notificationPosterConfigProvider, notificationManagerProvider, notificationActionsProvider, notificationScheduler, deliveryTrackerProvider, notificationLogger);
            }
            case 190: {
                AppComponent appComponent62 = this.component;
                Application application = appComponent62.application();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent62.connectivityCheckerProvider.gG();
                AppClock clock = (AppClock) appComponent62.clockProvider.gG();
                // backgroundExecutorProvider.gG() is read twice and cast to two types, so the
                // object it yields must be both a ScheduledExecutorService and a bjif; if either
                // cast fails, this case throws ClassCastException before PushMessageProcessor is
                // built. Cases 124 and 139 cast the same provider to Executor, which any
                // ScheduledExecutorService already satisfies.
                ScheduledExecutorService executorService = (ScheduledExecutorService) appComponent62.backgroundExecutorProvider.gG();
                bjif scheduledExecutor = (bjif) appComponent62.backgroundExecutorProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent62.notificationLoggerProvider.gG();
                NotificationScope notificationScope = (NotificationScope) appComponent62.notificationScopeProvider.gG();
                cifm notificationManagerProvider = appComponent62.notificationManagerProvider;
                ActivityComponent activityComponent20 = appComponent62.activityComponent;
                cifm pushAckQueueProvider = activityComponent20.pushAckQueueProvider;
                cifm pushPayloadDecoderProvider = activityComponent20.pushPayloadDecoderProvider;
                cifm pushTokenStoreProvider = appComponent62.pushTokenStoreProvider;
                cifm pushDeliveryTrackerProvider = appComponent62.pushDeliveryTrackerProvider;
                cifm playerWakeLockProvider = appComponent62.playerWakeLockProvider;
                return new PushMessageProcessor(application, connectivityChecker, clock, executorService, scheduledExecutor, notificationLogger, notificationScope, notificationManagerProvider, pushAckQueueProvider, pushPayloadDecoderProvider, pushTokenStoreProvider, pushDeliveryTrackerProvider, playerWakeLockProvider);
            }
            case 191: {
                AppComponent appComponent63 = this.component;
                Context context = (Context) appComponent63.contextProvider.gG();
                cifm pushPayloadDecoderProvider = appComponent63.activityComponent.pushPayloadDecoderProvider;
                cifm pushPayloadSchemaProvider = appComponent63.pushPayloadSchemaProvider;
                cifm screenStateProvider = appComponent63.screenStateProvider;
                return new PushPayloadParser(context, pushPayloadDecoderProvider, pushPayloadSchemaProvider, screenStateProvider);
            }
            case 192: {
                cifm notificationManagerProvider = this.component.notificationManagerProvider;
                return new PushAckSender(notificationManagerProvider);
            }
            case 193:
                return WorkerModule.provide((WorkerFactory) this.component.activityComponent.workerFactoryProvider.gG());
            case 194:
                return new WorkerConfig();
            case 195: {
                AppComponent appComponent64 = this.component;
                Context context = (Context) appComponent64.contextProvider.gG();
                NotificationScope notificationScope = (NotificationScope) appComponent64.notificationScopeProvider.gG();
                cifm notificationSchedulerProvider = appComponent64.notificationSchedulerProvider;
                cifm loggerProvider = appComponent64.loggerProvider;
                cifm notificationManagerProvider = appComponent64.notificationManagerProvider;
                cifm notificationActionsProvider = appComponent64.notificationActionsProvider;
                TaskScheduler notificationScheduler = (TaskScheduler) notificationSchedulerProvider.gG();
                // NotificationDismisser takes the scope and scheduler fetched, and the logger,
                // manager and actions providers unresolved.
                return new NotificationDismisser(context, notificationScope, loggerProvider, notificationManagerProvider, notificationActionsProvider, notificationScheduler);
            }
            case 196: {
                AppComponent appComponent65 = this.component;
                ActivityComponent activityComponent21 = appComponent65.activityComponent;
                WidgetUpdater nowPlayingWidgetUpdater = (WidgetUpdater) activityComponent21.nowPlayingWidgetUpdaterProvider.gG();
                WidgetUpdater flipWidgetUpdater = (WidgetUpdater) activityComponent21.flipWidgetUpdaterProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent65.backgroundScopeProvider.gG();
                // Both widget updaters are fetched now. WidgetsUpdater therefore holds fixed
                // instances rather than providers, one per widget type.
                return new WidgetsUpdater(nowPlayingWidgetUpdater, flipWidgetUpdater, backgroundScope);
            }
            case 197: {
                Application application = this.component.application();
                // Cases 197 and 198 build the same WidgetUpdater class from the same application.
                // They differ only in the widget provider class, so swapping the two class
                // literals swaps which widget each updater serves.
                return new WidgetUpdater(application, NowPlayingWidgetProvider.class);
            }
            case 198: {
                Application application = this.component.application();
                return new WidgetUpdater(application, FlipWidgetProvider.class);
            }
            case 199: {
                AppComponent appComponent66 = this.component;
                // Both arguments are cifg.b wrappers, and nothing is fetched with gG() in this
                // case.
                return new WidgetTaskGroup(cifg.b(appComponent66.contextProvider), cifg.b(appComponent66.backgroundExecutorProvider));
            }
            // Only ids 100 through 199 have a case. Any other id ends here. AssertionError(int)
            // turns the id into the message text, so an instance built with id 200 fails with the
            // message "200" the first time it is asked for an object.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
