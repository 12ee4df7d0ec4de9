package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding. factoryId picks the case of provide() that builds the object,
 * which takes app-level dependencies from component, shared ones through
 * component.sharedComponent, and activity-level ones from activityComponent.
 */
public final class SwitchingProvider implements cifm {
        /**
         * This is the app-level graph and the only path to sharedComponent here. It is final, so
         * every call of provide() reads the same component.
         */
        public final AppComponent component;
        /**
         * This is the activity-level graph. Like component it is final, so the source of each
         * activity binding stays fixed for the life of this instance.
         */
        public final ActivityComponent activityComponent;
        /**
         * factoryId is fixed per instance. provide() handles only 300 through 399 and throws
         * AssertionError for anything else.
         */
        private final int factoryId;

        // Builds the binding selected by factoryId. Some providers are read without using the
        // value, which still resolves them.
        private final Object provide() {
            int factoryId = this.factoryId;
            // Every case ends in a return, so none falls through into the next. A new case must
            // also return, or control runs into the following case.
            switch (factoryId) {
                case 300:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // activityProvider is cast to Context here and to Activity in other cases.
                        // Activity extends Context, so one Activity value satisfies both.
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new ThemedCommandHandler(context, metadataSink, displayConfig);
                    }
                case 301:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.gG();
                        // scheduledExecutorProvider is cast to Executor here and in several other
                        // cases, but to ScheduledExecutorService in cases 315, 316 and 371. Those
                        // cases need its value to be a ScheduledExecutorService. That type extends
                        // Executor, so the Executor casts then always succeed.
                        Executor executor = (Executor) component.scheduledExecutorProvider.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new HostRequestHandler(metadataSink, host, requestQueue, executor, routeRecorder, eventLogger);
                    }
                case 302:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        // activity comes from the activity-level activityProvider, and context
                        // from the app-level contextProvider. The two are read separately, and
                        // nothing here ties them together.
                        Context context = (Context) this.component.contextProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // Optional.of throws NullPointerException on a null argument, so
                        // DefaultOptionFactory.create() must return a non-null value for this
                        // binding to build. A new Optional is made on every call.
                        Optional optional = Optional.of(DefaultOptionFactory.create());
                        return new ActivityOptionsHolder(activity, context, metadataSink, optional);
                    }
                case 303:
                    {
                        AppComponent component = this.component;
                        AccountState accountState = (AccountState) component.accountStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        ActionPresenter actionPresenter = (ActionPresenter) activityComponent.actionPresenterProvider.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Context context = (Context) component.contextProvider.gG();
                        return new AccountActionHandler(accountState, actionPresenter, routeRecorder, metadataSink, context);
                    }
                case 304:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.gG();
                        // hostFragmentProvider is cast to bvr here and in case 392, but to di in
                        // cases such as 301, 312 and 315. Each case checks only its own cast, so
                        // the value must pass both for every one of these bindings to build.
                        bvr host = (bvr) activityComponent.hostFragmentProvider.gG();
                        return new ActionPresenter(metadataSink, errorReporter, accountStore, host);
                    }
                case 305:
                    {
                        AppComponent component = this.component;
                        AccountState accountState = (AccountState) component.accountStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        ConfigProvider configProvider = (ConfigProvider) component.configProvider.gG();
                        return new AccountSwitchHandler(accountState, activity, accountSwitcher, metadataSink, routeRecorder, configProvider);
                    }
                case 306:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        NavigationStack navigationStack = (NavigationStack) activityComponent.navigationStackProvider.gG();
                        return new BackCommandHandler(context, navigationStack);
                    }
                case 307:
                    // The factory result is returned without a check, so provide() returns
                    // whatever ActivityFeatureFactory.create returns, null included.
                    return ActivityFeatureFactory.create((Activity) this.activityComponent.activityProvider.gG());
                case 308:
                    {
                        SearchState searchState = (SearchState) this.activityComponent.searchStateProvider.gG();
                        AppComponent component = this.component;
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        return new ConnectivityCommandHandler(searchState, connectivityMonitor, featureFlags);
                    }
                case 309:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // dialogHostProvider and dialogContentProvider go through cifg.b, and only
                        // the activity is resolved here.
                        return DialogBindingFactory.create((Activity) activityComponent.activityProvider.gG(),
                                cifg.b(activityComponent.dialogHostProvider), cifg.b(activityComponent.dialogContentProvider));
                    }
                case 310:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // container is kept as Object, so nothing checks its type here. Whatever
                        // containerProvider yields is passed on unchanged.
                        Object container = activityComponent.containerProvider.gG();
                        eu hostActivity = (eu) activityComponent.hostActivityProvider.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ShareHandler shareHandler = (ShareHandler) component.shareHandlerProvider.gG();
                        // Java evaluates arguments left to right, so the gG calls written inline
                        // below run in the listed order, after the four locals above. The
                        // SignalHub argument is constructed here on each call rather than read
                        // from signalHubProvider.
                        return ActivityControllerFactory.create(container, hostActivity, commandRouter,
                                (ListController) activityComponent.listControllerProvider.gG(),
                                (ListSelectionState) activityComponent.listSelectionStateProvider.gG(),
                                (PlayerCoordinator) activityComponent.playerCoordinatorProvider.gG(),
                                (SelectionPresenter) activityComponent.selectionPresenterProvider.gG(),
                                (MenuController) activityComponent.menuControllerProvider.gG(),
                                (ActivityActionHandler) activityComponent.activityActionHandlerProvider.gG(),
                                (MenuRenderer) activityComponent.menuRendererProvider.gG(),
                                (PanelController) activityComponent.panelControllerProvider.gG(),
                                (ToastManager) component.toastManagerProvider.gG(),
                                (ClientSettings) component.clientSettingsProvider.gG(),
                                (ResultDispatcher) activityComponent.resultDispatcherProvider.gG(), new SignalHub(),
                                (ActionRegistry) activityComponent.actionRegistryProvider.gG(),
                                (FeatureFlags) component.featureFlagsProvider.gG());
                    }
                case 311:
                    // getMusicActivity() already returns MusicActivity, so no cast is needed and
                    // the result goes straight to the factory.
                    return MusicActivityBindingFactory.create(this.activityComponent.getMusicActivity());
                case 312:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        NotificationCenter notificationCenter = (NotificationCenter) sharedComponent.notificationCenterProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        ListController listController = (ListController) activityComponent.listControllerProvider.gG();
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        LibraryRepository libraryRepository = (LibraryRepository) sharedComponent.libraryRepositoryProvider.gG();
                        // Both executors are typed Executor, so the compiler cannot tell them
                        // apart. scheduledExecutor must stay the 8th of the 20 constructor
                        // arguments and executor the 15th. Swapping them still compiles but gives
                        // each parameter the other provider's value.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        DialogManager dialogManager = (DialogManager) activityComponent.dialogManagerProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        PlaylistEditor playlistEditor = (PlaylistEditor) activityComponent.playlistEditorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ListMenuHelper listMenuHelper = (ListMenuHelper) activityComponent.listMenuHelperProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        ClientFlags clientFlags = (ClientFlags) activityComponent.clientFlagsProvider.gG();
                        return new ListMenuController(context, notificationCenter, commandRouter, listController, snackbarManager,
                                screenManager, libraryRepository, scheduledExecutor, dialogManager, eventLogger, playlistEditor,
                                metadataSink, host, impressionTracker, executor, listMenuHelper, offlineStore, featureFlags,
                                experimentFlags, clientFlags);
                    }
                case 313:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        ListMenuConfig listMenuConfig = activityComponent.listMenuConfig();
                        // This case does not call gG on eventLoggerProvider. The provider goes
                        // through cifg.b, and ListMenuHelper receives the cicl result, while
                        // timeSource is resolved now.
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        TimeSource timeSource = (TimeSource) component.timeSourceProvider.gG();
                        return new ListMenuHelper(activity, listMenuConfig, lazyEventLogger, timeSource);
                    }
                case 314:
                    {
                        AppComponent component = this.component;
                        FlagStore flagStore = (FlagStore) component.flagStoreProvider.gG();
                        ConfigProvider configProvider = (ConfigProvider) component.configProvider.gG();
                        return new ClientFlags(flagStore, configProvider);
                    }
                case 315:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Object marker = PlayerCoordinator.marker;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        QueueManager queueManager = (QueueManager) activityComponent.queueManagerProvider.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        Set extensions = activityComponent.playerCoordinatorExtensions();
                        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gG();
                        QueueState queueState = (QueueState) activityComponent.queueStateProvider.gG();
                        RadioBuilder radioBuilder = activityComponent.radioBuilder();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        VisibilityTracker visibilityTracker = (VisibilityTracker) component.visibilityTrackerProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        // The last two constructor arguments go through cifg.b instead of gG. So
                        // gG is called on neither provider while PlayerCoordinator is built.
                        cicl lazyCoordinatorListener = cifg.b(activityComponent.coordinatorListenerProvider);
                        cicl lazyCoordinatorPlugin = cifg.b(activityComponent.coordinatorPluginProvider);
                        return new PlayerCoordinator(context, host, queueManager, commandRouter, clientSettings, extensions,
                                permissionChecker, queueState, radioBuilder, metadataSink, eventLogger, routeCommandFactory,
                                service, executor, visibilityTracker, experimentFlags, lazyCoordinatorListener,
                                lazyCoordinatorPlugin);
                    }
                case 316:
                    {
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        Object marker = QueueManager.marker;
                        PlaybackService playbackService = (PlaybackService) sharedComponent.playbackServiceProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // queueAdapter() is a component method, not a provider, so it runs each
                        // time this case runs.
                        QueueAdapter queueAdapter = activityComponent.queueAdapter();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.gG();
                        MediaSessionManager mediaSessionManager = (MediaSessionManager) component.mediaSessionManagerProvider.gG();
                        AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.gG();
                        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gG();
                        QueueSettings queueSettings = (QueueSettings) component.queueSettingsProvider.gG();
                        QueueState queueState = (QueueState) activityComponent.queueStateProvider.gG();
                        // queuePluginProvider is the only one of QueueManager's 13 dependencies
                        // wrapped by cifg.b; the other twelve are obtained now.
                        cicl lazyQueuePlugin = cifg.b(component.queuePluginProvider);
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        PrefetchManager prefetchManager = (PrefetchManager) component.prefetchManagerProvider.gG();
                        return new QueueManager(playbackService, queueAdapter, commandRouter, executor, service,
                                mediaSessionManager, audioFocusManager, permissionChecker, queueSettings, queueState,
                                lazyQueuePlugin, featureFlags, prefetchManager);
                    }
                case 317:
                    {
                        AppComponent component = this.component;
                        PlaybackService playbackService = (PlaybackService) component.sharedComponent.playbackServiceProvider.gG();
                        // playbackFlags() is a direct method on the activity component, called on
                        // every build of QueueState.
                        PlaybackFlags playbackFlags = this.activityComponent.playbackFlags();
                        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.gG();
                        // The provider itself is passed, not its value. gG is not called on
                        // queueStateInputProvider while QueueState is built, and any later call is
                        // made by QueueState.
                        cifm queueStateInputProvider = component.queueStateInputProvider;
                        return new QueueState(playbackService, playbackFlags, taskScheduler, queueStateInputProvider);
                    }
                case 318:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The activity here is the typed MusicActivity from getMusicActivity(),
                        // not the activityProvider value that other cases cast.
                        MusicActivity activity = activityComponent.getMusicActivity();
                        WindowController windowController = (WindowController) activityComponent.windowControllerProvider.gG();
                        MenuController menuController = (MenuController) activityComponent.menuControllerProvider.gG();
                        AppComponent component = this.component;
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        MiniPlayerController miniPlayerController = (MiniPlayerController) activityComponent.miniPlayerControllerProvider.gG();
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        OverlayState overlayState = (OverlayState) component.overlayStateProvider.gG();
                        PanelCoordinator panelCoordinator = (PanelCoordinator) activityComponent.panelCoordinatorProvider.gG();
                        return new ActivityActionHandler(activity, windowController, menuController, eventLogger,
                                miniPlayerController, overlayManager, overlayState, panelCoordinator);
                    }
                case 319:
                    {
                        Activity activity = (Activity) this.activityComponent.activityProvider.gG();
                        return new WindowController(activity);
                    }
                case 320:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        eu hostActivity = (eu) activityComponent.hostActivityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // connectionStateProvider goes through cifg.b here and in case 329, while
                        // cases 336 and 395 call gG on it directly.
                        cicl lazyConnectionState = cifg.b(this.component.connectionStateProvider);
                        // menuActionProvider is handed over unresolved. Only hostActivity and
                        // metadataSink are resolved here, and connectionStateProvider goes through
                        // cifg.b.
                        cifm menuActionProvider = activityComponent.menuActionProvider;
                        return new MenuController(hostActivity, metadataSink, menuActionProvider, lazyConnectionState);
                    }
                case 321:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        eu hostActivity = (eu) activityComponent.hostActivityProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        ListController listController = (ListController) activityComponent.listControllerProvider.gG();
                        ViewBinder viewBinder = activityComponent.viewBinder();
                        EntityResolver entityResolver = activityComponent.entityResolver();
                        return new MiniPlayerController(hostActivity, screenManager, listController, viewBinder, entityResolver);
                    }
                case 322:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Object marker = KeyboardHelper.marker;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        return new KeyboardHelper(activity);
                    }
                case 323:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        // Only the activity is resolved here, and the other three providers go
                        // through cifg.b. That includes selfActivityProvider, which other cases
                        // resolve and cast to ScreenState.
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        cicl lazyScreenState = cifg.b(activityComponent.selfActivityProvider);
                        cicl lazyVisibilityTracker = cifg.b(component.visibilityTrackerProvider);
                        return new PanelCoordinator(activity, lazyEventLogger, lazyScreenState, lazyVisibilityTracker);
                    }
                case 324:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        // ioExecutor and executor are both Executor and are passed 5th and 6th.
                        // Their order is the only thing that distinguishes them.
                        Executor ioExecutor = (Executor) component.ioExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new DownloadPresenter(context, offlineDownloader, host, screenState, ioExecutor, executor);
                    }
                case 325:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        LibrarySync librarySync = (LibrarySync) component.librarySyncProvider.gG();
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.gG();
                        MediaBrowserState mediaBrowserState = (MediaBrowserState) component.sharedComponent.mediaBrowserStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // routeDispatcher() and routeCommandFactory() are component methods called
                        // in this order, between mediaBrowserState and playlistService.
                        RouteDispatcher routeDispatcher = activityComponent.routeDispatcher();
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.gG();
                        ContentFilter contentFilter = (ContentFilter) component.contentFilterProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        // Among SyncController's 20 arguments, executor is 18th and
                        // scheduledExecutor 19th. Both are typed Executor, so only their position
                        // keeps them apart.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        // syncPolicyProvider goes through cifg.b, as in case 326, while the other
                        // 19 arguments are obtained now.
                        cicl lazySyncPolicy = cifg.b(component.syncPolicyProvider);
                        return new SyncController(context, librarySync, overlayManager, offlineDownloader, syncScheduler,
                                mediaBrowserState, routeDispatcher, routeCommandFactory, playlistService, contentFilter,
                                impressionTracker, eventLogger, offlineStore, mediaLibrary, experimentFlags, featureFlags,
                                deviceFlags, executor, scheduledExecutor, lazySyncPolicy);
                    }
                case 326:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.gG();
                        UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.gG();
                        EpisodeStore episodeStore = (EpisodeStore) component.sharedComponent.episodeStoreProvider.gG();
                        PreferenceSync preferenceSync = (PreferenceSync) activityComponent.preferenceSyncProvider.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        PendingMutations pendingMutations = activityComponent.pendingMutations();
                        PlaylistTracker playlistTracker = activityComponent.playlistTracker();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        // executor is the 10th and scheduledExecutor the 15th of 16 arguments.
                        // Both are Executor, so their position alone tells them apart.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        // As in case 325, syncPolicyProvider is the only dependency wrapped by
                        // cifg.b and is passed last.
                        cicl lazySyncPolicy = cifg.b(component.syncPolicyProvider);
                        return new PlaylistSyncController(context, playlistService, routeCommandFactory, syncScheduler,
                                uploadManager, episodeStore, preferenceSync, recentsStore, libraryIndex, executor,
                                pendingMutations, playlistTracker, featureFlags, experimentFlags, scheduledExecutor,
                                lazySyncPolicy);
                    }
                case 327:
                    {
                        // context here comes from activityProvider, not from
                        // component.contextProvider as in case 326, so PreferenceSync gets the
                        // activity as its Context.
                        Context context = (Context) this.activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        return new PreferenceSync(context, preferences, libraryIndex, commandRouter);
                    }
                case 328:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        eu hostActivity = (eu) activityComponent.hostActivityProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        ClientFlags clientFlags = (ClientFlags) activityComponent.clientFlagsProvider.gG();
                        return new SelectionPresenter(hostActivity, screenManager, commandRouter, clientFlags);
                    }
                case 329:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        eu hostActivity = (eu) activityComponent.hostActivityProvider.gG();
                        AppComponent component = this.component;
                        cicl lazyConnectionState = cifg.b(component.connectionStateProvider);
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        WindowController windowController = (WindowController) activityComponent.windowControllerProvider.gG();
                        // menuControllerProvider is cast to MenuCallbacks here and to
                        // MenuController in cases 310 and 318. Its value must satisfy both casts
                        // for all three bindings to build.
                        MenuCallbacks menuCallbacks = (MenuCallbacks) activityComponent.menuControllerProvider.gG();
                        return new MenuRenderer(hostActivity, lazyConnectionState, overlayManager, windowController, menuCallbacks);
                    }
                case 330:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Object config = activityComponent.panelConfig();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        // panelConfig() is read as Object above and cast only here, after
                        // errorReporterProvider.gG() has run. A wrong type therefore throws
                        // ClassCastException only after that provider has been read.
                        PanelConfig panelConfig = (PanelConfig) config;
                        return new PanelController(context, metadataSink, panelConfig, errorReporter);
                    }
                case 331:
                    // This binding has no dependencies. provide() keeps no cache, so each call
                    // returns a new ResultDispatcher.
                    return new ResultDispatcher();
                case 332:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // Case 310 calls gG on listControllerProvider and
                        // playerCoordinatorProvider, but this case passes both through cifg.b.
                        // timeSource is the only dependency resolved here.
                        cicl lazyListController = cifg.b(activityComponent.listControllerProvider);
                        cicl lazyPlayerCoordinator = cifg.b(activityComponent.playerCoordinatorProvider);
                        AppComponent component = this.component;
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        cicl lazySharedState = cifg.b(component.sharedComponent.sharedStateProvider);
                        TimeSource timeSource = (TimeSource) component.timeSourceProvider.gG();
                        cicl lazyScreenRegistry = cifg.b(component.screenRegistryProvider);
                        return new ActionRegistry(lazyListController, lazyPlayerCoordinator, lazyEventLogger, lazySharedState,
                                timeSource, lazyScreenRegistry);
                    }
                case 333:
                    // This binding has no dependencies, so each call of provide() for this id
                    // yields a distinct WindowInsetsTracker.
                    return new WindowInsetsTracker();
                case 334:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) this.component.executorProvider.gG();
                        return new RouteCommandHandler(routeCommandFactory, metadataSink, executor);
                    }
                case 335:
                    {
                        AppComponent component = this.component;
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new DownloadCommandHandler(offlineDownloader, metadataSink, executor);
                    }
                case 336:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        NavigationHost navigationHost = (NavigationHost) activityComponent.navigationHostProvider.gG();
                        ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.gG();
                        return new NavigationCommandHandler(context, navigationHost, connectionState);
                    }
                case 337:
                    return SheetBindingFactory.create((Activity) this.activityComponent.activityProvider.gG());
                case 338:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // accountFlowProvider is passed as a provider, so this case resolves no
                        // account flow. accountFlowState() is called directly on the component.
                        cifm accountFlowProvider = activityComponent.accountFlowProvider;
                        AccountFlowState accountFlowState = activityComponent.accountFlowState();
                        return new AccountFlowLauncher(accountFlowProvider, accountFlowState);
                    }
                case 339:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return AccountFlowFactory.create((Activity) activityComponent.activityProvider.gG(),
                                activityComponent.signInOptions());
                    }
                case 340:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        WebLauncher webLauncher = activityComponent.webLauncher();
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        ProfileService profileService = (ProfileService) component.sharedComponent.profileServiceProvider.gG();
                        UiFlags uiFlags = activityComponent.uiFlags();
                        SettingsFlags settingsFlags = (SettingsFlags) component.settingsFlagsProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        bvo hostLifecycle = activityComponent.lifecycle();
                        return new AccountCommandHandler(host, commandRouter, webLauncher, imageCache, profileService, uiFlags,
                                settingsFlags, clientSettings, executor, metadataSink, hostLifecycle);
                    }
                case 341:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        // This is the same accountFlowProvider as in case 338, again passed
                        // without gG.
                        cifm accountFlowProvider = activityComponent.accountFlowProvider;
                        return new ShareCommandHandler(activity, commandRouter, accountFlowProvider);
                    }
                case 342:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // selfActivityProvider is read as ScreenState here and in several other
                        // cases, so its value must be a ScreenState for all of them to build.
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.gG();
                        cifm elementRendererProvider = activityComponent.elementRendererProvider;
                        WebLauncher webLauncher = activityComponent.webLauncher();
                        // elementRendererProvider is read into a local before webLauncher() but
                        // resolved only after it, so webLauncher() runs before the element
                        // renderer's gG. Moving this line changes that order.
                        ElementRenderer elementRenderer = (ElementRenderer) elementRendererProvider.gG();
                        return new LikeCommandHandler(activity, likeService, clientSettings, commandRouter, metadataSink,
                                screenState, snackbarManager, webLauncher, elementRenderer);
                    }
                case 343:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        return new DislikeCommandHandler(activity, likeService, clientSettings, commandRouter, metadataSink,
                                screenState, experimentFlags, recentsStore);
                    }
                case 344:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        ElementContext elementContext = activityComponent.elementContext();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new SaveCommandHandler(context, likeService, clientSettings, commandRouter, screenState,
                                elementContext, experimentFlags, recentsStore, metadataSink, errorReporter);
                    }
                case 345:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        SearchHistory searchHistory = (SearchHistory) sharedComponent.searchHistoryProvider.gG();
                        SearchSuggestions searchSuggestions = (SearchSuggestions) sharedComponent.searchSuggestionsProvider.gG();
                        SearchController searchController = activityComponent.searchController();
                        PersonalizationFlags personalizationFlags = (PersonalizationFlags) component.personalizationFlagsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new SearchCommandHandler(activity, searchHistory, searchSuggestions, searchController,
                                personalizationFlags, executor);
                    }
                case 346:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        RatingService ratingService = (RatingService) component.sharedComponent.ratingServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new RatingCommandHandler(context, ratingService, clientSettings, metadataSink, displayConfig);
                    }
                case 347:
                    {
                        TimerController timerController = (TimerController) this.activityComponent.timerControllerProvider.gG();
                        return new TimerCommandHandler(timerController);
                    }
                case 348:
                    {
                        AppComponent component = this.component;
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.gG();
                        // timerSettingsProvider is handed over without gG. TimerController
                        // receives this provider plus four dependencies that are already resolved.
                        cifm timerSettingsProvider = component.timerSettingsProvider;
                        return new TimerController(offlineStore, playerState, eventLogger, dialogPresenter, timerSettingsProvider);
                    }
                case 349:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        ElementInflater elementInflater = (ElementInflater) activityComponent.elementInflaterProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        EngagementPanel engagementPanel = activityComponent.engagementPanel();
                        EngagementService engagementService = (EngagementService) sharedComponent.engagementServiceProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        // downloadFlags() is a method on the app component, not a provider, so it
                        // runs on every build of DialogPresenter.
                        DownloadFlags downloadFlags = component.downloadFlags();
                        return new DialogPresenter(context, metadataSink, imageCache, elementInflater, engagementPanel,
                                engagementService, displayConfig, downloadFlags);
                    }
                case 350:
                    {
                        AppComponent component = this.component;
                        ReminderService reminderService = (ReminderService) component.sharedComponent.reminderServiceProvider.gG();
                        // reminderCallbackProvider comes from the activity component and is passed
                        // unresolved. reminderService and executor are resolved now.
                        cifm reminderCallbackProvider = this.activityComponent.reminderCallbackProvider;
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new ReminderManager(reminderService, reminderCallbackProvider, executor);
                    }
                case 351:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.gG();
                        AppComponent component = this.component;
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        DialogFactory dialogFactory = activityComponent.dialogFactory();
                        AlertManager alertManager = (AlertManager) component.alertManagerProvider.gG();
                        return new AlertPresenter(dialogPresenter, clientSettings, dialogFactory, alertManager);
                    }
                case 352:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return BottomSheetFactory.create((Activity) activityComponent.activityProvider.gG(),
                                ThemeDefaultsFactory.create(), (MetadataSink) activityComponent.metadataSinkProvider.gG());
                    }
                case 353:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new CommandLogger(commandRouter);
                    }
                case 354:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new LogCommandHandler(commandRouter);
                    }
                case 355:
                    // This binding has no dependencies, and each call builds a new
                    // EmptyCommandHandler.
                    return new EmptyCommandHandler();
                case 356:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        SignalHub signalHub = (SignalHub) activityComponent.signalHubProvider.gG();
                        return new VisualsController(context, impressionTracker, host, eventLogger, signalHub);
                    }
                case 357:
                    // Each call builds a new SignalHub, separate from the one case 310 creates
                    // inline.
                    return new SignalHub();
                case 358:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        KeyboardHelper keyboardHelper = (KeyboardHelper) this.activityComponent.keyboardHelperProvider.gG();
                        ImageCache thumbnailCache = (ImageCache) component.sharedComponent.thumbnailCacheProvider.gG();
                        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        return new KeyboardPreferences(keyboardHelper, preferences, commandRouter);
                    }
                case 359:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioCommandHandler(audioFocusManager);
                    }
                case 360:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioStateHandler(audioFocusManager);
                    }
                case 361:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioRouteHandler(audioFocusManager);
                    }
                case 362:
                    {
                        ArtworkStore artworkStore = (ArtworkStore) this.component.artworkStoreProvider.gG();
                        return new ArtworkLoader(artworkStore);
                    }
                case 363:
                    {
                        AppComponent component = this.component;
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        DownloadStateTracker downloadStateTracker = (DownloadStateTracker) activityComponent.downloadStateTrackerProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        return new DownloadStatusPresenter(musicRepository, eventLogger, ioScheduler, downloadStateTracker, metadataSink);
                    }
                case 364:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent component = this.component;
                        DownloadStateSource downloadStateSource = activityComponent.downloadStateSource();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new DownloadStateTracker(downloadStateSource, eventLogger);
                    }
                case 365:
                    {
                        AppComponent component = this.component;
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        DownloadStateTracker downloadStateTracker = (DownloadStateTracker) this.activityComponent.downloadStateTrackerProvider.gG();
                        return new DownloadBadgePresenter(musicRepository, eventLogger, ioScheduler, downloadStateTracker);
                    }
                case 366:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        UploadTracker uploadTracker = (UploadTracker) activityComponent.uploadTrackerProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        UploadQueue uploadQueue = (UploadQueue) sharedComponent.uploadQueueProvider.gG();
                        UploadStore uploadStore = (UploadStore) sharedComponent.uploadStoreProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new UploadCommandHandler(host, uploadTracker, metadataSink, imageCache, displayConfig);
                    }
                case 367:
                    {
                        AppComponent component = this.component;
                        MusicLibraryService musicLibraryService = (MusicLibraryService) component.musicLibraryServiceProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        return new LibraryCommandHandler(musicLibraryService, eventLogger, metadataSink, ioScheduler);
                    }
                case 368:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        QueueFeed queueFeed = (QueueFeed) activityComponent.queueFeedProvider.gG();
                        BrowseController browseController = (BrowseController) activityComponent.browseControllerProvider.gG();
                        AppComponent component = this.component;
                        QueueFetcher queueFetcher = (QueueFetcher) component.sharedComponent.queueFetcherProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.gG();
                        return new QueueCommandHandler(queueFeed, browseController, queueFetcher, errorReporter, screenRegistry);
                    }
                case 369:
                    {
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        return new SinkCommandHandler(metadataSink);
                    }
                case 370:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent component = this.component;
                        cifm clientSettingsProvider = component.clientSettingsProvider;
                        TasteProfile tasteProfile = activityComponent.tasteProfile();
                        // clientSettingsProvider is captured before tasteProfile() but resolved
                        // after it, so tasteProfile() runs first.
                        ClientSettings clientSettings = (ClientSettings) clientSettingsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new ProfileCommandHandler(tasteProfile, clientSettings, executor, metadataSink, screenState, eventLogger);
                    }
                case 371:
                    {
                        di host = (di) this.activityComponent.hostFragmentProvider.gG();
                        // This cast requires scheduledExecutorProvider to yield a
                        // ScheduledExecutorService. A plain Executor would pass the casts in other
                        // cases but throw ClassCastException here.
                        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.gG();
                        return new DelayedCommandHandler(host, service);
                    }
                case 372:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new CommandForwarder(commandRouter);
                    }
                case 373:
                    {
                        ScreenManager screenManager = (ScreenManager) this.activityComponent.screenManagerProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new ScreenCommandHandler(screenManager, commandRouter);
                    }
                case 374:
                    {
                        RemoteState remoteState = (RemoteState) this.component.remoteStateProvider.gG();
                        MediaRouteController mediaRouteController = (MediaRouteController) this.activityComponent.mediaRouteControllerProvider.gG();
                        return new RemoteCommandHandler(remoteState, mediaRouteController);
                    }
                case 375:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // commandHandlers() is called on the component directly, not through a
                        // provider. Its result, the route selector, the activity as Context and
                        // the app-level network state are passed in that order.
                        return CommandHandlerSetFactory.create(activityComponent.commandHandlers(),
                                (RouteSelector) activityComponent.routeSelectorProvider.gG(),
                                (Context) activityComponent.activityProvider.gG(),
                                (NetworkState) this.component.networkStateProvider.gG());
                    }
                case 376:
                    {
                        Context context = (Context) this.activityComponent.activityProvider.gG();
                        return new RoutePreferences(context);
                    }
                case 377:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        VideoService videoService = (VideoService) component.videoServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new VideoCommandHandler(host, videoService, clientSettings, metadataSink, executor, displayConfig);
                    }
                case 378:
                    {
                        di host = (di) this.activityComponent.hostFragmentProvider.gG();
                        PlayerLauncher playerLauncher = (PlayerLauncher) this.component.playerLauncherProvider.gG();
                        return new PlayerCommandHandler(host, playerLauncher);
                    }
                case 379:
                    {
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        RemoteDeviceStore remoteDeviceStore = sharedComponent.remoteDeviceStore();
                        // remoteStateProvider is cast to RemoteRouter here and to RemoteState a
                        // few lines below, so its value must implement both types. If it lacks
                        // either, that cast throws ClassCastException and no RemoteController is
                        // built. The two references become the 2nd and 13th constructor arguments.
                        RemoteRouter remoteRouter = (RemoteRouter) component.remoteStateProvider.gG();
                        RemoteConnector remoteConnector = (RemoteConnector) component.remoteConnectorProvider.gG();
                        Context context = (Context) component.contextProvider.gG();
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        NetworkState networkState = (NetworkState) component.networkStateProvider.gG();
                        RemoteTracker remoteTracker = component.remoteTracker();
                        RemoteMetrics remoteMetrics = (RemoteMetrics) component.remoteMetricsProvider.gG();
                        // remoteSessionProvider is passed as a provider, the 11th argument. Every
                        // other argument is already resolved.
                        cifm remoteSessionProvider = sharedComponent.remoteSessionProvider;
                        RemoteSettings remoteSettings = (RemoteSettings) component.remoteSettingsProvider.gG();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        RemoteSessionStore remoteSessionStore = (RemoteSessionStore) sharedComponent.remoteSessionStoreProvider.gG();
                        RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gG();
                        return new RemoteController(remoteDeviceStore, remoteRouter, remoteConnector, context, remoteDiscovery,
                                executor, ioScheduler, scheduledExecutor, networkState, remoteTracker, remoteSessionProvider,
                                remoteSettings, remoteState, remoteSessionStore, remoteFlags);
                    }
                case 380:
                    {
                        AppComponent component = this.component;
                        // activeNetworkStateProvider is a different provider from the
                        // networkStateProvider used in cases 375 and 379, though both values are
                        // cast to NetworkState.
                        NetworkState activeNetworkState = (NetworkState) component.activeNetworkStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        RemoteTracker remoteTracker = component.remoteTracker();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        RemoteApi remoteApi = (RemoteApi) component.remoteApiProvider.gG();
                        RemoteVolume remoteVolume = (RemoteVolume) component.remoteVolumeProvider.gG();
                        VolumeController volumeController = (VolumeController) activityComponent.volumeControllerProvider.gG();
                        // The local named executor comes from scheduledExecutorProvider, not
                        // executorProvider, and becomes the 10th constructor argument. Because it
                        // is typed Executor, pointing it at the other provider would still
                        // compile.
                        Executor executor = (Executor) component.scheduledExecutorProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        RemoteQueue remoteQueue = (RemoteQueue) component.remoteQueueProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        RemoteSessionStore remoteSessionStore = (RemoteSessionStore) sharedComponent.remoteSessionStoreProvider.gG();
                        // As in case 379, remoteSessionProvider goes in unresolved, here as the
                        // last of 14 arguments.
                        cifm remoteSessionProvider = sharedComponent.remoteSessionProvider;
                        return new RemoteControlPresenter(activeNetworkState, context, remoteDiscovery, remoteTracker,
                                remoteState, metadataSink, remoteApi, remoteVolume, volumeController, executor, ioScheduler,
                                remoteQueue, remoteSessionStore, remoteSessionProvider);
                    }
                case 381:
                    {
                        AppComponent component = this.component;
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        RemoteConnector remoteConnector = (RemoteConnector) component.remoteConnectorProvider.gG();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        RemoteSettings remoteSettings = (RemoteSettings) component.remoteSettingsProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Context context = (Context) activityComponent.activityProvider.gG();
                        // As in case 379, remoteStateProvider feeds both the RemoteState cast
                        // above and the RemoteRouter cast here. A value that is not both types
                        // fails at the cast it does not satisfy, before RemoteMediaController is
                        // built.
                        RemoteRouter remoteRouter = (RemoteRouter) component.remoteStateProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        RemoteQueue remoteQueue = (RemoteQueue) component.remoteQueueProvider.gG();
                        RemoteMetrics remoteMetrics = (RemoteMetrics) component.remoteMetricsProvider.gG();
                        RemoteNotifier remoteNotifier = (RemoteNotifier) component.remoteNotifierProvider.gG();
                        return new RemoteMediaController(remoteDiscovery, remoteConnector, remoteState, remoteSettings,
                                metadataSink, context, remoteRouter, executor, remoteQueue, remoteNotifier);
                    }
                case 382:
                    // The gG result goes to RemoteModuleFactory.create without a cast, so this
                    // case checks no type.
                    return RemoteModuleFactory.create(this.component.sharedComponent.remoteConfigProvider.gG());
                case 383:
                    {
                        CommentService commentService = (CommentService) this.component.sharedComponent.commentServiceProvider.gG();
                        return new CommentCommandHandler(commentService);
                    }
                case 384:
                    {
                        ScreenManager screenManager = (ScreenManager) this.activityComponent.screenManagerProvider.gG();
                        return new ScreenDismissHandler(screenManager);
                    }
                case 385:
                    {
                        // Only the provider is stored, so SinkBoundHandler gets no MetadataSink at
                        // build time. Case 369, by contrast, resolves metadataSinkProvider and
                        // passes the sink itself.
                        cifm metadataSinkProvider = this.activityComponent.metadataSinkProvider;
                        return new SinkBoundHandler(metadataSinkProvider);
                    }
                case 386:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        // contentActionProvider and contentStateProvider are passed as providers.
                        // Every other dependency of ContentCommandHandler is resolved here.
                        cifm contentActionProvider = activityComponent.contentActionProvider;
                        cifm contentStateProvider = activityComponent.contentStateProvider;
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ScreenNavigator screenNavigator = (ScreenNavigator) component.screenNavigatorProvider.gG();
                        PlaybackBridge playbackBridge = (PlaybackBridge) component.sharedComponent.playbackBridgeProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new ContentCommandHandler(host, contentActionProvider, contentStateProvider, errorReporter,
                                metadataSink, screenNavigator, playbackBridge, displayConfig, executor);
                    }
                case 387:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        PlayerViewState playerViewState = (PlayerViewState) activityComponent.playerViewStateProvider.gG();
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.playerSurfaceHelperProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        PlayerControls playerControls = (PlayerControls) activityComponent.playerControlsProvider.gG();
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.gG();
                        PlayerEngine playerEngine = (PlayerEngine) component.playerEngineProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        // scheduledExecutor and executor sit next to each other as the 13th and
                        // 14th of 19 arguments and share the Executor type. Swapping them in the
                        // call still compiles.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        // The provider's value must be an Integer or null. Any other type fails
                        // this cast, and the value is passed on still typed Integer.
                        Integer itemLimit = (Integer) component.itemLimitProvider.gG();
                        NowPlayingState nowPlayingState = (NowPlayingState) component.nowPlayingStateProvider.gG();
                        NowPlayingStore nowPlayingStore = (NowPlayingStore) component.nowPlayingStoreProvider.gG();
                        Object config = activityComponent.libraryQueueConfig();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        // libraryQueueConfig() is called before deviceFlagsProvider.gG(), but its
                        // result is cast only here. A wrong type is reported only once deviceFlags
                        // has been resolved.
                        LibraryQueueConfig libraryQueueConfig = (LibraryQueueConfig) config;
                        return new LibraryQueueController(host, mediaLibrary, offlineStore, libraryIndex, playerViewState,
                                playerSurfaceHelper, metadataSink, playerControls, playerState, mediaDownloader, playerEngine,
                                commandRouter, scheduledExecutor, executor, itemLimit, nowPlayingState, nowPlayingStore,
                                libraryQueueConfig, deviceFlags);
                    }
                case 388:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        // libraryIndexProvider is cast to PlayerIndex here but to LibraryIndex in
                        // cases 326, 327, 387 and 395. All of these cases build only if its value
                        // is an instance of both types. Otherwise whichever case casts to the
                        // missing type throws ClassCastException.
                        PlayerIndex playerIndex = (PlayerIndex) component.libraryIndexProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.playerSurfaceHelperProvider.gG();
                        PlayerTheme playerTheme = (PlayerTheme) activityComponent.playerThemeProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        return new PlayerBackground(context, playerIndex, errorReporter, playerSurfaceHelper, playerTheme, deviceFlags);
                    }
                case 389:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        return new PlayerSurfaceHelper(context, errorReporter, displayConfig, deviceFlags);
                    }
                case 390:
                    {
                        ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.gG();
                        return new PlayerTheme(errorReporter);
                    }
                case 391:
                    {
                        AppComponent component = this.component;
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        MetadataStore metadataStore = component.metadataStore();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.gG();
                        Executor lightExecutor = (Executor) component.lightExecutorProvider.gG();
                        NowPlayingState nowPlayingState = (NowPlayingState) component.nowPlayingStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.playerSurfaceHelperProvider.gG();
                        PlayerTheme playerTheme = (PlayerTheme) activityComponent.playerThemeProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        MusicLibraryService musicLibraryService = (MusicLibraryService) component.musicLibraryServiceProvider.gG();
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        return new LibraryPlaybackController(mediaLibrary, metadataStore, eventLogger, taskScheduler, lightExecutor,
                                nowPlayingState, playerSurfaceHelper, playerTheme, screenState, musicLibraryService, host);
                    }
                case 392:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        bvr host = (bvr) activityComponent.hostFragmentProvider.gG();
                        OverlayHost overlayHost = (OverlayHost) activityComponent.overlayHostProvider.gG();
                        AppComponent component = this.component;
                        NotificationTarget notificationTarget = activityComponent.notificationTarget();
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.gG();
                        NetworkRequester networkRequester = component.networkRequester();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        return new OverlayCommandHandler(host, overlayHost, notificationTarget, connectivityMonitor,
                                networkRequester, executor, experimentFlags);
                    }
                case 393:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return OverlayBindingFactory.create((Activity) activityComponent.activityProvider.gG(),
                                (OverlayGuard) activityComponent.overlayGuardProvider.gG());
                    }
                case 394:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        return new OverlayGuard(context, screenState);
                    }
                case 395:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        di host = (di) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        NowPlayingCache nowPlayingCache = (NowPlayingCache) component.nowPlayingCacheProvider.gG();
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        MediaEventRecorder mediaEventRecorder = (MediaEventRecorder) component.mediaEventRecorderProvider.gG();
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        Object config = activityComponent.readoutConfig();
                        PlayerLayout playerLayout = (PlayerLayout) activityComponent.playerLayoutProvider.gG();
                        PlayerControls playerControls = (PlayerControls) activityComponent.playerControlsProvider.gG();
                        ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.gG();
                        BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) component.bandwidthMonitorProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        AdController adController = (AdController) component.adControllerProvider.gG();
                        PlaybackGate playbackGate = (PlaybackGate) component.playbackGateProvider.gG();
                        PlaybackMetrics playbackMetrics = (PlaybackMetrics) component.playbackMetricsProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        PlayerVisibility playerVisibility = (PlayerVisibility) component.playerVisibilityProvider.gG();
                        Object marker = ReadoutController.marker;
                        // readoutConfig() runs early, but its result is cast only here, after
                        // every provider above has been read. A value of the wrong type throws
                        // ClassCastException at this point.
                        ReadoutConfig readoutConfig = (ReadoutConfig) config;
                        return new ReadoutController(host, nowPlayingCache, mediaLibrary, mediaEventRecorder, playerState,
                                readoutConfig, playerLayout, playerControls, connectionState, bandwidthMonitor, commandRouter,
                                libraryIndex, offlineStore, adController, playbackGate, playbackMetrics, ioScheduler,
                                playerVisibility);
                    }
                case 396:
                    {
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // Only deviceFlags is resolved here. gG is called on neither player
                        // provider in this case; both go to PlayerBindingFactory.create as they
                        // are.
                        return PlayerBindingFactory.create(deviceFlags, activityComponent.primaryPlayerProvider,
                                activityComponent.secondaryPlayerProvider);
                    }
                case 397:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerSizer(context, displayConfig, deviceFlags, errorReporter);
                    }
                case 398:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ElementContext elementContext = activityComponent.elementContext();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerElementBinder(context, elementContext, errorReporter);
                    }
                case 399:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // commandRouteProvider is passed unresolved, and errorReporter is the only
                        // value resolved here.
                        cifm commandRouteProvider = activityComponent.commandRouteProvider;
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerCommandRouter(commandRouteProvider, errorReporter);
                    }
                default:
                    // Every id from 300 through 399 has its own case, 100 in all, so only an id
                    // outside that range gets here. AssertionError(int) turns the id into the
                    // message, so an id of 400 fails with "400". The error is thrown on each call
                    // of provide(), not once.
                    throw new AssertionError(factoryId);
            }
        }
}
