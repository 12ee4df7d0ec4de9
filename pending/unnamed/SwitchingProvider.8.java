package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Resolves one binding per instance, chosen by factoryId. component supplies the app-wide
 * providers and activityComponent the per-activity ones; both are read again on every call.
 */
public final class SwitchingProvider implements cifm {
    private final int factoryId;

    public final AppComponent component;
    public final ActivityComponent activityComponent;

        // Creates the instance bound to this provider's factory id.
        private final Object createInstance4() {
            // Only ids 700 to 799 are handled here. Any other id reaches the default branch and
            // throws AssertionError carrying that id. This method keeps nothing between calls, so
            // each call constructs or fetches its result again.
            switch (factoryId) {
                case 700:
                    return new PageStateStore();
                case 701:
                    return new PageEventStore();
                case 702:
                    return new BarItemRegistry();
                case 703:
                    return new BarItemController((di) activityComponent.hostProvider.gG(), activityComponent.barItemSourceProvider);
                case 704:
                    return new AccountSettings((AccountState) component.accountStateProvider.gG(), (ConfigProvider) component.configProvider.gG());
                case 705:
                    return ToolbarOptionModule.provide((Activity) activityComponent.activityProvider.gG(), new ToolbarStyle(0), bimo.b);
                case 706:
                    return new ActionTracker();
                case 707:
                    return HeaderOptionModule.provide((Activity) activityComponent.activityProvider.gG(), bimo.b);
                case 708:
                    component.offlineStoreProvider.gG();
                    component.networkStatusProvider.gG();
                    activityComponent.interactionLoggerProvider.gG();
                    component.scopeHandleProvider.gG();
                    return new PlaybackPolicy();
                case 709:
                    return new NavigationState();
                case 710:
                    return new MetadataObserver((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 711:
                    return new MetadataForwarder((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 712: {
                    View paneView = (View) activityComponent.paneViewProvider.gG();
                    // Casting to Integer or Boolean and storing the result in a primitive unboxes
                    // it. A null from any of these providers therefore throws NullPointerException
                    // at this line, not inside PaneController.
                    int layoutId = (Integer) activityComponent.paneLayoutIdProvider.gG();
                    biar header = (biar) activityComponent.paneHeaderProvider.gG();
                    boolean collapsible = (Boolean) activityComponent.paneCollapsibleProvider.gG();
                    boolean scrollable = (Boolean) activityComponent.paneScrollableProvider.gG();
                    boolean elevated = (Boolean) activityComponent.paneElevatedProvider.gG();
                    PaneStyle style = (PaneStyle) activityComponent.paneStyleProvider.gG();
                    ContentPane content = (ContentPane) activityComponent.paneContentProvider.gG();
                    ChromeController chrome = (ChromeController) activityComponent.paneChromeProvider.gG();
                    LayoutParamsSource layoutParams = activityComponent.layoutParamsSource();
                    biar start = (biar) activityComponent.paneStartProvider.gG();
                    biar end = (biar) activityComponent.paneEndProvider.gG();
                    SchedulerSource scheduler = (SchedulerSource) component.schedulerSourceProvider.gG();
                    // The same host object supplies both its saved-state registry and itself, so
                    // the registry always belongs to the host passed alongside it.
                    xy host = (di) activityComponent.hostProvider.gG();
                    // Optional.of throws NullPointerException on null, so the overlay host
                    // provider must yield a value. The mini pane in case 751 passes
                    // Optional.empty() instead.
                    Optional overlay = Optional.of(component.rootComponent.overlayHostProvider.gG());
                    // The seventh argument is false here and true for the mini pane in case 751.
                    // Beyond that flag, the overlay and the providers read, the two constructions
                    // have the same shape, so a new parameter must be added to both.
                    return new PaneController(paneView, layoutId, header, collapsible, scrollable, elevated, false, style, chrome, layoutParams, content, start, end, scheduler, host.getSavedStateRegistry(), host, overlay);
                }
                case 713:
                    return TitleOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.titleOptions());
                case 714:
                    return Integer.valueOf(2131428180);
                case 715:
                    return ScrollOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.scrollOptions());
                case 716:
                    return Boolean.TRUE;
                case 717:
                    return ColorOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.colorOptions());
                case 718:
                    return Boolean.TRUE;
                case 719:
                    // requireNonNull makes a null content pane fail here with NullPointerException
                    // instead of reaching callers. The same holds for the chrome controller in
                    // case 720 and the mini pane pair in cases 760 and 761.
                    return Objects.requireNonNull(((PaneSource) activityComponent.paneSourceProvider.gG()).contentPane());
                case 720:
                    return Objects.requireNonNull(((PaneSource) activityComponent.paneSourceProvider.gG()).chromeController());
                case 721:
                    return InsetOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.insetOptions());
                case 722:
                    return new SnackbarBinding((SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 723:
                    return FooterOptionModule.provide((Activity) activityComponent.activityProvider.gG(), bimo.b);
                case 724:
                    return new DeferredLauncher(cifg.b(component.rootComponent.launcherSourceProvider), cifg.b(activityComponent.launcherTargetProvider));
                case 725:
                    return LoaderModule.provide((StartupMonitor) activityComponent.startupMonitorProvider.gG(), cifg.b(activityComponent.loaderProvider), activityComponent.loaderConfig());
                case 726:
                    return new StartupMonitor((StartupTracker) component.startupTrackerProvider.gG());
                case 727:
                    return new EventBridge((EventDispatcher) activityComponent.eventDispatcherProvider.gG());
                case 728:
                    return new MetadataMerger((MetadataSink) activityComponent.metadataSinkProvider.gG(), (MetadataSink) component.globalMetadataSinkProvider.gG());
                case 729:
                    component.downloadSettingsProvider.gG();
                    return new MenuController(cifg.b(component.menuDataProvider), cifg.b(activityComponent.panelStateProvider), cifg.b(activityComponent.metadataSinkProvider), cifg.b(activityComponent.menuItemsProvider), cifg.b(component.menuCacheProvider), cifg.b(component.searchHistoryProvider), cifg.b(component.queryStoreProvider), cifg.b(component.playerControllerProvider), cifg.b(component.playbackServiceProvider), cifg.b(component.paddingConfigProvider), cifg.b(activityComponent.menuAnchorProvider), (di) activityComponent.hostProvider.gG(), cifg.b(component.menuPolicyProvider), cifg.b(component.themeResolverProvider), cifg.b(component.loggerProvider), cifg.b(component.menuFlagsProvider), cifg.b(component.menuMetricsProvider), cifg.b(component.errorReporterProvider), cifg.b(component.menuLayoutProvider), cifg.b(component.menuUserProvider), (NotificationCenter) component.notificationCenterProvider.gG(), cifg.b(activityComponent.menuStyleProvider), cifg.b(activityComponent.overlayStateProvider), (Executor) component.mainExecutorProvider.gG(), (WorkScheduler) component.workSchedulerProvider.gG(), cifg.b(activityComponent.scrollStateProvider), cifg.b(component.eventLoggerProvider), cifg.b(activityComponent.menuConfigProvider), cifg.b(component.accountProvider), cifg.b(activityComponent.menuExtrasProvider), (ScopeHandle) component.scopeHandleProvider.gG());
                case 730:
                    // playerSettings comes from the service reached through
                    // rootComponent.appComponent, not from component.playbackServiceProvider. A
                    // null settings value throws NullPointerException here.
                    return new ThumbnailPresenter((ImageLoader) component.imageLoaderProvider.gG(), Objects.requireNonNull(((PlaybackService) component.rootComponent.appComponent.playbackServiceProvider.gG()).playerSettings()), (MenuRenderer) activityComponent.menuRendererProvider.gG(), (ErrorReporter) component.errorReporterProvider.gG(), (bjif) component.backgroundExecutorProvider.gG());
                case 731:
                    return HostModule.provide((eu) activityComponent.hostDelegateProvider.gG());
                case 732:
                    return new ShareHelper((Context) activityComponent.activityProvider.gG(), (ThemeResolver) component.themeResolverProvider.gG(), (ClickTracker) activityComponent.clickTrackerProvider.gG());
                case 733:
                    // Fails at once with NullPointerException if ActivityCasts.toMusicActivity
                    // yields null for the current activity.
                    return Objects.requireNonNull(ActivityCasts.toMusicActivity((Activity) activityComponent.activityProvider.gG()));
                case 734:
                    return new WindowController((Activity) activityComponent.activityProvider.gG(), (InsetsHelper) activityComponent.insetsHelperProvider.gG());
                case 735:
                    return new NotificationBuilder((Context) activityComponent.activityProvider.gG(), (MetadataSink) activityComponent.metadataSinkProvider.gG(), (ImageLoader) component.imageLoaderProvider.gG(), (EventLogger) component.globalEventLoggerProvider.gG(), (ClickTracker) activityComponent.clickTrackerProvider.gG());
                case 736:
                    return new ActivityDialogs((Activity) activityComponent.activityProvider.gG());
                case 737:
                    return new ActionHandlerSet((ActivityActionHandler) activityComponent.activityActionHandlerProvider.gG(), (HostActionHandler) activityComponent.hostActionHandlerProvider.gG(), (LauncherActionHandler) activityComponent.launcherActionHandlerProvider.gG(), (ListActionHandler) activityComponent.listActionHandlerProvider.gG(), (PolicyActionHandler) activityComponent.policyActionHandlerProvider.gG(), activityComponent.sharedActionHandler(), (DeferredActionHandler) activityComponent.deferredActionHandlerProvider.gG());
                case 738:
                    return new ActivityActionHandler((Activity) activityComponent.activityProvider.gG());
                case 739:
                    return new HostActionHandler((di) activityComponent.hostProvider.gG());
                case 740:
                    return new LauncherActionHandler((di) activityComponent.hostProvider.gG(), (ActionLauncher) activityComponent.actionLauncherProvider.gG());
                case 741:
                    return new ListActionHandler((di) activityComponent.hostProvider.gG(), (ListActionSource) activityComponent.listActionSourceProvider.gG());
                case 742: {
                    Object key = PolicyActionHandler.KEY;
                    return new PolicyActionHandler((di) activityComponent.hostProvider.gG(), (PolicyChecker) component.policyCheckerProvider.gG());
                }
                case 743:
                    return new DeferredActionHandler((di) activityComponent.hostProvider.gG(), cifg.b(component.playerControllerProvider));
                case 744:
                    return new RenderCache();
                case 745:
                    return new JobTracker();
                case 746:
                    return new PlayerStateLogger((PlayerStateReader) activityComponent.playerStateReaderProvider.gG(), (EventLogger) component.eventLoggerProvider.gG());
                case 747:
                    return new PlayerStateReader((PlaybackService) component.playbackServiceProvider.gG());
                case 748:
                    return new PlayerColorController(cifg.b(component.playbackServiceProvider), (Observable2) activityComponent.paletteStreamProvider.gG(), (StateSubject) activityComponent.colorStateProvider.gG(), (ColorExtractor) component.rootComponent.colorExtractorProvider.gG(), (EntityStore) component.rootComponent.entityStoreProvider.gG(), (PaddingConfig) component.paddingConfigProvider.gG());
                case 749:
                    // pane is read straight off the activity state at call time, so a null pane
                    // throws NullPointerException here.
                    return ((Activity2) activityComponent.activityStateProvider.gG()).pane.layout();
                case 750:
                    // Each SeenVideoIds gets its own new IdSet, so the set is never shared between
                    // instances built by separate calls.
                    return new SeenVideoIds((TrackerStore) activityComponent.trackerStoreProvider.gG(), new IdSet());
                case 751: {
                    View paneView = (View) activityComponent.miniPaneViewProvider.gG();
                    int layoutId = (Integer) activityComponent.paneLayoutIdProvider.gG();
                    biar header = (biar) activityComponent.miniPaneHeaderProvider.gG();
                    boolean collapsible = (Boolean) activityComponent.miniPaneCollapsibleProvider.gG();
                    boolean scrollable = (Boolean) activityComponent.miniPaneScrollableProvider.gG();
                    boolean elevated = (Boolean) activityComponent.miniPaneElevatedProvider.gG();
                    PaneStyle style = (PaneStyle) activityComponent.miniPaneStyleProvider.gG();
                    ContentPane content = (ContentPane) activityComponent.miniPaneContentProvider.gG();
                    ChromeController chrome = (ChromeController) activityComponent.miniPaneChromeProvider.gG();
                    LayoutParamsSource layoutParams = activityComponent.layoutParamsSource();
                    biar start = (biar) activityComponent.miniPaneStartProvider.gG();
                    biar end = (biar) activityComponent.miniPaneEndProvider.gG();
                    SchedulerSource scheduler = (SchedulerSource) component.schedulerSourceProvider.gG();
                    xy host = (di) activityComponent.hostProvider.gG();
                    return new PaneController(paneView, layoutId, header, collapsible, scrollable, elevated, true, style, chrome, layoutParams, content, start, end, scheduler, host.getSavedStateRegistry(), host, Optional.empty());
                }
                case 752:
                    // The current activity's class must have an entry in this map. For a class
                    // with no entry, get returns null and the call on it throws
                    // NullPointerException.
                    return Objects.requireNonNull((View) ((ckoh) bihv.k(MusicActivity.class, activityComponent.paneViewByActivity).get(((Activity) activityComponent.activityProvider.gG()).getClass())).gG());
                case 753:
                    // findViewById returns null when no view with that id is in the container's
                    // hierarchy, so that case throws NullPointerException here.
                    return Objects.requireNonNull(activityComponent.container().findViewById(2131427382));
                case 754:
                    return BackgroundOptionModule.provide((Activity) activityComponent.activityProvider.gG(), bimo.b);
                case 755:
                    return ElevationOptionModule.provide((Activity) activityComponent.activityProvider.gG(), bimo.b);
                case 756:
                    return VisibilityOptionModule.provide((Activity) activityComponent.activityProvider.gG(), bihv.k(MusicActivity.class, activityComponent.paneVisibilityByActivity));
                case 757:
                    return Boolean.FALSE;
                case 758: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    // Keys are Class objects compared by equality. A subclass of a listed activity
                    // finds no entry and falls into the enabled default.
                    Map enabledByActivity = bihv.k(MusicActivity.class, activityComponent.paneEnabledByActivity);
                    // Enabled unless the activity has its own binding that says otherwise.
                    return !enabledByActivity.containsKey(activity.getClass())
                            || ((Boolean) ((ckoh) enabledByActivity.get(activity.getClass())).gG()).booleanValue();
                }
                case 759:
                    return Boolean.TRUE;
                case 760:
                    return Objects.requireNonNull(((PaneSource) activityComponent.miniPaneSourceProvider.gG()).contentPane());
                case 761:
                    return Objects.requireNonNull(((PaneSource) activityComponent.miniPaneSourceProvider.gG()).chromeController());
                case 762: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    Map optionsByActivity = activityComponent.paneOptions();
                    // When the key is present, the options are null-checked and wrapped in biaz,
                    // so a null from the per-activity provider throws. When the key is absent,
                    // bhyx.a is returned. Case 764 follows the same rule over bimo.b.
                    if (optionsByActivity.containsKey(activity.getClass())) {
                        PaneOptions options = (PaneOptions) ((ckoh) optionsByActivity.get(activity.getClass())).gG();
                        return new biaz(Objects.requireNonNull(options));
                    }
                    return bhyx.a;
                }
                case 763:
                    return new SnackbarRenderer((SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 764: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    Map optionsByActivity = bimo.b;
                    if (optionsByActivity.containsKey(activity.getClass())) {
                        ChromeOptions options = (ChromeOptions) ((ckoh) optionsByActivity.get(activity.getClass())).gG();
                        return new biaz(Objects.requireNonNull(options));
                    }
                    return bhyx.a;
                }
                case 765:
                    return new StyleBinder((TaskRunner) component.taskRunnerProvider.gG(), (StyleWatcher) activityComponent.styleWatcherProvider.gG());
                case 766:
                    return new StyleWatcher(cifg.b(activityComponent.miniPaneStyleProvider));
                case 767:
                    return new RetryPolicy(0);
                case 768:
                    return new EntityViewBinder((Context) component.contextProvider.gG(), component.entityViewProvider, (EntityStore) component.rootComponent.entityStoreProvider.gG(), (PaneStyle) activityComponent.miniPaneStyleProvider.gG());
                case 769:
                    return new PreferenceController((di) activityComponent.hostProvider.gG(), (SharedPreferences) component.preferencesProvider.gG(), (ConfigProvider) component.configProvider.gG(), (PaddingConfig) component.paddingConfigProvider.gG(), activityComponent.modeState());
                case 770:
                    return new SearchSuggestions((SearchHistory) component.searchHistoryProvider.gG(), (QueryStore) component.queryStoreProvider.gG());
                case 771:
                    return new LayoutCoordinator((Context) activityComponent.activityProvider.gG(), (Observable2) component.sharedStreamProvider.gG(), (StateSubject) activityComponent.layoutStateProvider.gG(), (ActivityDialogs) activityComponent.activityDialogsProvider.gG(), (PanelStateHolder) activityComponent.panelStateProvider.gG(), (SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 772:
                    return new StateSubject(false);
                case 773:
                    return new ResizeTracker();
                case 774:
                    return new DeviceUtils((Context) component.contextProvider.gG());
                case 775:
                    // overlayStateProvider is handed over as a provider, not fetched with gG(), so
                    // no overlay state value is obtained during this call. Cases 777 and 779 pass
                    // it the same way.
                    return new RenderCoordinator((Context) activityComponent.activityProvider.gG(), (PlaybackService) component.playbackServiceProvider.gG(), cifg.b(component.playerControllerProvider), activityComponent.overlayStateProvider, (MetadataSink) activityComponent.metadataSinkProvider.gG(), (PanelStateHolder) activityComponent.panelStateProvider.gG(), (RenderCache) activityComponent.renderCacheProvider.gG(), (IoScheduler) component.ioSchedulerProvider.gG());
                case 776:
                    return new PlaybackStageState((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 777:
                    return new OverlayController(cifg.b(component.mediaServiceProvider), cifg.b(component.playbackServiceProvider), activityComponent.overlayStateProvider, (ScreenInfo) activityComponent.screenInfoProvider.gG(), (eu) activityComponent.hostDelegateProvider.gG(), cifg.b(activityComponent.overlayAnchorProvider), cifg.b(component.accountProvider), (WorkScheduler) component.workSchedulerProvider.gG(), (PlaybackClock) component.playbackClockProvider.gG(), (QueueStore) component.queueStoreProvider.gG());
                case 778:
                    // value() is read once, at this call. The object returned reflects the layout
                    // state at that moment.
                    return ((StateSubject) activityComponent.layoutStateProvider.gG()).snapshot().value();
                case 779:
                    return new PlayerGate((PlayerController) component.playerControllerProvider.gG(), activityComponent.overlayStateProvider);
                case 780:
                    return new PlayerViewController((Handler) component.handlerProvider.gG(), (PlaybackService) component.playbackServiceProvider.gG(), (PlayerController) component.playerControllerProvider.gG(), (AudioFocus) component.audioFocusProvider.gG(), (Logger3) component.loggerProvider.gG(), (EventLogger) component.globalEventLoggerProvider.gG(), (MetadataSink) activityComponent.metadataSinkProvider.gG(), (ScrollSync) activityComponent.scrollSyncProvider.gG());
                case 781:
                    return new ScrollSync((ScrollState) activityComponent.scrollStateProvider.gG());
                case 782:
                    return new CacheLoader((Executor) component.executorProvider.gG(), (CacheStore) activityComponent.cacheStoreProvider.gG());
                case 783:
                    return new CacheStore(0);
                case 784:
                    return new InsetsObserver((di) activityComponent.hostProvider.gG());
                case 785:
                    return new InsetsApplier((di) activityComponent.hostProvider.gG(), (PaddingConfig) component.paddingConfigProvider.gG());
                case 786:
                    return new FlagSet(0);
                case 787:
                    return new LifecycleWatcher((LifecycleHost) activityComponent.lifecycleHostProvider.gG());
                case 788: {
                    LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.gG();
                    Object key = LifecycleRunner.KEY;
                    // The method reference binds host now but calls current() only when it is
                    // invoked. LifecycleRunner therefore sees the value at that later time, not
                    // the value at construction.
                    ckoh current = host::current;
                    bvo lifecycle = host.getLifecycle();
                    return new LifecycleRunner(current, host, lifecycle);
                }
                case 789:
                    return ShortcutModule.provide(Optional.empty(), activityComponent.shortcutSyncProvider);
                case 790:
                    return new ShortcutSync(activityComponent.shortcutSource(), activityComponent.shortcutTarget());
                case 791:
                    return new ShortcutReader((Context) activityComponent.activityProvider.gG(), (AppInfo) component.appInfoProvider.gG());
                case 792:
                    return new ShortcutWriter((Context) activityComponent.activityProvider.gG(), (ImageLoader) component.imageLoaderProvider.gG());
                case 793:
                    return ((StateHolder) activityComponent.stateHolderProvider.gG()).asState();
                case 794:
                    return new SyncController((Context) component.contextProvider.gG(), (di) activityComponent.hostProvider.gG(), (UploadQueue) activityComponent.uploadQueueProvider.gG(), (NetworkMonitor) component.networkMonitorProvider.gG(), (NetworkStatus) component.networkStatusProvider.gG(), (IoScheduler) component.ioSchedulerProvider.gG(), (Executor) component.executorProvider.gG());
                case 795: {
                    Object key = CoverLoader.KEY;
                    return new CoverLoader(cifg.b(component.coverSourceProvider), cifg.b(component.rootComponent.coverCacheProvider), (ImageLoader2) activityComponent.imageLoaderProvider.gG(), (Context) component.contextProvider.gG(), (Executor) component.executorProvider.gG(), activityComponent.coroutineScope(), (cksp) component.coroutineContextProvider.gG());
                }
                case 796: {
                    cksp context = (cksp) activityComponent.coroutineContextProvider.gG();
                    LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.gG();
                    // Both checks run before host.getLifecycle(). A missing context or host fails
                    // at these lines, and ScopeFactory.create never receives a null context.
                    Objects.requireNonNull(context);
                    Objects.requireNonNull(host);
                    return ScopeFactory.create(context, host.getLifecycle());
                }
                case 797: {
                    bjif executor = Objects.requireNonNull((bjif) component.lightweightExecutorProvider.gG());
                    // The executor is checked non-null before it is wrapped. The dispatcher built
                    // on it is combined with ContextMarker.INSTANCE first. The error handler is
                    // then added to that result, and the final value is checked non-null before it
                    // is returned.
                    cksp context = new DispatcherContext(new clcm(new ExecutorWrapper(executor))).plus(ContextMarker.INSTANCE);
                    return Objects.requireNonNull(context.plus(new ErrorHandlerElement(new ErrorSink(), false, false)));
                }
                case 798: {
                    PlayerController player = (PlayerController) activityComponent.activePlayerProvider.gG();
                    PlaybackService media = (PlaybackService) component.mediaServiceProvider.gG();
                    Object browser = activityComponent.mediaBrowser();
                    component.configProvider.gG();
                    Optional extension = component.rootComponent.playbackExtension();
                    PlaybackClock clock = (PlaybackClock) component.playbackClockProvider.gG();
                    AuthState auth = (AuthState) component.authStateProvider.gG();
                    activityComponent.interactionLoggerProvider.gG();
                    component.playlistSyncProvider.gG();
                    cifg.b(activityComponent.librarySyncProvider);
                    return new LibraryController(player, media, (MediaBrowser) browser, extension, clock, auth, activityComponent.libraryStateProvider);
                }
                case 799:
                    return ((PlaybackService) component.mediaServiceProvider.gG()).currentSession();
            default:
                    throw new AssertionError(factoryId);
        }
    }
}
