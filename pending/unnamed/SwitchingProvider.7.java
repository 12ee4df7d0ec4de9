package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per provider instance, selected by factoryId. Each case takes its
 * dependencies from activityComponent, from component, or from component.shared, and constructs or
 * delegates to a module's create method.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * This is final, so a given provider always dispatches to the same case. Ids from 600 to 699
     * are handled by createInstance600To699.
     */
    private final int factoryId;
    public final ActivityComponent activityComponent;
    public final AppComponent component;
    private final HostComponent hostComponent;

    // Builds the instance bound to the ids 600 to 699.
    private final Object createInstance600To699() {
        // Each case resolves its dependencies with get() in the order written, before the
        // constructor or module call runs. Reordering the lines changes the order in which
        // providers are asked. Where a provider is passed on without get(), it is not resolved by
        // this method.
        switch (factoryId) {
            case 600: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                // Case 600 uses the themed context, while case 601 takes the application context.
                // They are separate bindings and cannot be swapped for each other.
                Context context = (Context) at.themedContextProvider.get();
                ElementsRuntime elementsRuntime = (ElementsRuntime) ct.elementsRuntimeProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                return new PanelContentFactory(context, elementsRuntime, commandDispatcher, interactionLogger);
            }
            case 601: {
                AppComponent ct = this.component;
                // This is the application-level context from component, not the activity or themed
                // context that the neighbouring cases use.
                Context context = (Context) ct.appContextProvider.get();
                ActivityComponent at = this.activityComponent;
                ElementsHost elementsHost = at.elementsHost();
                ElementsConverter elementsConverter = (ElementsConverter) at.elementsConverterProvider.get();
                SharedComponent shared = ct.shared;
                ElementsCache elementsCache = (ElementsCache) shared.elementsCacheProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                ElementsResources elementsResources = (ElementsResources) shared.elementsResourcesProvider.get();
                ScreenMetrics screenMetrics = (ScreenMetrics) shared.screenMetricsProvider.get();
                return new PanelElementsController(context, elementsHost, elementsConverter, elementsCache,
                        elementsTheme, elementsResources, screenMetrics);
            }
            case 602:
                return PanelStateModule.create((PanelState) activityComponent.panelStateProvider.get());
            case 603:
                // The second argument is always Optional.empty(), so PanelConfigModule.create
                // never gets a value in that slot from this binding.
                return PanelConfigModule.create(activityComponent.panelStateInputs(), Optional.empty());
            case 604:
                // The holder is built directly with no dependencies, so a new object comes from
                // each call of this case.
                return new PanelStateHolder(0);
            case 605: {
                ActivityComponent at = this.activityComponent;
                PanelStateHolder panelStateHolder = (PanelStateHolder) at.panelStateHolderProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                return PlayerPanelModule.create(playerSession);
            }
            case 606:
                return PanelDefaultsModule.create();
            case 607:
                return PanelOptionsModule.create();
            case 608: {
                // The provider itself is handed over, so no event bus is resolved when the relay
                // is created. Any later get() goes through eventBusProvider.
                InstanceProvider eventBusProvider = component.eventBusProvider;
                return new ElementsEventRelay(eventBusProvider);
            }
            case 609:
                return new ElementsEventBuffer(0);
            case 610: {
                ActivityComponent at = this.activityComponent;
                PanelMetrics panelMetrics = at.panelMetrics();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                return new PanelMetricsReporter(panelMetrics, commandDispatcher, interactionLogger);
            }
            case 611:
                return new PanelFlags(0);
            case 612: {
                ActivityComponent at = this.activityComponent;
                // The activity binding supplies the Context here. The cast holds because an
                // Activity is a Context.
                Context context = (Context) at.activityProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                ElementsComponentLoader componentLoader = (ElementsComponentLoader) at.componentLoaderProvider.get();
                PanelLayoutHelper panelLayoutHelper = (PanelLayoutHelper) at.panelLayoutHelperProvider.get();
                InstanceProvider panelInflaterProvider = at.panelInflaterProvider;
                ImageLoader imageLoader = (ImageLoader) at.imageLoaderProvider.get();
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                return new PanelViewBinder(context, commandDispatcher, componentLoader, panelLayoutHelper,
                        panelInflaterProvider, imageLoader, imageCache);
            }
            case 613:
                // PanelRegistry is resolved before the controller is built. Case 680, by contrast,
                // passes panelRegistryProvider on unresolved.
                return new PanelRegistryController((PanelRegistry) this.activityComponent.panelRegistryProvider.get());
            case 614: {
                AppComponent ct = this.component;
                AccessibilityState accessibilityState = (AccessibilityState) ct.shared.accessibilityStateProvider.get();
                ActivityComponent at = this.activityComponent;
                // The same panelStackProvider is cast to PanelStack here. Cases 615 and 616 pass
                // it unresolved, and case 617 casts it to PanelStackState.
                PanelStack panelStack = (PanelStack) at.panelStackProvider.get();
                PanelLayoutHelper panelLayoutHelper = (PanelLayoutHelper) at.panelLayoutHelperProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                return new PanelStackController(accessibilityState, panelStack, panelLayoutHelper, networkStatus);
            }
            case 615: {
                InstanceProvider panelStackProvider = activityComponent.panelStackProvider;
                return new PanelStackObserver(panelStackProvider);
            }
            case 616: {
                InstanceProvider panelStackProvider = activityComponent.panelStackProvider;
                return new PanelStackListener(panelStackProvider);
            }
            case 617:
                // The result of panelStackProvider is cast to PanelStackState here, while case 614
                // casts it to PanelStack. The object that provider returns must pass both casts,
                // or one of these cases throws ClassCastException.
                return new PanelStackTracker((PanelStackState) activityComponent.panelStackProvider.get());
            case 618: {
                ActivityComponent at = this.activityComponent;
                WatchLayout watchLayout = at.watchLayout();
                WatchLayoutState watchLayoutState = (WatchLayoutState) at.watchLayoutStateProvider.get();
                return new WatchLayoutCoordinator(watchLayout, watchLayoutState);
            }
            case 619: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.visibilityTrackerProvider.get();
                PlayerOverlayState playerOverlayState = (PlayerOverlayState) ct.playerOverlayStateProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                OrientationHelper orientationHelper = (OrientationHelper) at.orientationHelperProvider.get();
                SystemUiController systemUiController = (SystemUiController) at.systemUiControllerProvider.get();
                MiniplayerState miniplayerState = (MiniplayerState) at.miniplayerStateProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) ct.shared.playbackQueueProvider.get();
                PanelMetricsReporter panelMetricsReporter = (PanelMetricsReporter) at.panelMetricsReporterProvider.get();
                AutoplayState autoplayState = (AutoplayState) ct.autoplayStateProvider.get();
                // LazyInstances.of only wraps watchPanelProvider. No get() is made on it here, so
                // the watch panel is not resolved while WatchPageController is built.
                LazyInstance lazyWatchPanel = LazyInstances.of(at.watchPanelProvider);
                WatchEngagement watchEngagement = (WatchEngagement) ct.watchEngagementProvider.get();
                PreviewHelper previewHelper = at.previewHelper();
                ScrubbedPreviewController scrubbedPreviewController =
                        (ScrubbedPreviewController) at.scrubbedPreviewControllerProvider.get();
                InstanceProvider playerViewStateProvider = at.playerViewStateProvider;
                FullscreenHelper fullscreenHelper = at.fullscreenHelper();
                // The player view state is resolved once here, and only the instance, not
                // playerViewStateProvider, reaches WatchPageController.
                PlayerViewState playerViewState = (PlayerViewState) playerViewStateProvider.get();
                LifecycleScope lifecycleScope = (LifecycleScope) at.lifecycleScopeProvider.get();
                BackgroundPolicy backgroundPolicy = (BackgroundPolicy) ct.backgroundPolicyProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) ct.deviceInfoProvider.get();
                ElementsTreeCache elementsTreeCache = (ElementsTreeCache) at.elementsTreeCacheProvider.get();
                MainDispatcher mainDispatcher = (MainDispatcher) ct.mainDispatcherProvider.get();
                IoDispatcher ioDispatcher = (IoDispatcher) ct.ioDispatcherProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                // This is wrapped like the watch panel above. This method never calls get() on
                // watchOverlayProvider.
                LazyInstance lazyWatchOverlay = LazyInstances.of(at.watchOverlayProvider);
                return new WatchPageController(context, visibilityTracker, playerOverlayState, commandDispatcher,
                        orientationHelper,
                        systemUiController,
                        miniplayerState, playbackQueue, panelMetricsReporter, autoplayState, lazyWatchPanel,
                        watchEngagement, previewHelper,
                        scrubbedPreviewController, fullscreenHelper, playerViewState,
                        lifecycleScope, backgroundPolicy, deviceInfo,
                        elementsTreeCache, mainDispatcher, ioDispatcher, playerSession, lazyWatchOverlay);
            }
            case 620: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new OrientationHelper(context);
            }
            case 621: {
                AppComponent ct = this.component;
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.visibilityTrackerProvider.get();
                ActivityComponent at = this.activityComponent;
                MiniplayerResources miniplayerResources = (MiniplayerResources) at.miniplayerResourcesProvider.get();
                Handler handler = (Handler) ct.mainHandlerProvider.get();
                BackgroundState backgroundState = (BackgroundState) ct.backgroundStateProvider.get();
                MiniplayerTracker miniplayerTracker = (MiniplayerTracker) at.miniplayerTrackerProvider.get();
                Clock clock = (Clock) ct.clockProvider.get();
                return MiniplayerModule.create(visibilityTracker, miniplayerResources, handler, backgroundState, clock);
            }
            case 622: {
                Context context = (Context) activityComponent.activityProvider.get();
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                return new MiniplayerResources(context, displayInfo);
            }
            case 623: {
                GestureHandler gestureHandler = (GestureHandler) activityComponent.gestureHandlerProvider.get();
                return new MiniplayerTracker(0);
            }
            case 624: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                GestureConfig gestureConfig = (GestureConfig) at.gestureConfigProvider.get();
                // This runs after the command dispatcher and gesture config are resolved and
                // before GestureHandler is built. The handler is never constructed ahead of this
                // call.
                at.ensureGestureSetup();
                return new GestureHandler(gestureConfig);
            }
            case 625:
                return new GestureConfig();
            case 626: {
                ActivityComponent at = this.activityComponent;
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                OfflineStore offlineStore = (OfflineStore) at.offlineStoreProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new OfflineController(fragmentHost, offlineStore, offlineSettings, imageCache, executor);
            }

            case 627: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityModule.create(activity);
            }

            case 628: {
                ActivityComponent at = this.activityComponent;
                ScrubbedPreviewView previewView = (ScrubbedPreviewView) at.scrubbedPreviewViewProvider.get();
                // The storyboard fetcher comes from component.shared, while the preview view comes
                // from the activity component.
                StoryboardFetcher storyboardFetcher = (StoryboardFetcher) component.shared.storyboardFetcherProvider.get();
                return new ScrubbedPreviewController(previewView, storyboardFetcher);
            }

            case 629: {
                Context context = (Context) activityComponent.activityProvider.get();
                return ContextModule.create(context);
            }

            case 630:
                return DefaultsModule.create();
            case 631:
                return new OfflineNotifier();
            case 632: {
                ActivityComponent at = this.activityComponent;
                return SheetModule.create((BottomSheetFactory) at.bottomSheetFactoryProvider.get(),
                        (DialogFactory) at.dialogFactoryProvider.get(),
                        (CommandExecutor) component.commandExecutorProvider.get());
            }

            case 633: {
                InstanceProvider bottomSheetProvider = activityComponent.bottomSheetProvider;
                return new BottomSheetFactory(bottomSheetProvider);
            }
            case 634: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                SheetThemes sheetThemes = (SheetThemes) component.shared.sheetThemesProvider.get();
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                return new BottomSheetPresenter(commandDispatcher, handler, fragmentHost);
            }

            case 635: {
                InstanceProvider dialogProvider = activityComponent.dialogProvider;
                return new DialogFactory(dialogProvider);
            }
            case 636: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                SheetThemes sheetThemes = (SheetThemes) component.shared.sheetThemesProvider.get();
                Activity activity = (Activity) at.activityProvider.get();
                return new DialogPresenter(commandDispatcher, handler, activity);
            }

            case 637:
                return PlayerDefaultsModule.create();
            case 638: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelModule.create(ct.elementsRegistry(), at.elementsContext(), at.reelConfig(),
                        (InteractionLogger) at.interactionLoggerProvider.get());
            }

            case 639: {
                AppComponent ct = this.component;
                ReelSettings reelSettings = (ReelSettings) ct.reelSettingsProvider.get();
                // The Optional comes from the provider as it is, present or empty, and goes to
                // ReelSettingsModule.create without being unwrapped.
                Optional optional = (Optional) ct.optionalReelFeatureProvider.get();
                ReelPlayerState reelPlayerState = (ReelPlayerState) activityComponent.reelPlayerStateProvider.get();
                return ReelSettingsModule.create(reelSettings, optional, reelPlayerState);
            }

            case 640: {
                AppComponent ct = this.component;
                ReelFeedSettings reelFeedSettings = (ReelFeedSettings) ct.reelFeedSettingsProvider.get();
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                return ReelFeedModule.create(reelFeedSettings, commandDispatcher);
            }

            case 641: {
                ActivityComponent at = this.activityComponent;
                // The reel dispatcher is passed as a provider, while most of the other
                // collaborators below are resolved right away.
                InstanceProvider reelCommandDispatcherProvider = at.reelCommandDispatcherProvider;
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                AppComponent ct = this.component;
                AccountState accountState = (AccountState) ct.accountStateProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                LikeService likeService = (LikeService) ct.likeServiceProvider.get();
                SubscriptionService subscriptionService = (SubscriptionService) ct.subscriptionServiceProvider.get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                CommentService commentService = (CommentService) ct.commentServiceProvider.get();
                ReelNavigator reelNavigator = (ReelNavigator) at.reelNavigatorProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                InstanceProvider reelAnalyticsProvider = at.reelAnalyticsProvider;
                // shareServiceProvider is handed over unresolved, but reelAnalyticsProvider is
                // resolved on the next line before construction.
                InstanceProvider shareServiceProvider = ct.shared.shareServiceProvider;
                ReelAnalytics reelAnalytics = (ReelAnalytics) reelAnalyticsProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) ct.scheduledExecutorProvider.get();
                ReelCache reelCache = (ReelCache) ct.reelCacheProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ct.connectivityMonitorProvider.get();
                ReelPrefetcher reelPrefetcher = (ReelPrefetcher) ct.reelPrefetcherProvider.get();
                DefaultDispatcher defaultDispatcher = (DefaultDispatcher) ct.defaultDispatcherProvider.get();
                IoDispatcher ioDispatcher = (IoDispatcher) ct.ioDispatcherProvider.get();
                MainDispatcher mainDispatcher = (MainDispatcher) ct.mainDispatcherProvider.get();
                return new ReelActionHandler(reelCommandDispatcherProvider, fragmentHost, accountState, networkStatus,
                        eventLogger,
                        likeService, subscriptionService, reelPlaybackState, commentService,
                        reelNavigator, interactionLogger, shareServiceProvider, reelAnalytics, executor,
                        scheduledExecutorService, reelCache,
                        connectivityMonitor, reelPrefetcher, defaultDispatcher, ioDispatcher, mainDispatcher);
            }

            case 642: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                AppComponent ct = this.component;
                AccountManager accountManager = (AccountManager) ct.shared.accountManagerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                // Although the local is typed CommandDispatcher, it is resolved from
                // reelCommandDispatcherProvider rather than commandDispatcherProvider.
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.reelCommandDispatcherProvider.get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                InstanceProvider snackbarManagerProvider = at.snackbarManagerProvider;
                ShareHelper shareHelper = at.shareHelper();
                SnackbarManager snackbarManager = (SnackbarManager) snackbarManagerProvider.get();
                return new ReelOptionsController(activity, accountManager, networkStatus, eventLogger,
                        commandDispatcher, reelPlaybackState, elementsTheme, shareHelper,
                        snackbarManager);
            }

            case 643: {
                InstanceProvider reelCommandDispatcherProvider = activityComponent.reelCommandDispatcherProvider;
                LazyInstance lazyCommandDispatcher = LazyInstances.of(reelCommandDispatcherProvider);
                return ReelDispatchModule.create(lazyCommandDispatcher);
            }

            case 644: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelShelfModule.create(ct.elementsRegistry(), at.elementsContext(),
                        (InteractionLogger) at.interactionLoggerProvider.get(), at.shelfConfig(), ct.shelfSettings());
            }

            case 645: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelPlayerModule.create(ct.elementsRegistry(), at.elementsContext(), at.playerConfig(),
                        (InteractionLogger) at.interactionLoggerProvider.get());
            }

            case 646: {
                ReelOverlaySettings reelOverlaySettings = (ReelOverlaySettings) component.reelOverlaySettingsProvider.get();
                ActivityComponent at = this.activityComponent;
                InstanceProvider overlayCommandDispatcherProvider = at.overlayCommandDispatcherProvider;
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                return ReelOverlayModule.create(reelOverlaySettings, overlayCommandDispatcherProvider, reelPlaybackState);
            }

            case 647: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                InstanceProvider networkStatusProvider = ct.networkStatusProvider;
                PanelLogger panelLogger = ct.panelLogger();
                InstanceProvider overlayCommandDispatcherProvider = at.overlayCommandDispatcherProvider;
                NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                return new PanelActionHandler(panelLogger, overlayCommandDispatcherProvider, networkStatus, executor,
                        foregroundState);
            }

            case 648: {
                // The dispatcher comes from overlayCommandDispatcherProvider. Cases 646 to 649 and
                // 659 use that binding too, not commandDispatcherProvider.
                CommandDispatcher commandDispatcher = (CommandDispatcher) activityComponent.overlayCommandDispatcherProvider.get();
                AppComponent ct = this.component;
                WatchHistory watchHistory = (WatchHistory) ct.watchHistoryProvider.get();
                PlaybackService playbackService = (PlaybackService) ct.playbackServiceProvider.get();
                return new ReelHistoryRecorder(commandDispatcher, watchHistory, playbackService);
            }

            case 649: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                PanelLogger panelLogger = ct.panelLogger();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.overlayCommandDispatcherProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) ct.notificationHelperProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                return new ReelEndscreenController(panelLogger, commandDispatcher, networkStatus, notificationHelper,
                        executor,
                        foregroundState);
            }

            case 650: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new ReelDialogLauncher(activity);
            }

            case 651: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                // The dispatcher and visibility tracker stay as providers, and only the image
                // cache is resolved while the controller is built.
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                // secondaryVisibilityTrackerProvider is a separate binding from
                // visibilityTrackerProvider, which cases 619 and 621 use. Swapping them changes
                // which tracker the toast controller gets.
                InstanceProvider visibilityTrackerProvider = ct.secondaryVisibilityTrackerProvider;
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                return new ReelToastController(context, commandDispatcherProvider, visibilityTrackerProvider, imageCache);
            }

            case 652: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                // Each of cases 652 to 654 wraps foregroundStateProvider with its own
                // LazyInstances.of call. No foreground state is resolved while the animator is
                // built.
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelLikeAnimator(activity, lazyForegroundState);
            }

            case 653: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelDislikeAnimator(activity, lazyForegroundState);
            }

            case 654: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelSubscribeAnimator(activity, lazyForegroundState);
            }

            case 655: {
                FragmentHost fragmentHost = (FragmentHost) activityComponent.fragmentHostProvider.get();
                return FragmentHostModule.create(fragmentHost);
            }
            case 656: {
                AppComponent ct = this.component;
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                InstanceProvider viewTrackerProvider = ct.viewTrackerProvider;
                InstanceProvider viewRegistryProvider = ct.viewRegistryProvider;
                // A new builder is made on each call rather than taken from a provider, so every
                // PlayerOverlayManager built here gets its own.
                PlayerOverlayBuilder overlayBuilder = new PlayerOverlayBuilder();
                SharedComponent shared = ct.shared;
                OverlayRegistry overlayRegistry = (OverlayRegistry) shared.overlayRegistryProvider.get();
                PlayerControls playerControls = (PlayerControls) ct.playerControlsProvider.get();
                InstanceProvider captionsProvider = ct.captionsProvider;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ct.playbackMonitorProvider.get();
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) ct.playbackErrorHandlerProvider.get();
                PlayerResponseCache playerResponseCache = (PlayerResponseCache) ct.playerResponseCacheProvider.get();
                PlayerStateStore playerStateStore = (PlayerStateStore) shared.playerStateStoreProvider.get();
                // The animator is also constructed directly, once per call of this case.
                OverlayAnimator overlayAnimator = new OverlayAnimator();
                ActivityComponent at = this.activityComponent;
                OverlayController overlayController = (OverlayController) at.overlayControllerProvider.get();
                AppCoroutineScope appCoroutineScope = (AppCoroutineScope) ct.appCoroutineScopeProvider.get();
                // playerStateFlowProvider and overlayStateFlowProvider are resolved into locals,
                // and overlayConfigProvider is passed as a provider.
                InstanceProvider playerStateFlowProvider = ct.playerStateFlowProvider;
                InstanceProvider overlayConfigProvider = shared.overlayConfigProvider;
                SharedStateFlow playerStateFlow = (SharedStateFlow) playerStateFlowProvider.get();
                InstanceProvider overlayStateFlowProvider = ct.overlayStateFlowProvider;
                OverlayEntryPoints overlayEntryPoints = at.overlayEntryPoints();
                SharedStateFlow overlayStateFlow = (SharedStateFlow) overlayStateFlowProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                LazyInstance lazyOverlayFeature = LazyInstances.of(ct.overlayFeatureProvider);
                LazyInstance lazyOverlayHost = LazyInstances.of(at.overlayHostProvider);
                return new PlayerOverlayManager(eventLogger, viewTrackerProvider, viewRegistryProvider, overlayBuilder,
                        overlayRegistry, playerControls, captionsProvider,
                        playbackMonitor, playbackErrorHandler, playerResponseCache, playerStateStore,
                        overlayAnimator, overlayController, appCoroutineScope, overlayConfigProvider,
                        overlayEntryPoints, lazyOverlayFeature, lazyOverlayHost);
            }

            case 657: {
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                SeekBarState seekBarState = (SeekBarState) shared.seekBarStateProvider.get();
                SeekBarController seekBarController = (SeekBarController) shared.seekBarControllerProvider.get();
                ViewTracker viewTracker = (ViewTracker) ct.viewTrackerProvider.get();
                ViewRegistry viewRegistry = (ViewRegistry) ct.viewRegistryProvider.get();
                ActivityComponent at = this.activityComponent;
                OverlayVisibilityController overlayVisibilityController =
                        (OverlayVisibilityController) at.overlayVisibilityControllerProvider.get();
                PlayerTimeline playerTimeline = (PlayerTimeline) ct.playerTimelineProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                InstanceProvider chapterStateProvider = at.chapterStateProvider;
                // The chapter repository stays a provider, while chapterStateProvider is resolved
                // on the next line.
                InstanceProvider chapterRepositoryProvider = ct.chapterRepositoryProvider;
                ChapterState chapterState = (ChapterState) chapterStateProvider.get();
                // A new ChapterFormatter is made for each SeekBarOverlayController, with no
                // provider involved.
                ChapterFormatter chapterFormatter = new ChapterFormatter();
                // The clock comes from secondaryClockProvider, not the clockProvider that case 621
                // uses.
                Clock clock = (Clock) ct.secondaryClockProvider.get();
                InstanceProvider appCoroutineScopeProvider = ct.appCoroutineScopeProvider;
                InstanceProvider chapterViewProvider = at.chapterViewProvider;
                AppCoroutineScope appCoroutineScope = (AppCoroutineScope) appCoroutineScopeProvider.get();
                InstanceProvider eventBusProvider = ct.eventBusProvider;
                return new SeekBarOverlayController(seekBarState, seekBarController, viewTracker, viewRegistry,
                        overlayVisibilityController, playerTimeline, eventLogger, chapterRepositoryProvider,
                        chapterState, chapterFormatter, clock, chapterViewProvider,
                        appCoroutineScope, eventBusProvider);
            }

            case 658: {
                AppComponent ct = this.component;
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                AdsState adsState = (AdsState) ct.adsStateProvider.get();
                PlaybackRate playbackRate = (PlaybackRate) ct.playbackRateProvider.get();
                FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.get();
                InstanceProvider overlayThemeProvider = ct.shared.overlayThemeProvider;
                // The extension is wrapped with Optional.of, which throws on null. The controller
                // therefore only ever gets a present Optional from this case, unlike case 639,
                // which passes an Optional through as the provider returns it.
                Optional optional = Optional.of((OverlayExtension) ct.overlayExtensionProvider.get());
                return new OverlayVisibilityController(foregroundState, playbackRate, fragmentNavigator,
                        overlayThemeProvider, optional);
            }

            case 659: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.overlayCommandDispatcherProvider.get();
                AppComponent ct = this.component;
                // This uses the secondary tracker, as case 651 does, not the
                // visibilityTrackerProvider of cases 619 and 621.
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.secondaryVisibilityTrackerProvider.get();
                AmbientModeState ambientModeState = (AmbientModeState) at.ambientModeStateProvider.get();
                ColorExtractor colorExtractor = (ColorExtractor) ct.shared.colorExtractorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                ThemeManager themeManager = (ThemeManager) at.themeManagerProvider.get();
                PlaybackService playbackService = (PlaybackService) ct.playbackServiceProvider.get();
                // This call comes after every other lookup in this case and just before the theme
                // is read from elementsThemeProvider. Moving it below that get() would change
                // which of the two runs first.
                ct.ensureThemeInitialized();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                return new AmbientModeController(context, commandDispatcher, visibilityTracker, ambientModeState,
                        colorExtractor, foregroundState, themeManager, playbackService,
                        elementsTheme);
            }

            case 660:
                return new AmbientModeState();
            case 661: {
                ActivityComponent at = this.activityComponent;
                return MenuModule.create((Activity) at.activityProvider.get(), at.menuConfig());
            }

            case 662: {
                View view = (View) activityComponent.rootViewProvider.get();
                return ViewModule.create(view);
            }

            case 663: {
                ActivityComponent at = this.activityComponent;
                return MenuBuilderModule.create((Activity) at.activityProvider.get(), at.menuItems());
            }

            case 664: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityViewModule.create(activity);
            }

            case 665:
                // Cases 665 and 666 both read activityComponent.activityDescriptor() and feed it
                // to different modules.
                return ActivityLabelModule.create(this.activityComponent.activityDescriptor());

            case 666:
                return ActivityDescriptorModule.create(this.activityComponent.activityDescriptor());

            case 667: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                ImageFetcher imageFetcher = (ImageFetcher) ct.imageFetcherProvider.get();
                return new ThumbnailLoader(context, imageFetcher);
            }

            case 668:
                // The second argument is a literal null, so ChipBarModule.create must accept null
                // in that position.
                return ChipBarModule.create(this.activityComponent.chipBarHost(), null);

            case 669: {
                ActivityComponent at = this.activityComponent;
                ChipBarState chipBarState = (ChipBarState) at.chipBarStateProvider.get();
                ChipBarCallbacks chipBarCallbacks = (ChipBarCallbacks) at.chipBarCallbacksProvider.get();
                return new ChipBarController(chipBarState, chipBarCallbacks);
            }

            case 670:
                // The callbacks receive this provider itself, so they hold its activityComponent
                // and component references.
                return new ChipBarCallbacks(this);
            case 671: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // The chip bar view always starts from ChipList.empty(), with no chips from this
                // binding.
                ChipList chipList = ChipList.empty();
                return new ChipBarView(activity, chipList);
            }

            case 672: {
                ActivityComponent at = this.activityComponent;
                return MenuAnchorModule.create((Activity) at.activityProvider.get(), at.menuAnchorConfig());
            }

            case 673:
            case 674:
                // Ids 673 and 674 share one case and return the same int constant, boxed to an
                // Integer because the method returns Object. Giving either id its own value means
                // splitting this shared case.
                return 2131427382;

            case 675: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityThemeModule.create(activity);
            }

            case 676: {
                PanelTransitions panelTransitions = (PanelTransitions) activityComponent.panelTransitionsProvider.get();
                return new PanelTransitionController(panelTransitions);
            }

            case 677:
                return PanelModule.create();
            // The overlay command dispatcher goes to PanelActionHandler as a provider, and
            // networkStatusProvider is resolved first.
            case 678: {
                ActivityComponent at = this.activityComponent;
                InstanceProvider panelHeaderProvider = at.panelHeaderProvider;
                InstanceProvider panelFooterProvider = at.panelFooterProvider;
                return new PanelChromeController(panelHeaderProvider, panelFooterProvider);
            }

            case 679: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // A second context comes from dialogContextProvider, alongside the activity
                // itself. Both go to PanelHostController as separate arguments.
                Context context = (Context) at.dialogContextProvider.get();
                AppComponent ct = this.component;
                ElementsRuntime elementsRuntime = (ElementsRuntime) ct.elementsRuntimeProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                SharedComponent shared = ct.shared;
                ElementsResources elementsResources = (ElementsResources) shared.elementsResourcesProvider.get();
                PanelAnimator panelAnimator = (PanelAnimator) shared.panelAnimatorProvider.get();
                PanelHost panelHost = (PanelHost) at.panelHostProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                return new PanelHostController(activity, context, elementsRuntime, commandDispatcher,
                        elementsTheme, elementsResources, panelAnimator, panelHost,
                        playerSession);
            }

            case 680: {
                AppComponent ct = this.component;
                Context context = (Context) ct.appContextProvider.get();
                PanelSizes panelSizes = (PanelSizes) ct.shared.panelSizesProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                ActivityComponent at = this.activityComponent;
                InstanceProvider panelHostProvider = at.panelHostProvider;
                InstanceProvider panelStackProvider = at.panelStackProvider;
                InstanceProvider panelRegistryProvider = at.panelRegistryProvider;
                InstanceProvider panelFactoryProvider = at.panelFactoryProvider;
                InstanceProvider panelCacheProvider = at.panelCacheProvider;
                InstanceProvider panelContainerProvider = at.panelContainerProvider;
                InstanceProvider panelHeightProvider = at.panelHeightProvider;
                // Of the seven panel providers read above, only panelHost is resolved here. The
                // other six reach PanelManager unresolved.
                PanelHost panelHost = (PanelHost) panelHostProvider.get();
                return new PanelManager(context, panelSizes, eventLogger, panelStackProvider, panelRegistryProvider,
                        panelFactoryProvider, panelCacheProvider,
                        panelContainerProvider, panelHeightProvider, panelHost);
            }

            case 681:
                return new PanelIdGenerator(0);
            case 682: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent ct = this.component;
                Executor executor = (Executor) ct.backgroundExecutorProvider.get();
                SharedComponent shared = ct.shared;
                NetworkClient networkClient = (NetworkClient) shared.networkClientProvider.get();
                RequestQueue requestQueue = (RequestQueue) shared.requestQueueProvider.get();
                ElementsFetcher elementsFetcher = (ElementsFetcher) shared.elementsFetcherProvider.get();
                return new ElementsPrefetcher(executor, elementsFetcher);
            }

            case 683:
                return new EventSink();
            case 684: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider panelConfigProvider = at.panelConfigProvider;
                InstanceProvider activityProvider = at.activityProvider;
                InstanceProvider panelFactoryProvider = at.panelFactoryProvider;
                InstanceProvider elementsRuntimeProvider = ct.elementsRuntimeProvider;
                SharedComponent shared = ct.shared;
                InstanceProvider panelKeyProvider = at.panelKeyProvider;
                InstanceProvider elementsThemeProvider = ct.elementsThemeProvider;
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                InstanceProvider panelSizesProvider = shared.panelSizesProvider;
                InstanceProvider panelAnimatorProvider = shared.panelAnimatorProvider;
                InstanceProvider panelLayoutProvider = at.panelLayoutProvider;
                InstanceProvider panelDismissProvider = at.panelDismissProvider;
                InstanceProvider elementsCacheProvider = shared.elementsCacheProvider;
                InstanceProvider keyboardStateProvider = at.keyboardStateProvider;
                InstanceProvider panelStylesProvider = shared.panelStylesProvider;
                InstanceProvider panelScrimProvider = at.panelScrimProvider;
                InstanceProvider insetsProvider = at.insetsProvider;
                InstanceProvider panelMetricsReporterProvider = at.panelMetricsReporterProvider;
                InstanceProvider panelBehaviorProvider = shared.panelBehaviorProvider;
                InstanceProvider panelAnchorProvider = at.panelAnchorProvider;
                InstanceProvider panelFooterProvider = at.panelFooterProvider;
                // Every dependency goes in as a provider, and this case makes no get() call, so
                // building PanelControllerFactory resolves nothing here. activityProvider fills
                // both the first and the third argument.
                InstanceProvider snackbarManagerProvider = at.snackbarManagerProvider;
                InstanceProvider panelTitleProvider = at.panelTitleProvider;
                InstanceProvider deviceStateProvider = ct.deviceStateProvider;
                InstanceProvider preferencesProvider = ct.preferencesProvider;
                // Every dependency is passed as a provider, with no get() in this case. Only
                // elementsSessionProvider is wrapped before being handed on.
                InstanceProvider appStateProvider = ct.appStateProvider;
                InstanceProvider elementsDebugProvider = ct.elementsDebugProvider;
                InstanceProvider playerSessionProvider = at.playerSessionProvider;
                InstanceProvider themedContextProvider = at.themedContextProvider;
                InstanceProvider dialogContextProvider = at.dialogContextProvider;
                InstanceProvider elementsLoggerProvider = ct.elementsLoggerProvider;
                return new PanelControllerFactory(activityProvider, panelConfigProvider, activityProvider,
                        panelFactoryProvider, elementsRuntimeProvider, panelKeyProvider,
                        elementsThemeProvider, commandDispatcherProvider, panelSizesProvider, panelAnimatorProvider,
                        panelLayoutProvider, panelDismissProvider,
                        elementsCacheProvider, keyboardStateProvider, panelStylesProvider, panelScrimProvider,
                        insetsProvider, panelMetricsReporterProvider, panelBehaviorProvider,
                        panelAnchorProvider, panelFooterProvider, snackbarManagerProvider, panelTitleProvider,
                        deviceStateProvider, preferencesProvider,
                        appStateProvider, elementsDebugProvider, playerSessionProvider,
                        themedContextProvider, dialogContextProvider,
                        elementsLoggerProvider);
            }

            case 685:
                return new MenuStyle();
            case 686: {
                ReelMenuSpec reelMenuSpec = activityComponent.reelMenuSpec();
                return new ReelMenuPresenter(reelMenuSpec);
            }

            case 687: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                ReelItemRenderer reelItemRenderer = (ReelItemRenderer) at.reelItemRendererProvider.get();
                ElementsBinder elementsBinder = (ElementsBinder) at.elementsBinderProvider.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) at.visualElementLoggerProvider.get();
                ElementsStyles elementsStyles = (ElementsStyles) at.elementsStylesProvider.get();
                ReelMenuCallbacks reelMenuCallbacks = (ReelMenuCallbacks) at.reelMenuCallbacksProvider.get();
                ReelFeedState reelFeedState = (ReelFeedState) at.reelFeedStateProvider.get();
                ReelEngagement reelEngagement = at.reelEngagement();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                DefaultDispatcher defaultDispatcher = (DefaultDispatcher) component.defaultDispatcherProvider.get();
                return new ReelMenuController(activity, reelItemRenderer, elementsBinder, visualElementLogger,
                        elementsStyles,
                        reelMenuCallbacks, reelFeedState, reelEngagement, experimentFlags,
                        defaultDispatcher);
            }

            case 688: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                InstanceProvider eventLoggerProvider = ct.eventLoggerProvider;
                InstanceProvider imageFetcherProvider = ct.imageFetcherProvider;
                InstanceProvider elementsParserProvider = shared.elementsParserProvider;
                InstanceProvider elementsFeatureProvider = ct.elementsFeatureProvider;
                InstanceProvider elementsThemeProvider = ct.elementsThemeProvider;
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                InstanceProvider reelRecyclerProvider = at.reelRecyclerProvider;
                InstanceProvider elementsPerformanceProvider = ct.elementsPerformanceProvider;
                InstanceProvider elementsFetcherProvider = shared.elementsFetcherProvider;
                InstanceProvider reelLayoutManagerProvider = at.reelLayoutManagerProvider;
                InstanceProvider defaultDispatcherProvider = ct.defaultDispatcherProvider;
                InstanceProvider elementsMetricsProvider = ct.elementsMetricsProvider;
                InstanceProvider elementsTypeRegistryProvider = shared.elementsTypeRegistryProvider;
                InstanceProvider elementsConverterRegistryProvider = shared.elementsConverterRegistryProvider;
                InstanceProvider reelAdapterProvider = at.reelAdapterProvider;
                InstanceProvider appResourcesProvider = ct.appResourcesProvider;
                // coroutineDispatcherProvider is passed unresolved here, while case 696 resolves
                // the same binding and casts it to DispatcherSource.
                InstanceProvider coroutineDispatcherProvider = ct.coroutineDispatcherProvider;
                InstanceProvider reelItemDecorationProvider = at.reelItemDecorationProvider;
                // CachingProviders.of is called every time this case runs. Each ReelItemRenderer
                // built here gets its own wrapper around elementsSessionProvider, separate from
                // the one case 690 makes.
                InstanceProvider cachedElementsSessionProvider = CachingProviders.of(ct.elementsSessionProvider);
                InstanceProvider insetsProvider = at.insetsProvider;
                InstanceProvider elementsSessionConfigProvider = ct.elementsSessionConfigProvider;
                InstanceProvider elementsVisibilityProvider = shared.elementsVisibilityProvider;
                InstanceProvider scheduledExecutorProvider = ct.scheduledExecutorProvider;
                InstanceProvider reelScrollStateProvider = at.reelScrollStateProvider;
                InstanceProvider reelPositionProvider = at.reelPositionProvider;
                InstanceProvider reelPageProvider = at.reelPageProvider;
                InstanceProvider elementsDebuggerProvider = ct.elementsDebuggerProvider;
                InstanceProvider reelFeedProvider = at.reelFeedProvider;
                InstanceProvider reelFragmentProvider = at.reelFragmentProvider;
                InstanceProvider networkStatusProvider = ct.networkStatusProvider;
                return new ReelItemRenderer(reelFragmentProvider, networkStatusProvider, eventLoggerProvider,
                        reelFeedProvider, imageFetcherProvider, elementsParserProvider, elementsFeatureProvider,
                        elementsDebuggerProvider, elementsThemeProvider, commandDispatcherProvider, reelPageProvider,
                        reelRecyclerProvider, elementsPerformanceProvider, elementsFetcherProvider,
                        reelLayoutManagerProvider, reelPositionProvider, defaultDispatcherProvider,
                        elementsMetricsProvider, elementsTypeRegistryProvider, elementsConverterRegistryProvider,
                        reelScrollStateProvider, reelAdapterProvider, appResourcesProvider,
                        coroutineDispatcherProvider, reelItemDecorationProvider, cachedElementsSessionProvider,
                        insetsProvider, elementsSessionConfigProvider, elementsVisibilityProvider,
                        scheduledExecutorProvider);
            }

            case 689: {
                ActivityComponent at = this.activityComponent;
                SharedComponent shared = this.component.shared;
                InstanceProvider elementsRecyclerPoolProvider = at.elementsRecyclerPoolProvider;
                InstanceProvider recyclerPoolConfigProvider = shared.recyclerPoolConfigProvider;
                return new ElementsRecyclerPool(elementsRecyclerPoolProvider, recyclerPoolConfigProvider);
            }

            case 690: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider activityProvider = at.activityProvider;
                // This wrapper is created per call and is a separate wrapper from the one case 688
                // makes around the same elementsSessionProvider.
                InstanceProvider cachedElementsSessionProvider = CachingProviders.of(ct.elementsSessionProvider);
                InstanceProvider scheduledExecutorProvider = ct.scheduledExecutorProvider;
                InstanceProvider playerStateFlowProvider = ct.playerStateFlowProvider;
                return new ElementsLifecycle(activityProvider, playerStateFlowProvider, cachedElementsSessionProvider,
                        scheduledExecutorProvider);
            }

            case 691: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // The same activityProvider is asked twice, once cast to Activity and once to
                // Context. Both casts hold because Activity extends Context, and each get() is a
                // separate call on the provider.
                Context context = (Context) at.activityProvider.get();
                ComponentScroller componentScroller = (ComponentScroller) at.scrollerProvider.get();
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                ExecutorService executorService = (ExecutorService) shared.elementsExecutorProvider.get();
                ElementsRuntimeConfig runtimeConfig = (ElementsRuntimeConfig) shared.runtimeConfigProvider.get();
                ElementsObserver layoutObserver = (ElementsObserver) shared.layoutObserverProvider.get();
                ElementsObserver renderObserver = (ElementsObserver) shared.renderObserverProvider.get();
                ElementsObserver bindObserver = (ElementsObserver) shared.bindObserverProvider.get();
                ComponentConfig componentConfig = (ComponentConfig) shared.componentConfigProvider.get();
                InstanceProvider elementsTracerProvider = ct.elementsTracerProvider;
                InstanceProvider elementsErrorHandlerProvider = shared.elementsErrorHandlerProvider;
                InstanceProvider elementsCommandRouterProvider = at.elementsCommandRouterProvider;
                // Interaction and templates are wrapped with LazyInstances.of. The tracer, error
                // handler, command router and state providers are passed as they are, and
                // everything else is resolved before create runs.
                LazyInstance lazyElementsInteraction = LazyInstances.of(at.elementsInteractionProvider);
                ElementsFactory elementsFactory = (ElementsFactory) shared.elementsFactoryProvider.get();
                LazyInstance lazyElementsTemplates = LazyInstances.of(shared.elementsTemplatesProvider);
                ElementsImageLoader elementsImageLoader = (ElementsImageLoader) shared.elementsImageLoaderProvider.get();
                Map elementsHandlers = at.elementsHandlers();
                ElementsFeatures elementsFeatures = (ElementsFeatures) shared.elementsFeaturesProvider.get();
                // This is always empty, so ElementsHostModule.create never gets a value in this
                // slot from this case.
                Optional optional = Optional.empty();
                ElementsAccessibility elementsAccessibility = at.elementsAccessibility();
                InstanceProvider elementsStateProvider = at.elementsStateProvider;
                return ElementsHostModule.create(activity, context, componentScroller, executorService,
                        runtimeConfig, layoutObserver, renderObserver, bindObserver,
                        componentConfig, at.elementsDataProvider, elementsTracerProvider, elementsStateProvider,
                        elementsErrorHandlerProvider,
                        elementsCommandRouterProvider, lazyElementsInteraction, elementsFactory, lazyElementsTemplates,
                        elementsImageLoader, elementsHandlers,
                        elementsFeatures, optional, elementsAccessibility);
            }

            case 692: {
                int defaultMode = ElementsConstants.DEFAULT_MODE;
                // A new config object is built on every call, with no constructor arguments.
                return new ElementsHostConfig();
            }

            case 693: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider elementsRecyclerPoolProvider = at.elementsRecyclerPoolProvider;
                InstanceProvider elementsSessionProvider = ct.elementsSessionProvider;
                InstanceProvider elementsBinderConfigProvider = at.elementsBinderConfigProvider;
                return new ElementsBinder(elementsRecyclerPoolProvider, elementsSessionProvider,
                        elementsBinderConfigProvider);
            }

            case 694:
                // Optional.of throws NullPointerException on null. If recyclerPoolConfigProvider
                // yields null, this binding fails when created, and it never produces an empty
                // Optional.
                return Optional.of((RecyclerPoolConfig) component.shared.recyclerPoolConfigProvider.get());
            case 695:
                // As in case 670, the callbacks are given this provider instance rather than a
                // resolved dependency.
                return new ReelMenuCallbacks(this);
            case 696: {
                CommandResolver commandResolver = (CommandResolver) activityComponent.commandResolverProvider.get();
                // The result of coroutineDispatcherProvider must be a DispatcherSource, or this
                // cast throws ClassCastException.
                DispatcherSource dispatcherSource = (DispatcherSource) component.coroutineDispatcherProvider.get();
                return ElementsCommandModule.create(commandResolver, dispatcherSource);
            }

            case 697: {
                ActivityComponent at = this.activityComponent;
                // The four command providers go in unresolved. The three slots after them always
                // get HandlerMap.empty(), followed by the map from
                // ActivityComponent.buildBindingMap().
                return CommandHandlersModule.create(at.commandHandlersProvider, at.commandInterceptorsProvider,
                        at.commandListenersProvider, at.commandFallbackProvider, HandlerMap.empty(),
                        HandlerMap.empty(), HandlerMap.empty(), ActivityComponent.buildBindingMap());
            }

            case 698:
                // Cases 698 and 699 return a fresh object per call, with nothing resolved from the
                // components.
                return new CommandQueue();
            case 699:
                return new CommandCache();
            default:
                // Only ids 600 to 699 are handled here. Any other id fails fast with an
                // AssertionError carrying that id, never a null result, so every new id in this
                // range needs its own case.
                throw new AssertionError(factoryId);
        }
    }
}
