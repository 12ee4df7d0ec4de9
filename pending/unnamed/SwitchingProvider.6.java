package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding chosen by factoryId. App-wide inputs come from component and
 * activity-level inputs come from activityComponent. Any object built here that takes an
 * activityComponent input keeps a reference to it.
 */
public final class SwitchingProvider implements Provider {
    private final int factoryId;
    public final AppComponent component;
    public final ActivityComponent activityComponent;
    private final ContextHolder contextHolder;

    // Builds the binding selected by factoryId for the ids 500 to 599.
    private final Object createInstance3() {
        // Copied into a local so the switch and the AssertionError in the default case use the
        // same value.
        int factoryId = this.factoryId;
        // Each case resolves its inputs with get2() and then calls one constructor or create
        // method. get2() returns Object, so every cast depends on the provider being bound to that
        // type. A provider bound to another type fails here with ClassCastException, not at wiring
        // time.
        switch (factoryId) {
            case 500:
                {
                    AppComponent appComponent = this.component;
                    // get2() calls run in the order written. A provider that builds on first
                    // request is therefore built in this order, so reordering these lines can
                    // change which dependency is created first.
                    PlaylistStore playlistStore1 = (PlaylistStore) appComponent.playlistStoreProvider.get2();
                    PlaylistSyncer playlistSyncer1 = (PlaylistSyncer) appComponent.playlistSyncerProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    DownloadStatusStore downloadStatusStore1 = (DownloadStatusStore) appComponent.downloadStatusStoreProvider.get2();
                    // This binding takes the background executor, unlike the lightweight executor
                    // most later cases use. The constructor accepts any Executor, so swapping them
                    // still compiles.
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get2();
                    return (new PlaylistActionHandler(playlistStore1, playlistSyncer1, eventLogger1, downloadStatusStore1, executor));
                }
            case 501:
                {
                    AppComponent appComponent = this.component;
                    // The Context here comes from the app component, not the activity. The object
                    // built here can outlive a single activity screen without keeping one as its
                    // Context.
                    Context context = (Context) appComponent.appContextProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    // selfActivityProvider's result is used as an ActivityRouter, so whatever it
                    // supplies must implement that type.
                    ActivityRouter activityRouter1 = (ActivityRouter) activityComponent.selfActivityProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new ShareActionController(context, activityRouter1, commandRouter1, eventLogger1, taskScheduler1, metadataSink1));
                }
            case 502:
                {
                    AppComponent appComponent = this.component;
                    AccountSource accountSource1 = (AccountSource) appComponent.serviceGraph.accountSourceProvider.get2();
                    // Optional.of throws NullPointerException if menuItemSourceProvider yields
                    // null, so that provider must never return null for this binding.
                    Optional optional = Optional.of((MenuItemSource) this.activityComponent.menuItemSourceProvider.get2());
                    MenuConfig menuConfig1 = (MenuConfig) appComponent.menuConfigProvider.get2();
                    return (new MenuEntryFactory(accountSource1, optional));
                }
            case 503:
                {
                    // Cases 503 and 504 read the same listModelStoreProvider. Whether the header
                    // and item binders share one store depends on that provider's scoping, not on
                    // anything in this method.
                    ListModelStore listModelStore1 = (ListModelStore) this.activityComponent.listModelStoreProvider.get2();
                    return (new ListHeaderBinder(listModelStore1));
                }
            case 504:
                {
                    ListModelStore listModelStore1 = (ListModelStore) this.activityComponent.listModelStoreProvider.get2();
                    return (new ListItemBinder(listModelStore1));
                }
            case 505:
                {
                    BrowseController browseController1 = (BrowseController) this.activityComponent.browseControllerProvider.get2();
                    // The browse endpoint resolver is taken from serviceGraph, one level below the
                    // app component, not from the app component's own providers.
                    BrowseEndpointResolver browseEndpointResolver1 = (BrowseEndpointResolver) this.component.serviceGraph.browseEndpointResolverProvider.get2();
                    return (new BrowseSectionPresenter(browseController1, browseEndpointResolver1));
                }
            case 506:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    return (new MenuCloseHandler((MenuPresenter) activityComponent.menuPresenterProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 507:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The raw Activity and the themed Context are separate inputs. Passing one in
                    // place of the other still compiles but changes which theme resources resolve
                    // against.
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    Context context = (Context) activityComponent.themedContextProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    OfflineStore offlineStore1 = (OfflineStore) appComponent.offlineStoreProvider.get2();
                    ScreenMetrics screenMetrics1 = (ScreenMetrics) activityComponent.screenMetricsProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    // NavigationHelper and the four menu and bottom-sheet factories below come
                    // from factory methods on the components, not from providers. What these calls
                    // return is decided in those methods.
                    NavigationHelper navigationHelper = serviceGraph.createNavigationHelper();
                    MenuStateHolder menuStateHolder1 = (MenuStateHolder) activityComponent.menuStateHolderProvider.get2();
                    MenuHeaderFactory menuHeaderFactory = activityComponent.createMenuHeaderFactory();
                    MenuItemFactory menuItemFactory = activityComponent.createMenuItemFactory();
                    BottomSheetFactory bottomSheetFactory = activityComponent.createBottomSheetFactory();
                    BottomSheetStyler bottomSheetStyler = activityComponent.createBottomSheetStyler();
                    BottomSheetController bottomSheetController1 = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get2();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) serviceGraph.displayInfoProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get2();
                    // ConfigSnapshot is likewise obtained from a component method at construction
                    // time, not through a provider.
                    ConfigSnapshot configSnapshot = appComponent.createConfigSnapshot();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) activityComponent.playbackQueueProvider.get2();
                    MenuExperiment menuExperiment1 = (MenuExperiment) activityComponent.menuExperimentProvider.get2();
                    // 23 positional arguments. Several share a type, such as the two Context
                    // parameters, so their order here must match the constructor's parameter order
                    // exactly.
                    return (new MenuPresenter(activity, context, imageLoader1, metadataSink1, themeHelper1, featureFlags1, offlineStore1, screenMetrics1, navigationHelper, menuHeaderFactory, menuItemFactory, bottomSheetFactory, bottomSheetStyler, bottomSheetController1, experimentConfig1, commandRouter1, eventLogger1, displayInfo1, playbackController1, shufflePreferences1, configSnapshot, playbackQueue1, menuExperiment1));
                }
            case 508:
                // Takes no inputs. This case builds a new holder each time it runs, and any
                // sharing has to come from how this provider is wrapped.
                return (new MenuStateHolder());
            case 509:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // activityProvider is read as Context here and as Activity in other cases, so
                    // its value must satisfy both.
                    Context context = (Context) activityComponent.activityProvider.get2();
                    IconResolver iconResolver1 = (IconResolver) activityComponent.iconResolverProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new MenuActionDispatcher(context, iconResolver1, metadataSink1));
                }
            case 510:
                {
                    ToastHelper toastHelper1 = (ToastHelper) this.component.serviceGraph.toastHelperProvider.get2();
                    return (new MenuDismissListener());
                }
            case 511:
                return (new MenuSelectionTracker());
            case 512:
                return (new MenuAnimator());
            case 513:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Passes the two binder providers themselves, not resolved binders.
                    // BottomSheetBuilder decides when, and how often, to call get2() on them.
                    Provider sheetHeaderBinderProvider = activityComponent.sheetHeaderBinderProvider;
                    Provider sheetItemBinderProvider = activityComponent.sheetItemBinderProvider;
                    return (new BottomSheetBuilder(sheetHeaderBinderProvider, sheetItemBinderProvider));
                }
            case 514:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.appContextProvider.get2();
                    SnackbarManager snackbarManager1 = (SnackbarManager) appComponent.serviceGraph.snackbarManagerProvider.get2();
                    // SheetLayoutConfig comes from an activity-component method, so the header
                    // binder's layout input follows that component's configuration.
                    SheetLayoutConfig sheetLayoutConfig = this.activityComponent.createSheetLayoutConfig();
                    return (new SheetHeaderBinder(context, snackbarManager1, sheetLayoutConfig));
                }
            case 515:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    SnackbarManager snackbarManager1 = (SnackbarManager) this.component.serviceGraph.snackbarManagerProvider.get2();
                    // SheetItemBinder and MenuPresenter (case 507) both read
                    // bottomSheetControllerProvider. Whether they see one instance depends on that
                    // provider's scope.
                    BottomSheetController bottomSheetController1 = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get2();
                    return (new SheetItemBinder(context, snackbarManager1, bottomSheetController1));
                }
            case 516:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    SnackbarManager snackbarManager1 = (SnackbarManager) serviceGraph.snackbarManagerProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) serviceGraph.displayInfoProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) this.activityComponent.metadataSinkProvider.get2();
                    return (new BottomSheetController(snackbarManager1, imageLoader1, displayInfo1, metadataSink1));
                }
            case 517:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    return (new MenuExperiment(experimentConfig1, experimentFlags1));
                }
            case 518:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // activityComponent is assigned inside the second argument and read by the
                    // later ones. Java evaluates arguments left to right, so moving any later
                    // argument ahead of that assignment stops the code compiling.
                    return (new AddToPlaylistAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuSelectionTracker) (activityComponent = this.activityComponent).menuSelectionTrackerProvider.get2(), (MenuActionDispatcher) activityComponent.menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 519:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent as case 518. The
                    // DownloadAction options come from a component method.
                    return (new DownloadAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (ActionConfig) (activityComponent = this.activityComponent).actionConfigProvider.get2(), (DownloadQueue) serviceGraph.downloadQueueProvider.get2(), activityComponent.metadataSinkProvider, activityComponent.createDownloadActionOptions(), (ExperimentConfig) appComponent.experimentConfigProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2()));
                }
            case 520:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same assignment pattern. EventLogger and the lightweight Executor sit in
                    // fixed positions that must match ShareAction's parameter order.
                    return (new ShareAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuActionDispatcher) (activityComponent = this.activityComponent).menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (EventLogger) appComponent.eventLoggerProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 521:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent. Argument order differs
                    // from case 518: HostFragment comes before the Executor here.
                    return (new RemoveFromPlaylistAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuSelectionTracker) (activityComponent = this.activityComponent).menuSelectionTrackerProvider.get2(), (MenuActionDispatcher) activityComponent.menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 522:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Built from the same two inputs as case 506 but yields a MenuCancelAction, so
                    // two distinct ids share the menu presenter and interaction logger providers.
                    return (new MenuCancelAction((MenuPresenter) activityComponent.menuPresenterProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 523:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent as the other menu
                    // actions.
                    return (new SaveToLibraryAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuActionDispatcher) (activityComponent = this.activityComponent).menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (EventLogger) appComponent.eventLoggerProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 524:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent;
                    // appComponent is assigned inside the third argument and read by the fourth.
                    // The fourth must stay after the third.
                    return (new QueueAction((QueueActionHelper) activityComponent.queueActionHelperProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (EventLogger) (appComponent = this.component).eventLoggerProvider.get2(), (CommandRouter) appComponent.commandRouterProvider.get2(), (MetadataSink) activityComponent.metadataSinkProvider.get2()));
                }
            case 525:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) this.component.visualElementLoggerProvider.get2();
                    MenuPresenter menuPresenter1 = (MenuPresenter) activityComponent.menuPresenterProvider.get2();
                    MenuDismissListener menuDismissListener1 = (MenuDismissListener) activityComponent.menuDismissListenerProvider.get2();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) activityComponent.playbackQueueProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    // Only the MenuPresenter reaches the constructor.
                    return (new QueueActionHelper(menuPresenter1));
                }
            case 526:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    // A new RequestOptions is created for each LibraryPageController and is not
                    // taken from any provider, so it is never shared with the one in case 532.
                    RequestOptions requestOptions1 = new RequestOptions();
                    LibrarySyncManager librarySyncManager1 = (LibrarySyncManager) activityComponent.librarySyncManagerProvider.get2();
                    LibraryEndpoint libraryEndpoint1 = (LibraryEndpoint) this.component.libraryEndpointProvider.get2();
                    Context context = (Context) activityComponent.activityProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AccountState accountState1 = (AccountState) activityComponent.accountStateProvider.get2();
                    return (new LibraryPageController(libraryDataSource1, requestOptions1, librarySyncManager1, libraryEndpoint1, context, metadataSink1));
                }
            case 527:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The four inputs are wrapped with LazyProviders.lazy instead of calling
                    // get2(), so this case resolves none of the section, panel-state or config
                    // bindings itself.
                    LazyValue lazyValue = LazyProviders.lazy(activityComponent.primarySectionProvider);
                    LazyValue lazyValue1 = LazyProviders.lazy(activityComponent.secondarySectionProvider);
                    LazyValue lazyValue2 = LazyProviders.lazy(activityComponent.panelStateHolderProvider);
                    LazyValue lazyValue3 = LazyProviders.lazy(this.component.sectionConfigProvider);
                    return (new LibraryDataSource(lazyValue, lazyValue1, lazyValue2, lazyValue3));
                }
            case 528:
                // The section loader is resolved now and handed to a static create method. The
                // primary and secondary pairs (528/530) differ only in which loader provider they
                // read.
                return (PrimarySectionBindings.create((SectionLoader) this.activityComponent.primarySectionLoaderProvider.get2()));
            case 529:
                {
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    // Each call makes a new SectionComponent over the current app and activity
                    // components. Cases 529 and 531 therefore never share one.
                    return (PrimarySectionModule.create(new SectionComponent(appComponent, activityComponent)));
                }
            case 530:
                return (SecondarySectionBindings.create((SectionLoader) this.activityComponent.secondarySectionLoaderProvider.get2()));
            case 531:
                {
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    return (SecondarySectionModule.create(new SectionComponent(appComponent, activityComponent)));
                }
            case 532:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // hostFragmentProvider's value is used as a LifecycleHost here and as a
                    // HostFragment elsewhere, so it must implement both.
                    LifecycleHost lifecycleHost1 = (LifecycleHost) activityComponent.hostFragmentProvider.get2();
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    SyncScheduler syncScheduler1 = (SyncScheduler) serviceGraph.syncSchedulerProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    RequestOptions requestOptions1 = new RequestOptions();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    NetworkMonitor networkMonitor1 = (NetworkMonitor) appComponent.networkMonitorProvider.get2();
                    DataCache dataCache1 = (DataCache) serviceGraph.dataCacheProvider.get2();
                    // taskSchedulerProvider is both resolved below and kept as a Provider
                    // variable. Only the resolved TaskScheduler reaches the constructor.
                    Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
                    Provider syncConfigProvider = appComponent.syncConfigProvider;
                    // The Optional argument is always empty for this binding.
                    Optional optional = Optional.empty();
                    // Two TaskScheduler arguments of the same type: the primary scheduler goes
                    // first and the secondary one second. Swapping them compiles but changes which
                    // scheduler the sync manager uses for each role.
                    TaskScheduler taskScheduler1 = (TaskScheduler) taskSchedulerProvider.get2();
                    TaskScheduler taskScheduler2 = (TaskScheduler) appComponent.secondaryTaskSchedulerProvider.get2();
                    // syncConfigProvider is passed unresolved, so the sync manager reads the
                    // config when it needs it, not once here.
                    return (new LibrarySyncManager(lifecycleHost1, libraryDataSource1, syncScheduler1, executor, featureFlags1, requestOptions1, metadataSink1, networkMonitor1, dataCache1, syncConfigProvider, optional, taskScheduler1, taskScheduler2));
                }
            case 533:
                {
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) this.activityComponent.libraryDataSourceProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    // The refresher gets a LibraryDataSource through the same provider as cases
                    // 526, 532 and 534.
                    ContentExperiment contentExperiment1 = (ContentExperiment) appComponent.contentExperimentProvider.get2();
                    return (new LibraryRefresher(libraryDataSource1, executor, contentExperiment1));
                }
            case 534:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    LibrarySyncManager librarySyncManager1 = (LibrarySyncManager) activityComponent.librarySyncManagerProvider.get2();
                    return (new LibraryCleaner(libraryDataSource1, librarySyncManager1));
                }
            case 535:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListRowBinder(listAdapterFactory1));
                }
            case 536:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    ListModelStore listModelStore1 = (ListModelStore) activityComponent.listModelStoreProvider.get2();
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) activityComponent.listAdapterFactoryProvider.get2();
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    // ListStateHelper and, in case 537, ListEventHelper come from component
                    // methods, not providers.
                    ListStateHelper listStateHelper = activityComponent.createListStateHelper();
                    return (new ListPagePresenter(executor, listModelStore1, listAdapterFactory1, hostFragment1, listStateHelper));
                }
            case 537:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ListEventHelper listEventHelper = activityComponent.createListEventHelper();
                    return (new ListHeaderController(executor, hostFragment1, metadataSink1, listEventHelper));
                }
            case 538:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListFooterBinder(listAdapterFactory1));
                }
            case 539:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListEmptyBinder(listAdapterFactory1));
                }
            case 540:
                {
                    HostFragment hostFragment1 = (HostFragment) this.activityComponent.hostFragmentProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) this.component.eventLoggerProvider.get2();
                    return (new ListScrollHelper(hostFragment1, eventLogger1));
                }
            case 541:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    PlayerService playerService1 = (PlayerService) appComponent.playerServiceProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    MediaSessionStore mediaSessionStore1 = (MediaSessionStore) serviceGraph.mediaSessionStoreProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MediaSessionConfig mediaSessionConfig1 = (MediaSessionConfig) serviceGraph.mediaSessionConfigProvider.get2();
                    PlayerExperiment playerExperiment1 = (PlayerExperiment) appComponent.playerExperimentProvider.get2();
                    PlaybackStateStore playbackStateStore1 = (PlaybackStateStore) appComponent.playbackStateStoreProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    PlaybackPrefs playbackPrefs1 = (PlaybackPrefs) appComponent.playbackPrefsProvider.get2();
                    activityComponent.createTrackLoader();
                    // PlaybackOptions is built fresh for each PlayerController with a fixed
                    // argument of 0.
                    PlaybackOptions playbackOptions1 = new PlaybackOptions(0);
                    AudioFocusHelper audioFocusHelper1 = (AudioFocusHelper) appComponent.audioFocusHelperProvider.get2();
                    MediaRouterHelper mediaRouterHelper1 = (MediaRouterHelper) appComponent.mediaRouterHelperProvider.get2();
                    // executor is the blocking executor and executor1 the lightweight one. They
                    // are passed in that order, and since both have the same type, swapping them
                    // compiles but moves work to the other executor.
                    Executor executor = (Executor) appComponent.blockingExecutorProvider.get2();
                    Executor executor1 = (Executor) appComponent.lightweightExecutorProvider.get2();
                    CastControllerFactory castControllerFactory1 = (CastControllerFactory) activityComponent.castControllerFactoryProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    NotificationHelper notificationHelper1 = (NotificationHelper) appComponent.notificationHelperProvider.get2();
                    PlaybackErrorHandler playbackErrorHandler1 = (PlaybackErrorHandler) appComponent.playbackErrorHandlerProvider.get2();
                    PlaybackResumer playbackResumer1 = (PlaybackResumer) activityComponent.playbackResumerProvider.get2();
                    // The player queue sync binding is wrapped lazily, so it is not resolved while
                    // the controller is built.
                    LazyValue lazyValue = LazyProviders.lazy(serviceGraph.playerQueueSyncProvider);
                    PlayerViewBinder playerViewBinder1 = (PlayerViewBinder) activityComponent.playerViewBinderProvider.get2();
                    AppVisibility appVisibility1 = (AppVisibility) appComponent.appVisibilityProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    // 23 positional arguments whose order must match PlayerController's
                    // constructor.
                    return (new PlayerController(context, playerService1, mediaSessionStore1, clock1, interactionLogger1, playerExperiment1, playbackStateStore1, playbackController1, playbackOptions1, audioFocusHelper1, mediaRouterHelper1, executor, executor1, castControllerFactory1, experimentFlags1, commandRouter1, notificationHelper1, playbackErrorHandler1, playbackResumer1, lazyValue, playerViewBinder1, appVisibility1, clientConfig1));
                }
            case 542:
                {
                    Provider castSessionHolderProvider = this.activityComponent.castSessionHolderProvider;
                    // Receives the cast session holder provider, not the holder, so each use can
                    // resolve it again.
                    return (new CastControllerFactory(castSessionHolderProvider));
                }
            case 543:
                {
                    // The cast session factory comes from a static module method with no inputs
                    // from either component.
                    CastSessionFactory castSessionFactory = CastSessionModule.create();
                    return (new CastSessionHolder(castSessionFactory));
                }
            case 544:
                {
                    AppComponent appComponent = this.component;
                    MediaRouterHelper mediaRouterHelper1 = (MediaRouterHelper) appComponent.mediaRouterHelperProvider.get2();
                    PlaybackEventStore playbackEventStore1 = (PlaybackEventStore) appComponent.playbackEventStoreProvider.get2();
                    PlaybackStateStore playbackStateStore1 = (PlaybackStateStore) appComponent.playbackStateStoreProvider.get2();
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get2();
                    // NetworkClient is obtained from an app-component method, not a provider.
                    NetworkClient networkClient = appComponent.createNetworkClient();
                    return (new PlaybackResumer(mediaRouterHelper1, playbackEventStore1, playbackStateStore1, executor, networkClient));
                }
            case 545:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    HostActivity hostActivity1 = (HostActivity) activityComponent.hostActivityProvider.get2();
                    // A new PlayerLayoutState is created for each PlayerViewBinder and is never
                    // taken from a provider.
                    PlayerLayoutState playerLayoutState1 = new PlayerLayoutState();
                    PlayerOverlayState playerOverlayState1 = (PlayerOverlayState) activityComponent.playerOverlayStateProvider.get2();
                    PlayerViewFactory playerViewFactory1 = (PlayerViewFactory) activityComponent.playerViewFactoryProvider.get2();
                    return (new PlayerViewBinder(hostActivity1, playerLayoutState1, playerOverlayState1, playerViewFactory1));
                }
            case 546:
                // Builds the overlay state with a fixed argument of 0 each time this case runs.
                return (new PlayerOverlayState(0));
            case 547:
                {
                    Recorder recorder = this.activityComponent.createRecorder();
                    return (new RecorderController(recorder));
                }
            case 548:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LifecycleHost lifecycleHost1 = (LifecycleHost) activityComponent.hostFragmentProvider.get2();
                    AlbumFetcher albumFetcher = activityComponent.createAlbumFetcher();
                    AlbumLoadCallback albumLoadCallback1 = (AlbumLoadCallback) activityComponent.albumLoadCallbackProvider.get2();
                    return (new AlbumPageLoader(lifecycleHost1, albumFetcher, albumLoadCallback1));
                }
            case 549:
                // Passes this provider itself, so the callback keeps a reference to this
                // SwitchingProvider and, through it, to both components.
                return (new AlbumLoadCallback(this));
            case 550:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    return (new ClipboardHelper(context));
                }
            case 551:
                {
                    SearchHistoryStore searchHistoryStore1 = (SearchHistoryStore) this.component.serviceGraph.searchHistoryStoreProvider.get2();
                    return (new SearchHistoryReader(searchHistoryStore1));
                }
            case 552:
                {
                    AppComponent appComponent = this.component;
                    // Cases 552 and 553 take identical inputs and differ only in the class built.
                    SearchService searchService1 = (SearchService) appComponent.serviceGraph.searchServiceProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    SearchConfig searchConfig1 = (SearchConfig) appComponent.searchConfigProvider.get2();
                    return (new SearchSuggestionFetcher(searchService1, clientConfig1, searchConfig1));
                }
            case 553:
                {
                    AppComponent appComponent = this.component;
                    SearchService searchService1 = (SearchService) appComponent.serviceGraph.searchServiceProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    SearchConfig searchConfig1 = (SearchConfig) appComponent.searchConfigProvider.get2();
                    return (new SearchResultFetcher(searchService1, clientConfig1, searchConfig1));
                }
            case 554:
                {
                    SearchHistoryStore searchHistoryStore1 = (SearchHistoryStore) this.component.serviceGraph.searchHistoryStoreProvider.get2();
                    return (new SearchHistoryWriter(searchHistoryStore1));
                }
            case 555:
                {
                    AppComponent appComponent = this.component;
                    EditService editService1 = (EditService) appComponent.serviceGraph.editServiceProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    ErrorDialogHelper errorDialogHelper1 = (ErrorDialogHelper) activityComponent.errorDialogHelperProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new EditActionController(editService1, errorDialogHelper1, executor, interactionLogger1, metadataSink1));
                }
            case 556:
                {
                    AppComponent appComponent = this.component;
                    ColorPaletteController2 colorPaletteController21 = (ColorPaletteController2) appComponent.serviceGraph.colorPaletteControllerProvider.get2();
                    ColorExperiment colorExperiment1 = (ColorExperiment) appComponent.colorExperimentProvider.get2();
                    return (new ColorPaletteBinder(colorPaletteController21, colorExperiment1));
                }
            case 557:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    return (new NetworkActionController(activityComponent.createNetworkHelper()));
                }
            case 558:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    PrefetchScheduler prefetchScheduler1 = (PrefetchScheduler) activityComponent.prefetchSchedulerProvider.get2();
                    // Unboxes the Boolean from prefetchEnabledProvider. A null value would throw
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) activityComponent.prefetchEnabledProvider.get2();
                    return (new PrefetchController(prefetchScheduler1, booleanValue));
                }
            case 559:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    PrefetchConfig prefetchConfig1 = (PrefetchConfig) appComponent.prefetchConfigProvider.get2();
                    PrefetchExperiment prefetchExperiment1 = (PrefetchExperiment) appComponent.prefetchExperimentProvider.get2();
                    // The prefetch store is handed over as a Provider, not resolved, so it is
                    // looked up when the scheduler asks.
                    Provider prefetchStoreProvider = appComponent.serviceGraph.prefetchStoreProvider;
                    PrefetchPolicy prefetchPolicy1 = (PrefetchPolicy) activityComponent.prefetchPolicyProvider.get2();
                    return (new PrefetchScheduler(metadataSink1, executor, service, clock1, prefetchExperiment1, prefetchStoreProvider, prefetchPolicy1));
                }
            case 560:
                {
                    PanelStateHolder panelStateHolder1 = (PanelStateHolder) this.activityComponent.panelStateHolderProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) this.component.taskSchedulerProvider.get2();
                    return new PrefetchPolicy(panelStateHolder1, taskScheduler1);
                }
            case 561:
                // Returns the boxed constant Boolean.FALSE with no inputs, so every call yields
                // the same object.
                return Boolean.FALSE;
            case 562:
                {
                    ServiceGraph serviceGraph = this.component.serviceGraph;
                    ActivityComponent activityComponent;
                    // activityComponent is assigned inside the second argument and read by the
                    // third, relying on left-to-right argument evaluation.
                    return (new EditorCoordinator((EditorService) serviceGraph.editorServiceProvider.get2(), (EditorSession) (activityComponent = this.activityComponent).editorSessionProvider.get2(), (EditorSaver) activityComponent.editorSaverProvider.get2()));
                }
            case 563:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    EditorValidator editorValidator1 = (EditorValidator) activityComponent.editorValidatorProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    return (new EditorSession(metadataSink1, executor, interactionLogger1, editorValidator1, clock1));
                }
            case 564:
                // Takes no inputs. A new draft store is built each time this case runs.
                return (new EditorDraftStore());
            case 565:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) appComponent.serviceGraph.displayInfoProvider.get2();
                    Context context = (Context) activityComponent.activityProvider.get2();
                    return (new EditorSaver(editorSession1, metadataSink1, featureFlags1, displayInfo1, context));
                }
            case 566:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    EditorFragment editorFragment1 = (EditorFragment) activityComponent.editorFragmentProvider.get2();
                    EditorToolbar editorToolbar1 = (EditorToolbar) activityComponent.editorToolbarProvider.get2();
                    EditorPreviewController editorPreviewController1 = (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.editorExperimentProvider.get2();
                    EditorService editorService1 = (EditorService) this.component.serviceGraph.editorServiceProvider.get2();
                    EditorAnalytics editorAnalytics1 = (EditorAnalytics) activityComponent.editorAnalyticsProvider.get2();
                    return (new EditorPageController(activity, editorFragment1, editorToolbar1, editorPreviewController1, editorExperiment1, editorService1, editorAnalytics1));
                }
            case 567:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The four leading inputs are resolved before the call. The cover editor
                    // itself comes from a component method evaluated first in the argument list.
                    return (CoverEditorModule.create(activityComponent.createCoverEditor(), (EditorSession) activityComponent.editorSessionProvider.get2(), (VisualElementLogger) this.component.visualElementLoggerProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 568:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    // The discard dialog controller is resolved here. Case 569 builds it from the
                    // activity and the dialog state holder.
                    DiscardDialogController discardDialogController1 = (DiscardDialogController) activityComponent.discardDialogControllerProvider.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.editorExperimentProvider.get2();
                    EditorUploadExperiment editorUploadExperiment1 = (EditorUploadExperiment) activityComponent.editorUploadExperimentProvider.get2();
                    return (new EditorExitHandler(activity, executor, taskScheduler1, commandRouter1, discardDialogController1, editorExperiment1, editorUploadExperiment1));
                }
            case 569:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    DialogStateHolder dialogStateHolder1 = (DialogStateHolder) activityComponent.dialogStateHolderProvider.get2();
                    return (new DiscardDialogController(activity, dialogStateHolder1));
                }
            case 570:
                // Takes no inputs. Cases 569 and 577 read this holder through
                // dialogStateHolderProvider.
                return (new DialogStateHolder());
            case 571:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    // Cases 517, 571 and 572 take the same two experiment inputs and differ only
                    // in the class built.
                    return (new EditorExperiment(experimentConfig1, experimentFlags1));
                }
            case 572:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    return (new EditorUploadExperiment(experimentConfig1, experimentFlags1));
                }
            case 573:
                {
                    AppComponent appComponent = this.component;
                    Handler handler = (Handler) appComponent.mainHandlerProvider.get2();
                    MainThreadScheduler mainThreadScheduler1 = (MainThreadScheduler) appComponent.mainThreadSchedulerProvider.get2();
                    return (new DelayedTaskRunner(handler, mainThreadScheduler1));
                }
            case 574:
                {
                    AppComponent appComponent = this.component;
                    Handler handler = (Handler) appComponent.mainHandlerProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    UploadExperiment uploadExperiment1 = (UploadExperiment) activityComponent.uploadExperimentProvider.get2();
                    PlaybackPauser playbackPauser1 = (PlaybackPauser) activityComponent.playbackPauserProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    return (new UploadProgressTracker(handler, uploadExperiment1, playbackPauser1, taskScheduler1));
                }
            case 575:
                {
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) this.component.experimentFlagsProvider.get2();
                    return (new UploadExperiment(experimentFlags1));
                }
            case 576:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    AccountState accountState1 = (AccountState) activityComponent.accountStateProvider.get2();
                    AppComponent appComponent = this.component;
                    MainThreadScheduler mainThreadScheduler1 = (MainThreadScheduler) appComponent.mainThreadSchedulerProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    PhotoStore photoStore1 = (PhotoStore) serviceGraph.photoStoreProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    ImageUploader imageUploader1 = (ImageUploader) serviceGraph.imageUploaderProvider.get2();
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    EditorService editorService1 = (EditorService) serviceGraph.editorServiceProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    // Arguments after clock are resolved inline in the call. They are evaluated in
                    // order after every local above has been resolved.
                    return (ImagePickerModule.create(hostFragment1, accountState1, mainThreadScheduler1, photoStore1, imageLoader1, taskScheduler1, imageUploader1, clock1, (AccountManagerHelper) appComponent.accountManagerHelperProvider.get2(), (EditorExperiment) activityComponent.editorExperimentProvider.get2(), (NetworkMonitor) appComponent.networkMonitorProvider.get2()));
                }
            case 577:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    DialogStateHolder dialogStateHolder1 = (DialogStateHolder) activityComponent.dialogStateHolderProvider.get2();
                    return (new DiscardTracker(metadataSink1, dialogStateHolder1));
                }
            case 578:
                {
                    MetadataSink metadataSink1 = (MetadataSink) this.activityComponent.metadataSinkProvider.get2();
                    return (new EditorAnalytics(metadataSink1));
                }
            case 579:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // editorContextProvider supplies the Context, while activityProvider below
                    // supplies the Activity. The two are separate constructor parameters and must
                    // not be swapped.
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    // The same editorFragmentProvider is resolved here as an EditorView and also
                    // passed on unresolved as a Provider, so the controller can fetch the fragment
                    // again later.
                    EditorView editorView1 = (EditorView) activityComponent.editorFragmentProvider.get2();
                    Provider editorFragmentProvider = activityComponent.editorFragmentProvider;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    EditorTextState editorTextState1 = (EditorTextState) activityComponent.editorTextStateProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageCropper imageCropper1 = (ImageCropper) appComponent.imageCropperProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    // CustomizationState comes from an activity-component method, not from a
                    // provider.
                    CustomizationState customizationState = activityComponent.createCustomizationState();
                    // The menu action registry is passed as a Provider, so resolving it, and the
                    // fourteen action providers it takes in case 585, waits until the controller
                    // asks.
                    Provider editorMenuActionRegistryProvider = activityComponent.editorMenuActionRegistryProvider;
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    KeyboardHelper keyboardHelper1 = (KeyboardHelper) appComponent.keyboardHelperProvider.get2();
                    EditorPreviewController editorPreviewController1 = (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.editorExperimentProvider.get2();
                    EditorUploadExperiment editorUploadExperiment1 = (EditorUploadExperiment) activityComponent.editorUploadExperimentProvider.get2();
                    ImageUploader imageUploader1 = (ImageUploader) appComponent.serviceGraph.imageUploaderProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    ContentExperiment contentExperiment1 = (ContentExperiment) appComponent.contentExperimentProvider.get2();
                    return (new EditorViewController(context, editorView1, editorFragmentProvider, activity, editorTextState1, imageCropper1, metadataSink1, editorSession1, customizationState, editorMenuActionRegistryProvider, clock1, keyboardHelper1, editorPreviewController1, imageUploader1, contentExperiment1));
                }
            case 580:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    // Wraps the activity Context with a fixed theme resource id. Views inflated
                    // from the wrapper resolve attributes against that theme, not the activity's
                    // own.
                    return new ContextThemeWrapper(context, 2132084800);
                }
            case 581:
                return (new EditorTextState());
            case 582:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The options come from a component method and are evaluated before the anchor
                    // provider and the Activity. The anchor is passed unresolved.
                    return (MenuSheetModule.create(activityComponent.createMenuSheetOptions(), activityComponent.menuSheetAnchorProvider, (Activity) activityComponent.activityProvider.get2()));
                }
            case 583:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get2();
                    // Same wrapping as case 580 but with a different theme resource id, over an
                    // Activity.
                    return new ContextThemeWrapper(activity, 2132083218);
                }
            case 584:
                {
                    Context context = (Context) this.component.appContextProvider.get2();
                    // Wraps the application Context, not an activity, so this themed Context is
                    // tied to no activity screen.
                    return new ContextThemeWrapper(context, 2132084787);
                }
            case 585:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider titleActionProvider = activityComponent.titleActionProvider;
                    Provider imageActionProvider = activityComponent.imageActionProvider;
                    Provider colorActionProvider = activityComponent.colorActionProvider;
                    Provider uploadActionProvider = activityComponent.uploadActionProvider;
                    Provider publishActionProvider = activityComponent.publishActionProvider;
                    Provider deleteActionProvider = activityComponent.deleteActionProvider;
                    Provider privacyActionProvider = activityComponent.privacyActionProvider;
                    Provider resetActionProvider = activityComponent.resetActionProvider;
                    Provider shareActionProvider = activityComponent.shareActionProvider;
                    EditorMenuOptions editorMenuOptions = activityComponent.createEditorMenuOptions();
                    Provider descriptionActionProvider = activityComponent.descriptionActionProvider;
                    Provider cropActionProvider = activityComponent.cropActionProvider;
                    Provider placeholderActionProvider = activityComponent.placeholderActionProvider;
                    Provider extraActionProvider = activityComponent.extraActionProvider;
                    // Fourteen providers and one options object in fixed positions. All are
                    // Provider except editorMenuOptions, so misordering two providers compiles but
                    // swaps which action fills that slot.
                    return new EditorMenuActionRegistry(titleActionProvider, imageActionProvider, colorActionProvider, uploadActionProvider, publishActionProvider, deleteActionProvider, privacyActionProvider, resetActionProvider, shareActionProvider, editorMenuOptions, descriptionActionProvider, cropActionProvider, placeholderActionProvider, extraActionProvider);
                }
            case 586:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent;
                    ServiceGraph serviceGraph;
                    // appComponent and serviceGraph are each assigned inside an argument and read
                    // by later ones, relying on left-to-right evaluation. The appComponent
                    // assignment must stay before the ThemeHelper argument, and the serviceGraph
                    // assignment before the TextSanitizer argument.
                    return (new EditorTitleAction((Activity) activityComponent.activityProvider.get2(), (Context) activityComponent.editorContextProvider.get2(), (ImageLoader) (appComponent = this.component).imageLoaderProvider.get2(), (MetadataSink) activityComponent.metadataSinkProvider.get2(), (ThemeHelper) appComponent.themeHelperProvider.get2(), (DialogFactory) (serviceGraph = appComponent.serviceGraph).dialogFactoryProvider.get2(), (TextSanitizer) serviceGraph.textSanitizerProvider.get2(), (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2(), (KeyboardVisibility) activityComponent.keyboardVisibilityProvider.get2(), (ShufflePreferences) activityComponent.shufflePreferencesProvider.get2()));
                }
            case 587:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    // Only the experiment flags reach the constructor.
                    return (new EditorPreviewController(experimentFlags1));
                }
            case 588:
                // Static create with no inputs from either component.
                return (PlaceholderModule.create());
            case 589:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) this.component.imageLoaderProvider.get2();
                    return (new EditorImageAction(context, imageLoader1));
                }
            case 590:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Uses the editor Context, not the activity, so theme lookups for this action
                    // follow the editor's Context.
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) this.component.themeHelperProvider.get2();
                    return (new EditorColorAction(context, metadataSink1, themeHelper1));
                }
            case 591:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    UploadExperiment uploadExperiment1 = (UploadExperiment) activityComponent.uploadExperimentProvider.get2();
                    // Context here is the activity, not the editor Context used by cases 590 and
                    // 595.
                    return (new EditorUploadAction(context, imageLoader1, interactionLogger1, metadataSink1, dialogFactory1, themeHelper1, uploadExperiment1));
                }
            case 592:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    EditorFragment editorFragment1 = (EditorFragment) activityComponent.editorFragmentProvider.get2();
                    AppComponent appComponent = this.component;
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    AccountManagerHelper accountManagerHelper1 = (AccountManagerHelper) appComponent.accountManagerHelperProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    // Eleven positional arguments whose order must match EditorPublishAction's
                    // constructor.
                    return (new EditorPublishAction(context, editorFragment1, taskScheduler1, eventLogger1, themeHelper1, interactionLogger1, metadataSink1, imageLoader1, commandRouter1, accountManagerHelper1, publishConfig1));
                }
            case 593:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    return (new EditorDeleteAction(context, interactionLogger1, metadataSink1, themeHelper1, imageLoader1, publishConfig1));
                }
            case 594:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    SheetLauncher sheetLauncher1 = (SheetLauncher) activityComponent.sheetLauncherProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    return (new EditorPrivacyAction(context, interactionLogger1, metadataSink1, imageLoader1, publishConfig1));
                }
            case 595:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new EditorResetAction(context, metadataSink1));
                }
            case 596:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The fragment is passed as a Provider, so the share action resolves it when
                    // needed.
                    Provider editorFragmentProvider = activityComponent.editorFragmentProvider;
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    ShareSheetLauncher shareSheetLauncher1 = (ShareSheetLauncher) activityComponent.shareSheetLauncherProvider.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    AppState appState1 = (AppState) activityComponent.appStateProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get2();
                    return (new EditorShareAction(editorFragmentProvider, context, metadataSink1, themeHelper1, shareSheetLauncher1, dialogFactory1, appState1, shufflePreferences1));
                }
            case 597:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider shareTargetsProvider = activityComponent.shareTargetsProvider;
                    Provider appStateProvider = activityComponent.appStateProvider;
                    // All three inputs are passed as providers. The launcher resolves the
                    // activity, share targets and app state only when it uses them.
                    return new ShareSheetLauncher(activityProvider, shareTargetsProvider, appStateProvider);
                }
            case 598:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) this.component.imageLoaderProvider.get2();
                    SheetLauncher sheetLauncher1 = (SheetLauncher) activityComponent.sheetLauncherProvider.get2();
                    KeyboardVisibility keyboardVisibility1 = (KeyboardVisibility) activityComponent.keyboardVisibilityProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get2();
                    Context context1 = (Context) activityComponent.editorContextProvider.get2();
                    // Two Context arguments: the activity Context first and the editor Context
                    // last. They are not interchangeable even though both compile in either slot.
                    return (new EditorDescriptionAction(context, interactionLogger1, metadataSink1, imageLoader1, keyboardVisibility1, shufflePreferences1, context1));
                }
            case 599:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    return (new EditorCropAction(context, interactionLogger1, imageLoader1, dialogFactory1, metadataSink1, themeHelper1));
                }
            default:
                // Reached for any factoryId outside 500 to 599. For example, factoryId 600 throws
                // an AssertionError carrying 600 instead of returning null.
                throw new AssertionError(factoryId);
        }
    }
}
