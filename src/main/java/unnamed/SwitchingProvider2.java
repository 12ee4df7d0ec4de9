/*
 * Builds one object per call to get(), choosing what to build from an integer index fixed at
 * construction and drawing its dependencies from three component objects held in public final
 * fields. Most branches construct a new object, passing it either the cifm provider fields of the
 * components unchanged or the cast results of calling gG on them. A few return something else: a
 * value a component already holds, an Optional, or an ImmutableMap. No field changes after the
 * constructor, so repeated calls on one instance always run the same branch. PanelHolder,
 * TaskFactory and ComponentHolderV receive the instance itself, and through it its component
 * fields.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import j$.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.fragment.app.Fragment;

/** Builds the binding selected by {@code caseIndex} from the component graph. */
public final class SwitchingProvider2 implements cifm {
    /**
     * App-level component, read by most branches for its providers, its serviceGraph field and the
     * values they lead to. The constructor does not check it for null, so a null value fails only
     * in branches that dereference it. For example, case 12 would throw NullPointerException,
     * while cases 23 and 28, which read only the fragment component, would still build.
     */
    public final AppComponent component;
    /**
     * Activity-level component. Branches take the activity from its activityProvider and read many
     * per-activity providers from it. Case 57 casts the gG result of activityProvider to Activity,
     * while other cases cast it to Context. That provider must therefore yield an Activity for
     * case 57 to avoid a ClassCastException. Any Activity also satisfies the Context casts.
     */
    public final ActivityComponent module;
    /**
     * Fragment-level component. Besides its providers, branches read its fragment field directly
     * and follow its own appComponent and activityComponent links (cases 20, 26, 69). Those links
     * are never compared with component and module, so they may refer to the same instances or to
     * others.
     */
    public final FragmentComponent subcomponent;
    /**
     * Branch selector for get(). It is stored as given, so any int is accepted. Values outside 0
     * to 72, such as -1 or 73, fall through to the default branch instead of failing.
     */
    private final int caseIndex;

    /** The same components under the names that the factories built here (TaskFactory) read. */
    public final AppComponent appComponent;
    public final TaskComponent taskComponent;
    public final FragmentComponent parentComponent;

    /**
     * Does no resolving or building; it only stores references, so constructing an instance has no
     * effect on any component. Each alias field receives the same reference as its source
     * argument. Because all fields are final, appComponent stays identical to component, and
     * taskComponent and parentComponent stay identical to subcomponent, for the life of the
     * instance.
     */
    public SwitchingProvider2(AppComponent component, ActivityComponent module, FragmentComponent subcomponent, int caseIndex) {
        this.component = component;
        this.module = module;
        this.subcomponent = subcomponent;
        this.caseIndex = caseIndex;
        this.appComponent = component;
        this.taskComponent = subcomponent;
        this.parentComponent = subcomponent;
    }

    /**
     * Runs the branch chosen by caseIndex and returns its result as Object, so callers must cast
     * it to the type that branch builds. Branches that call gG resolve those dependencies on every
     * call, in the order the statements appear, before the target constructor runs. A
     * ClassCastException arises when a resolved value is not of the cast type. Nothing is cached
     * in this class, so each call to a branch using new returns a fresh object. For example, two
     * calls with caseIndex 63 give two distinct UpNextState instances.
     */
    @Override
    public final Object get() {
        // Cases run without gaps from 0 to 72, and no case falls through into the next because
        // each one ends in a return. For example, caseIndex 73 reaches default, which builds
        // ConfigSnapshotLoader from the same two dependencies as case 1.
        switch (this.caseIndex) {
            // Hands the two provider objects to ScheduledWorkRunner without calling gG on either.
            // Building the runner therefore resolves neither the task scheduler nor the scheduled
            // work. The scheduler provider is taken from component and the work provider from the
            // fragment component, so both must be non-null.
            case 0:
                AppComponent component0 = component;
                FragmentComponent subcomponent0 = subcomponent;
                cifm taskSchedulerProvider = component0.taskSchedulerProvider;
                cifm scheduledWorkProvider = subcomponent0.scheduledWorkProvider;
                return new ScheduledWorkRunner(taskSchedulerProvider, scheduledWorkProvider);
            // Resolves both configuration dependencies through gG before construction, config
            // store first and config provider second, matching the argument order. The default
            // branch repeats exactly this pair of calls but builds ConfigSnapshotLoader instead of
            // ConfigSnapshotFactory.
            case 1:
                AppComponent component1 = component;
                ConfigStore configStore = (ConfigStore) component1.configStoreProvider.gG();
                ConfigProvider configProvider = (ConfigProvider) component1.configProviderProvider.gG();
                return new ConfigSnapshotFactory(configStore, configProvider);
            // Every constructor argument is a provider object, and none is resolved here. The
            // locals are plain field reads, so their order has no effect; only the argument order
            // matters. That order places imageCacheProvider, taken from component's serviceGraph
            // rather than from a component directly, ninth of twelve. The fragment component is
            // not read, so it may be null for this case.
            case 2:
                ActivityComponent activityComponent2 = module;
                AppComponent component2 = component;
                cifm activityProvider = activityComponent2.activityProvider;
                cifm imageLoaderProvider = component2.imageLoaderProvider;
                cifm metadataSinkProvider = activityComponent2.metadataSinkProvider;
                ServiceGraph serviceGraph = component2.serviceGraph;
                cifm itemLayoutProvider = activityComponent2.itemLayoutProvider;
                cifm elementsRendererProvider = activityComponent2.elementsRendererProvider;
                cifm albumActionsProvider = activityComponent2.albumActionsProvider;
                cifm menuActionsProvider = activityComponent2.menuActionsProvider;
                cifm rendererRegistryProvider = activityComponent2.rendererRegistryProvider;
                cifm imageCacheProvider = serviceGraph.imageCacheProvider;
                cifm clickHandlerProvider = activityComponent2.clickHandlerProvider;
                cifm resultDispatcherProvider = activityComponent2.resultDispatcherProvider;
                cifm rendererContextProvider = component2.rendererContextProvider;
                return new AlbumItemRendererFactory(activityProvider, imageLoaderProvider, metadataSinkProvider, itemLayoutProvider, elementsRendererProvider, albumActionsProvider, menuActionsProvider, rendererRegistryProvider, imageCacheProvider, clickHandlerProvider, resultDispatcherProvider, rendererContextProvider);
            // Follows the same pattern as case 2. However, rendererLifecycleProvider comes from
            // the fragment component, so this branch needs a non-null subcomponent, unlike case 2.
            // Eleven providers are passed and none is resolved.
            case 3:
                ActivityComponent activityComponent3 = module;
                AppComponent component3 = component;
                FragmentComponent subcomponent3 = subcomponent;
                cifm activityProvider1 = activityComponent3.activityProvider;
                cifm imageLoaderProvider1 = component3.imageLoaderProvider;
                ServiceGraph serviceGraph1 = component3.serviceGraph;
                cifm itemLayoutProvider1 = activityComponent3.itemLayoutProvider;
                cifm rendererLifecycleProvider = subcomponent3.rendererLifecycleProvider;
                cifm downloadActionsProvider = activityComponent3.downloadActionsProvider;
                cifm rendererCacheProvider = component3.rendererCacheProvider;
                cifm rendererRegistryProvider1 = activityComponent3.rendererRegistryProvider;
                cifm imageCacheProvider1 = serviceGraph1.imageCacheProvider;
                cifm clickHandlerProvider1 = activityComponent3.clickHandlerProvider;
                cifm resultDispatcherProvider1 = activityComponent3.resultDispatcherProvider;
                cifm rendererContextProvider1 = component3.rendererContextProvider;
                return new PlaylistItemRendererFactory(activityProvider1, imageLoaderProvider1, itemLayoutProvider1, rendererLifecycleProvider, downloadActionsProvider, rendererCacheProvider, rendererRegistryProvider1, imageCacheProvider1, clickHandlerProvider1, resultDispatcherProvider1, rendererContextProvider1);
            // Passes six providers and resolves none. interactionLoggerProvider and
            // rendererContextProvider come from component; the other four come from module.
            case 4:
                ActivityComponent activityComponent4 = module;
                AppComponent component4 = component;
                cifm activityProvider2 = activityComponent4.activityProvider;
                cifm interactionLoggerProvider = component4.interactionLoggerProvider;
                cifm shelfLayoutProvider = activityComponent4.shelfLayoutProvider;
                cifm metadataSinkProvider1 = activityComponent4.metadataSinkProvider;
                cifm shelfScrollProvider = activityComponent4.shelfScrollProvider;
                cifm rendererContextProvider2 = component4.rendererContextProvider;
                return new ShelfRendererFactory(activityProvider2, interactionLoggerProvider, shelfLayoutProvider, metadataSinkProvider1, shelfScrollProvider, rendererContextProvider2);
            // Uses the same sources and order as case 3, plus chipSelectionProvider from module.
            // That provider is inserted ninth, between imageCacheProvider and
            // clickHandlerProvider, making twelve arguments. The other eleven keep case 3's
            // relative order, so a parameter added to one factory is easy to misplace in the
            // other.
            case 5:
                ActivityComponent activityComponent5 = module;
                AppComponent component5 = component;
                FragmentComponent subcomponent5 = subcomponent;
                cifm activityProvider3 = activityComponent5.activityProvider;
                cifm imageLoaderProvider2 = component5.imageLoaderProvider;
                ServiceGraph serviceGraph2 = component5.serviceGraph;
                cifm itemLayoutProvider2 = activityComponent5.itemLayoutProvider;
                cifm rendererLifecycleProvider1 = subcomponent5.rendererLifecycleProvider;
                cifm downloadActionsProvider1 = activityComponent5.downloadActionsProvider;
                cifm rendererCacheProvider1 = component5.rendererCacheProvider;
                cifm rendererRegistryProvider2 = activityComponent5.rendererRegistryProvider;
                cifm imageCacheProvider2 = serviceGraph2.imageCacheProvider;
                cifm chipSelectionProvider = activityComponent5.chipSelectionProvider;
                cifm clickHandlerProvider2 = activityComponent5.clickHandlerProvider;
                cifm resultDispatcherProvider2 = activityComponent5.resultDispatcherProvider;
                cifm rendererContextProvider3 = component5.rendererContextProvider;
                return new SongItemRendererFactory(activityProvider3, imageLoaderProvider2, itemLayoutProvider2, rendererLifecycleProvider1, downloadActionsProvider1, rendererCacheProvider1, rendererRegistryProvider2, imageCacheProvider2, chipSelectionProvider, clickHandlerProvider2, resultDispatcherProvider2, rendererContextProvider3);
            // navigationStateProvider and itemMetricsProvider come from component.
            // imageCacheProvider is read through component's serviceGraph. The remaining five
            // providers come from module. Nothing is resolved, and the fragment component is not
            // read.
            case 6:
                ActivityComponent activityComponent6 = module;
                AppComponent component6 = component;
                ServiceGraph serviceGraph3 = component6.serviceGraph;
                cifm activityProvider4 = activityComponent6.activityProvider;
                cifm imageCacheProvider3 = serviceGraph3.imageCacheProvider;
                cifm clickHandlerProvider3 = activityComponent6.clickHandlerProvider;
                cifm navigationStateProvider = component6.navigationStateProvider;
                cifm itemMetricsProvider = component6.itemMetricsProvider;
                cifm artistActionsProvider = activityComponent6.artistActionsProvider;
                cifm iconResolverProvider = activityComponent6.iconResolverProvider;
                cifm shufflePreferencesProvider = activityComponent6.shufflePreferencesProvider;
                return new ArtistItemRendererFactory(activityProvider4, imageCacheProvider3, clickHandlerProvider3, navigationStateProvider, itemMetricsProvider, artistActionsProvider, iconResolverProvider, shufflePreferencesProvider);
            // Passes fourteen providers without resolving any. taskSchedulerProvider is the same
            // component field that case 0 passes to ScheduledWorkRunner and cases 14, 18 and 37
            // resolve with gG. Replacing that field therefore affects all of these branches
            // together.
            case 7:
                ActivityComponent activityComponent7 = module;
                AppComponent component7 = component;
                cifm activityProvider5 = activityComponent7.activityProvider;
                cifm metadataSinkProvider2 = activityComponent7.metadataSinkProvider;
                cifm accountStateMonitorProvider = component7.accountStateMonitorProvider;
                cifm downloadActionsProvider2 = activityComponent7.downloadActionsProvider;
                cifm imageLoaderProvider3 = component7.imageLoaderProvider;
                cifm menuActionsProvider1 = activityComponent7.menuActionsProvider;
                cifm elementsRendererProvider1 = activityComponent7.elementsRendererProvider;
                cifm resultDispatcherProvider3 = activityComponent7.resultDispatcherProvider;
                cifm navigationStateProvider1 = component7.navigationStateProvider;
                cifm commandResolverProvider = component7.commandResolverProvider;
                cifm commandRouterProvider = component7.commandRouterProvider;
                cifm taskSchedulerProvider1 = component7.taskSchedulerProvider;
                cifm shufflePreferencesProvider1 = activityComponent7.shufflePreferencesProvider;
                cifm rendererContextProvider4 = component7.rendererContextProvider;
                return new PodcastItemRendererFactory(activityProvider5, metadataSinkProvider2, accountStateMonitorProvider, downloadActionsProvider2, imageLoaderProvider3, menuActionsProvider1, elementsRendererProvider1, resultDispatcherProvider3, navigationStateProvider1, commandResolverProvider, commandRouterProvider, taskSchedulerProvider1, shufflePreferencesProvider1, rendererContextProvider4);
            // Passes three providers, one each from module, component's serviceGraph and
            // component. This is the smallest renderer factory with a registry.
            case 8:
                ActivityComponent activityComponent8 = module;
                AppComponent component8 = component;
                ServiceGraph serviceGraph4 = component8.serviceGraph;
                cifm rendererRegistryProvider3 = activityComponent8.rendererRegistryProvider;
                cifm imageCacheProvider4 = serviceGraph4.imageCacheProvider;
                cifm rendererContextProvider5 = component8.rendererContextProvider;
                return new HeaderRendererFactory(rendererRegistryProvider3, imageCacheProvider4, rendererContextProvider5);
            // Reads only module, as does case 10 below. Both branches therefore build even when
            // component and subcomponent are null. Neither resolves anything: each passes provider
            // objects straight to its factory.
            case 9:
                ActivityComponent activityComponent9 = module;
                cifm activityProvider6 = activityComponent9.activityProvider;
                cifm resultDispatcherProvider4 = activityComponent9.resultDispatcherProvider;
                return new SectionTitleRendererFactory(activityProvider6, resultDispatcherProvider4);
            case 10:
                ActivityComponent activityComponent10 = module;
                cifm activityProvider7 = activityComponent10.activityProvider;
                cifm chipSelectionProvider1 = activityComponent10.chipSelectionProvider;
                cifm metadataSinkProvider3 = activityComponent10.metadataSinkProvider;
                return new ChipCloudRendererFactory(activityProvider7, chipSelectionProvider1, metadataSinkProvider3);
            // imageCacheProvider and listStyleProvider both come from the one serviceGraph
            // instance read into serviceGraph5. listStyleProvider, read last, is the ninth and
            // final argument. No gG call is made.
            case 11:
                ActivityComponent activityComponent11 = module;
                AppComponent component9 = component;
                cifm activityProvider8 = activityComponent11.activityProvider;
                ServiceGraph serviceGraph5 = component9.serviceGraph;
                cifm itemLayoutProvider3 = activityComponent11.itemLayoutProvider;
                cifm elementsRendererProvider2 = activityComponent11.elementsRendererProvider;
                cifm rendererRegistryProvider4 = activityComponent11.rendererRegistryProvider;
                cifm imageCacheProvider5 = serviceGraph5.imageCacheProvider;
                cifm clickHandlerProvider4 = activityComponent11.clickHandlerProvider;
                cifm resultDispatcherProvider5 = activityComponent11.resultDispatcherProvider;
                cifm rendererContextProvider6 = component9.rendererContextProvider;
                cifm listStyleProvider = serviceGraph5.listStyleProvider;
                return new ListItemRendererFactory(activityProvider8, itemLayoutProvider3, elementsRendererProvider2, rendererRegistryProvider4, imageCacheProvider5, clickHandlerProvider4, resultDispatcherProvider5, rendererContextProvider6, listStyleProvider);
            // Resolves the account repository immediately, unlike the renderer factories above
            // that receive providers. Any exception thrown inside that gG call therefore surfaces
            // from get() itself rather than later.
            case 12:
                AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.gG();
                return new AccountSwitcherController(accountRepository);
            case 13:
                // Passes two module providers unresolved, so building the presenter touches
                // neither the navigation controller nor the tab state.
                ActivityComponent activityComponent12 = module;
                cifm navigationControllerProvider = activityComponent12.navigationControllerProvider;
                cifm tabStateProvider = activityComponent12.tabStateProvider;
                return new NavigationPresenter(navigationControllerProvider, tabStateProvider);
            // Resolves six dependencies in argument order: offline store, item request client,
            // network status monitor, error reporter, snackbar controller and scheduler. Only the
            // network status monitor comes from module; the rest come from component.
            case 14:
                AppComponent component10 = component;
                OfflineStore offlineStore = (OfflineStore) component10.offlineStoreProvider.gG();
                ItemRequestClient itemRequestClient = (ItemRequestClient) component10.itemRequestClientProvider.gG();
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) module.networkStatusMonitorProvider.gG();
                ErrorReporter errorReporter = (ErrorReporter) component10.errorReporterProvider.gG();
                SnackbarController snackbarController = (SnackbarController) component10.snackbarControllerProvider.gG();
                TaskScheduler scheduler = (TaskScheduler) component10.taskSchedulerProvider.gG();
                return new DownloadActionController(offlineStore, itemRequestClient, networkStatusMonitor, errorReporter, snackbarController, scheduler);
            case 15:
                AppComponent component11 = component;
                LibraryChangeNotifier playlistEditor = (LibraryChangeNotifier) component11.playlistEditorProvider.gG();
                EventRegistry errorReporter1 = (EventRegistry) component11.errorReporterProvider.gG();
                ActivityComponent activityComponent13 = module;
                AccountIdentityStore menuBuilder = (AccountIdentityStore) activityComponent13.menuBuilderProvider.gG();
                Navigator dialogPresenter = (Navigator) activityComponent13.dialogPresenterProvider.gG();
                SideloadedBrowsePresenter browsePresenter = (SideloadedBrowsePresenter) activityComponent13.sideloadedBrowsePresenterProvider.gG();
                return new CreatePlaylistMenuController(playlistEditor, errorReporter1, menuBuilder, dialogPresenter, browsePresenter);
            // Both dependencies come from module, so only module needs to be non-null here. The
            // activity observable is resolved before the result dispatcher.
            case 16:
                ActivityComponent activityComponent14 = module;
                Observable2 activityObservable = (Observable2) activityComponent14.activityObservableProvider.gG();
                ResultDispatcher resultDispatcher = (ResultDispatcher) activityComponent14.resultDispatcherProvider.gG();
                return new ActivityResultForwarder(activityObservable, resultDispatcher);
            // Fourteen of the seventeen arguments are resolved through gG. containerProvider is
            // passed as a provider. fragment is read from the fragment component's field, and
            // overlayHost comes from a method on module. playbackCoordinatorProvider is read
            // before overlayHost() runs but resolved only after it, so overlayHost() executes
            // before the playback coordinator is fetched. surfaceStateStore is reached through
            // component's serviceGraph.
            case 17:
                ActivityComponent activityComponent15 = module;
                Context context = (Context) activityComponent15.activityProvider.gG();
                FragmentComponent subcomponent6 = subcomponent;
                OverlayManager overlayManager = (OverlayManager) subcomponent6.overlayManagerProvider.gG();
                PlayerLayoutManager playerLayoutManager = (PlayerLayoutManager) subcomponent6.playerLayoutManagerProvider.gG();
                AppComponent component12 = component;
                cifm containerProvider = component12.containerProvider;
                PlaybackService playbackService = (PlaybackService) component12.playbackServiceProvider.gG();
                cifm playbackCoordinatorProvider = subcomponent6.playbackCoordinatorProvider;
                OverlayHost overlayHost = activityComponent15.overlayHost();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) playbackCoordinatorProvider.gG();
                QueueController queueController = (QueueController) component12.queueControllerProvider.gG();
                InteractionLogger interactionLogger = (InteractionLogger) component12.interactionLoggerProvider.gG();
                RenderThreadChecker renderThreadChecker = (RenderThreadChecker) component12.renderThreadCheckerProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) component12.playerStateStoreProvider.gG();
                QualityGuideCoordinator qualityGuideCoordinator = (QualityGuideCoordinator) activityComponent15.qualityGuideCoordinatorProvider.gG();
                SurfaceStateStore surfaceStateStore = (SurfaceStateStore) component12.serviceGraph.surfaceStateStoreProvider.gG();
                PlaybackEventDispatcher playbackEventDispatcher = (PlaybackEventDispatcher) component12.playbackEventDispatcherProvider.gG();
                BackgroundDispatcher backgroundDispatcher = (BackgroundDispatcher) component12.backgroundDispatcherProvider.gG();
                PlayerSurface playerSurface = (PlayerSurface) component12.playerSurfaceProvider.gG();
                Fragment fragment = subcomponent6.fragment;
                return new SurfaceCoordinator(context, fragment, overlayManager, playerLayoutManager, containerProvider, playbackService, overlayHost, playbackCoordinator, queueController, interactionLogger, renderThreadChecker, playerStateStore, qualityGuideCoordinator, surfaceStateStore, playbackEventDispatcher, backgroundDispatcher, playerSurface);
            // mediaSessionCallbackProvider is read last but passed unresolved as the second
            // argument. The other four arguments are resolved in the order media session
            // connector, command resolver, interaction tracker, scheduler.
            case 18:
                ActivityComponent activityComponent16 = module;
                MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) activityComponent16.mediaSessionConnectorProvider.gG();
                AppComponent component13 = component;
                CommandResolver commandResolver = (CommandResolver) component13.commandResolverProvider.gG();
                InteractionTracker interactionTracker = (InteractionTracker) activityComponent16.interactionTrackerProvider.gG();
                TaskScheduler scheduler1 = (TaskScheduler) component13.taskSchedulerProvider.gG();
                cifm mediaSessionCallbackProvider = activityComponent16.mediaSessionCallbackProvider;
                return new MiniPlayerController(mediaSessionConnector, mediaSessionCallbackProvider, commandResolver, interactionTracker, scheduler1);
            // overlayFactory and controlsViewModel come from method calls on module and the
            // fragment component rather than from gG. Those calls run after the activity context
            // is resolved and before the interaction tracker and metadata sink are.
            case 19:
                ActivityComponent activityComponent17 = module;
                Context context1 = (Context) activityComponent17.activityProvider.gG();
                FragmentComponent subcomponent7 = subcomponent;
                MusicControlsOverlayFactory overlayFactory = activityComponent17.musicControlsOverlayFactory();
                ControlsViewModel controlsViewModel = subcomponent7.controlsViewModel();
                InteractionTracker interactionTracker1 = (InteractionTracker) activityComponent17.interactionTrackerProvider.gG();
                MetadataSink metadataSink = (MetadataSink) activityComponent17.metadataSinkProvider.gG();
                return new MusicControlsBinder(context1, overlayFactory, controlsViewModel, interactionTracker1, metadataSink);
            // Builds PlaybackCoordinator with thirty-two arguments. Two of them,
            // PlaybackRequestFactory and AdPlaybackHandler, are assembled inline from provider
            // objects on every call. The inline parts draw on outerComponent and
            // activityComponent19, which are the fragment component's own appComponent and
            // activityComponent links. Most other arguments come from component14 and
            // activityComponent18, this instance's component and module. If those links refer to
            // other instances, the two groups read from different graphs.
            case 20:
                AppComponent component14 = component;
                PlayerSurface playerSurface1 = (PlayerSurface) component14.playerSurfaceProvider.gG();
                ActivityComponent activityComponent18 = module;
                cifm activityPlaybackSettingsProvider = activityComponent18.activityPlaybackSettingsProvider;
                ServiceGraph serviceGraph6 = component14.serviceGraph;
                // lazyValue comes from a method on serviceGraph6 rather than from gG. The same
                // serviceGraph6 later supplies surfaceStateStore1 and, through its own
                // appComponent field, the locale resolver.
                LazyValue lazyValue = serviceGraph6.lazyValue();
                PlaybackSettings playbackSettings = (PlaybackSettings) activityPlaybackSettingsProvider.gG();
                PlaybackConfig playbackConfig = activityComponent18.playbackConfig();
                QueueNavigator queueNavigator = (QueueNavigator) activityComponent18.queueNavigatorProvider.gG();
                FragmentComponent subcomponent8 = subcomponent;
                VolumeController volumeController = (VolumeController) subcomponent8.volumeControllerProvider.gG();
                AudioFocusManager audioFocusManager = (AudioFocusManager) subcomponent8.audioFocusManagerProvider.gG();
                SurfaceStateStore surfaceStateStore1 = (SurfaceStateStore) serviceGraph6.surfaceStateStoreProvider.gG();
                TrackPreloader trackPreloader = (TrackPreloader) subcomponent8.trackPreloaderProvider.gG();
                // From here the fragment component's appComponent supplies the inline factories.
                // clockProvider, featureFlagsProvider, playerSurfaceProvider,
                // backgroundDispatcherProvider and playbackEventDispatcherProvider are read from
                // outerComponent, even though component14 has fields with the same names that the
                // coordinator's resolved arguments use.
                AppComponent outerComponent = subcomponent8.appComponent;
                ServiceGraph serviceGraph7 = outerComponent.serviceGraph;
                cifm requestDecoratorProvider = subcomponent8.playbackRequestDecoratorProvider;
                cifm requestValidatorProvider = subcomponent8.playbackRequestValidatorProvider;
                cifm requestTrackerProvider = subcomponent8.playbackRequestTrackerProvider;
                cifm playbackRequestConfigProvider = serviceGraph7.playbackRequestConfigProvider;
                cifm playbackScopeProvider = outerComponent.playbackScopeProvider;
                cifm backgroundDispatcherProvider = outerComponent.backgroundDispatcherProvider;
                cifm requestListenerProvider = subcomponent8.playbackRequestListenerProvider;
                cifm requestStateProvider = subcomponent8.playbackRequestStateProvider;
                cifm playerSurfaceProvider = outerComponent.playerSurfaceProvider;
                cifm playbackEventDispatcherProvider = outerComponent.playbackEventDispatcherProvider;
                cifm clockProvider = outerComponent.clockProvider;
                cifm featureFlagsProvider = outerComponent.featureFlagsProvider;
                cifm requestHeadersProvider = serviceGraph7.requestHeadersProvider;
                ActivityComponent activityComponent19 = subcomponent8.activityComponent;
                cifm castSessionMonitorProvider = activityComponent19.castSessionMonitorProvider;
                // Passes fourteen providers and resolves none. castSessionMonitorProvider comes
                // from activityComponent19, whereas the castSessionMonitor resolved further down
                // for the coordinator comes from activityComponent18.
                PlaybackRequestFactory playbackRequestFactory = new PlaybackRequestFactory(requestDecoratorProvider, requestValidatorProvider, requestTrackerProvider, playbackRequestConfigProvider, playbackScopeProvider, backgroundDispatcherProvider, requestListenerProvider, requestStateProvider, playerSurfaceProvider, playbackEventDispatcherProvider, clockProvider, featureFlagsProvider, requestHeadersProvider, castSessionMonitorProvider);
                PanelHolder panelHolder = (PanelHolder) subcomponent8.panelHolderProvider.gG();
                cifm adEventsProvider = outerComponent.adEventsProvider;
                cifm adRequestProvider = serviceGraph7.adRequestProvider;
                cifm adCueProvider = subcomponent8.adCueProvider;
                // clockProvider1, playerSurfaceProvider1 and featureFlagsProvider1 read the same
                // outerComponent fields as clockProvider, playerSurfaceProvider and
                // featureFlagsProvider above. The request factory and the ad handler therefore
                // receive matching provider references.
                cifm clockProvider1 = outerComponent.clockProvider;
                cifm lightweightExecutorProvider = outerComponent.lightweightExecutorProvider;
                cifm backgroundExecutorProvider = outerComponent.backgroundExecutorProvider;
                cifm adStateProvider = outerComponent.adStateProvider;
                cifm playerSurfaceProvider1 = outerComponent.playerSurfaceProvider;
                cifm adTrackingProvider = outerComponent.adTrackingProvider;
                cifm adConfigProvider = outerComponent.adConfigProvider;
                cifm interactionTrackerProvider = activityComponent19.interactionTrackerProvider;
                cifm featureFlagsProvider1 = outerComponent.featureFlagsProvider;
                cifm adSlotProvider = outerComponent.adSlotProvider;
                cifm metadataSinkProvider4 = activityComponent19.metadataSinkProvider;
                cifm adScheduleProvider = outerComponent.adScheduleProvider;
                // This provider is passed to AdPlaybackHandler and is also resolved with gG
                // further down for the coordinator's playbackEndHandler argument. Both consumers
                // therefore depend on this one fragment-component field.
                cifm playbackEndHandlerProvider = subcomponent8.playbackEndHandlerProvider;
                cifm adRendererProvider = outerComponent.adRendererProvider;
                // Passes seventeen providers. interactionTrackerProvider and metadataSinkProvider4
                // come from activityComponent19 and three from the fragment component; the rest
                // come from outerComponent or its serviceGraph.
                AdPlaybackHandler adPlaybackHandler = new AdPlaybackHandler(adEventsProvider, adRequestProvider, adCueProvider, clockProvider1, lightweightExecutorProvider, backgroundExecutorProvider, adStateProvider, playerSurfaceProvider1, adTrackingProvider, adConfigProvider, interactionTrackerProvider, featureFlagsProvider1, adSlotProvider, metadataSinkProvider4, adScheduleProvider, playbackEndHandlerProvider, adRendererProvider);
                SurfaceViewModelHolder surfaceViewModelHolder = (SurfaceViewModelHolder) subcomponent8.surfaceViewModelHolderProvider.gG();
                ExternalDisplayMonitor externalDisplayMonitor = (ExternalDisplayMonitor) activityComponent18.externalDisplayMonitorProvider.gG();
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) subcomponent8.playbackErrorHandlerProvider.gG();
                PlaybackEventDispatcher playbackEventDispatcher1 = (PlaybackEventDispatcher) component14.playbackEventDispatcherProvider.gG();
                InteractionTracker interactionTracker2 = (InteractionTracker) activityComponent18.interactionTrackerProvider.gG();
                RenderThreadChecker renderThreadChecker1 = (RenderThreadChecker) component14.renderThreadCheckerProvider.gG();
                FeatureFlags featureFlags = (FeatureFlags) component14.featureFlagsProvider.gG();
                Clock clock = (Clock) component14.clockProvider.gG();
                OverlayVisibilityTracker overlayVisibilityTracker = activityComponent18.overlayVisibilityTracker();
                WindowInsetsTracker windowInsetsTracker = subcomponent8.windowInsetsTracker();
                PlaybackScope playbackScope = (PlaybackScope) component14.playbackScopeProvider.gG();
                BackgroundDispatcher backgroundDispatcher1 = (BackgroundDispatcher) component14.backgroundDispatcherProvider.gG();
                HapticFeedback hapticFeedback = (HapticFeedback) activityComponent18.hapticFeedbackProvider.gG();
                // The locale resolver is reached through serviceGraph6's own appComponent field, a
                // third route to an app component in this branch. It feeds a TextFormatter that is
                // built anew on every call.
                LocaleResolver localeResolver = (LocaleResolver) serviceGraph6.appComponent.localeResolverProvider.gG();
                TextFormatter textFormatter = new TextFormatter(localeResolver);
                SharedPreferences preferences = (SharedPreferences) component14.sharedPreferencesProvider.gG();
                SleepTimerController sleepTimerController = (SleepTimerController) activityComponent18.sleepTimerControllerProvider.gG();
                AutoplayController autoplayController = (AutoplayController) component14.autoplayControllerProvider.gG();
                GestureDetectorFactory gestureDetectorFactory = subcomponent8.gestureDetectorFactory();
                CastSessionMonitor castSessionMonitor = (CastSessionMonitor) activityComponent18.castSessionMonitorProvider.gG();
                PlaybackEndHandler playbackEndHandler = (PlaybackEndHandler) playbackEndHandlerProvider.gG();
                DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) component14.deviceStateMonitorProvider.gG();
                // playbackLoggingProvider is the only coordinator argument passed as a provider
                // rather than a built or resolved value. It is the last of the thirty-two
                // arguments.
                cifm playbackLoggingProvider = component14.playbackLoggingProvider;
                return new PlaybackCoordinator(playerSurface1, lazyValue, playbackSettings, playbackConfig, queueNavigator, audioFocusManager, surfaceStateStore1, trackPreloader, playbackRequestFactory, panelHolder, adPlaybackHandler, surfaceViewModelHolder,
                        externalDisplayMonitor, playbackErrorHandler, playbackEventDispatcher1, interactionTracker2, renderThreadChecker1, featureFlags, clock, overlayVisibilityTracker, windowInsetsTracker, playbackScope, backgroundDispatcher1, hapticFeedback, textFormatter,
                        sleepTimerController, autoplayController, gestureDetectorFactory, castSessionMonitor, playbackEndHandler, deviceStateMonitor, playbackLoggingProvider);
            // Resolves three dependencies in argument order: activity context from module,
            // interaction tracker from module, and player surface from component.
            case 21:
                ActivityComponent activityComponent20 = module;
                Context context2 = (Context) activityComponent20.activityProvider.gG();
                InteractionTracker interactionTracker3 = (InteractionTracker) activityComponent20.interactionTrackerProvider.gG();
                PlayerSurface playerSurface2 = (PlayerSurface) component.playerSurfaceProvider.gG();
                return new VolumeController(context2, interactionTracker3, playerSurface2);
            // The fragment component's playerFragmentProvider is resolved twice, once cast to
            // TransitionListener and once to SurfaceTransitionController. Whatever it returns must
            // implement both types. Whether the two gG calls yield one object depends on that
            // provider.
            case 22:
                ActivityComponent activityComponent21 = module;
                Context context3 = (Context) activityComponent21.activityProvider.gG();
                AppComponent component15 = component;
                Handler handler = (Handler) component15.handlerProvider.gG();
                FragmentComponent subcomponent9 = subcomponent;
                VolumeController volumeController1 = (VolumeController) subcomponent9.volumeControllerProvider.gG();
                cifm playerFragmentProvider = subcomponent9.playerFragmentProvider;
                TransitionListener transitionListener = (TransitionListener) playerFragmentProvider.gG();
                SurfaceTransitionController transitionController = (SurfaceTransitionController) playerFragmentProvider.gG();
                VolumeListener volumeListener = (VolumeListener) activityComponent21.volumeListenerProvider.gG();
                PlayerSurface playerSurface3 = (PlayerSurface) component15.playerSurfaceProvider.gG();
                return new AudioFocusManager(context3, handler, volumeController1, transitionListener, transitionController, playerSurface3);
            // Returns the fragment held by the fragment component, cast to PlayerFragment, without
            // building anything. A fragment of another type fails the cast with
            // ClassCastException. A null field passes the cast, but the getClass() call then
            // throws NullPointerException, so this branch never returns null.
            case 23:
                PlayerFragment playerFragment = (PlayerFragment) subcomponent.fragment;
                playerFragment.getClass();
                return playerFragment;
            // Two MediaCache values come from different serviceGraph providers: mediaCacheProvider
            // first, then prefetchCacheProvider. They fill the first two constructor parameters in
            // that order. The executor is component's background executor, not the lightweight one
            // that cases 35 and 51 use.
            case 24:
                AppComponent component16 = component;
                ServiceGraph serviceGraph8 = component16.serviceGraph;
                MediaCache mediaCache = (MediaCache) serviceGraph8.mediaCacheProvider.gG();
                MediaCache prefetchCache = (MediaCache) serviceGraph8.prefetchCacheProvider.gG();
                PlayerSurface playerSurface4 = (PlayerSurface) component16.playerSurfaceProvider.gG();
                Executor executor = (Executor) component16.backgroundExecutorProvider.gG();
                Clock clock1 = (Clock) component16.clockProvider.gG();
                return new TrackPreloader(mediaCache, prefetchCache, playerSurface4, executor, clock1);
            // Passes six providers and resolves none. The three telemetry providers come from the
            // fragment component and are interleaved with component's providers in the argument
            // list: start third, progress fifth, end sixth.
            case 25:
                AppComponent component17 = component;
                FragmentComponent subcomponent10 = subcomponent;
                cifm featureFlagsProvider2 = component17.featureFlagsProvider;
                cifm playbackLoggingProvider1 = component17.playbackLoggingProvider;
                cifm telemetryStartProvider = subcomponent10.telemetryStartProvider;
                cifm playerSurfaceProvider2 = component17.playerSurfaceProvider;
                cifm telemetryProgressProvider = subcomponent10.telemetryProgressProvider;
                cifm telemetryEndProvider = subcomponent10.telemetryEndProvider;
                return new PlaybackTelemetry(featureFlagsProvider2, playbackLoggingProvider1, telemetryStartProvider, playerSurfaceProvider2, telemetryProgressProvider, telemetryEndProvider);
            // ThumbnailLoader is built inline from subcomponent11.appComponent, while the binder's
            // later inputs come from component. The thumbnail loader and the rest may therefore
            // draw on different app components if those references differ. playerSurface5 and
            // playerSurface6 come from two separate gG calls. The last argument is the cicl
            // returned by cifg.b for the surface view model holder provider, not a resolved
            // holder.
            case 26:
                FragmentComponent subcomponent11 = subcomponent;
                AppComponent component18 = subcomponent11.appComponent;
                ImageLoader imageLoader = (ImageLoader) component18.imageLoaderProvider.gG();
                ServiceGraph serviceGraph9 = component18.serviceGraph;
                LazyValue lazyValue1 = serviceGraph9.lazyValue();
                SurfaceStateStore surfaceStateStore2 = (SurfaceStateStore) serviceGraph9.surfaceStateStoreProvider.gG();
                PlayerSurface playerSurface5 = (PlayerSurface) component18.playerSurfaceProvider.gG();
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(imageLoader, lazyValue1, surfaceStateStore2, playerSurface5);
                AppComponent component19 = component;
                PlaybackService playbackService1 = (PlaybackService) component19.playbackServiceProvider.gG();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) subcomponent11.playbackCoordinatorProvider.gG();
                QueueSyncController queueSyncController = (QueueSyncController) subcomponent11.queueSyncControllerProvider.gG();
                QueueController queueController1 = (QueueController) component19.queueControllerProvider.gG();
                SurfaceTransitionController transitionController1 = (SurfaceTransitionController) subcomponent11.playerFragmentProvider.gG();
                PlayerSurface playerSurface6 = (PlayerSurface) component19.playerSurfaceProvider.gG();
                RenderThreadChecker renderThreadChecker2 = (RenderThreadChecker) component19.renderThreadCheckerProvider.gG();
                cicl surfaceViewModelHolderLazy = cifg.b(subcomponent11.surfaceViewModelHolderProvider);
                return new PlayerViewBinder(thumbnailLoader, playbackService1, playbackCoordinator1, queueSyncController, queueController1, transitionController1, playerSurface6, renderThreadChecker2, surfaceViewModelHolderLazy);
            // Resolves the playback service first and the player surface second, both from
            // component, matching the argument order.
            case 27:
                AppComponent component20 = component;
                PlaybackService playbackService2 = (PlaybackService) component20.playbackServiceProvider.gG();
                PlayerSurface playerSurface7 = (PlayerSurface) component20.playerSurfaceProvider.gG();
                return new QueueSyncController(playbackService2, playerSurface7);
            // Makes no gG call. The fragment component's viewModelOwnerProvider is cast to cifi,
            // and its a field is cast to ViewModelOwner. If that provider object is of another
            // class, the first cast throws ClassCastException.
            case 28:
                ViewModelOwner viewModelOwner = (ViewModelOwner) ((cifi) subcomponent.viewModelOwnerProvider).a;
                return new SurfaceViewModelHolder(viewModelOwner);
            // VolumeHost is the fragment component's playerFragmentProvider result, the same
            // provider that cases 22, 26, 40 and 44 cast to other types. The remaining five
            // dependencies come from module and component.
            case 29:
                ActivityComponent activityComponent22 = module;
                Context context4 = (Context) activityComponent22.activityProvider.gG();
                AppComponent component21 = component;
                PlaybackService playbackService3 = (PlaybackService) component21.playbackServiceProvider.gG();
                VolumeHost volumeHost = (VolumeHost) subcomponent.playerFragmentProvider.gG();
                DeviceInfo deviceInfo = (DeviceInfo) component21.deviceInfoProvider.gG();
                InteractionTracker interactionTracker4 = (InteractionTracker) activityComponent22.interactionTrackerProvider.gG();
                ExperimentConfig experimentConfig = (ExperimentConfig) component21.experimentConfigProvider.gG();
                return new PlaybackNotificationHelper(context4, playbackService3, volumeHost, deviceInfo, interactionTracker4, experimentConfig);
            // Returns a fresh PlaybackRateHolder on every call. Cases 38 and 63 follow the same
            // pattern with PlaybackModeHolder and UpNextState. None of the three reads any
            // component, so they build even when all three component fields are null.
            case 30:
                return new PlaybackRateHolder(0);
            // Cases 31 and 32 take the same two component providers in the same order, feature
            // flags first, and differ only in the class they build. Neither resolves anything.
            case 31:
                AppComponent component22 = component;
                cifm featureFlagsProvider3 = component22.featureFlagsProvider;
                cifm playbackLoggingProvider2 = component22.playbackLoggingProvider;
                return new PlaybackStartLogger(featureFlagsProvider3, playbackLoggingProvider2);
            case 32:
                AppComponent component23 = component;
                cifm featureFlagsProvider4 = component23.featureFlagsProvider;
                cifm playbackLoggingProvider3 = component23.playbackLoggingProvider;
                return new PlaybackStopLogger(featureFlagsProvider4, playbackLoggingProvider3);
            // Returns a Guava ImmutableMap keyed 1 and 2 whose values are the fragment component's
            // provider objects themselves, not resolved values. ImmutableMap.of throws
            // NullPointerException if either provider field is null. It would reject duplicate
            // keys, which cannot occur with these two distinct keys. Iteration follows the given
            // order, with key 1 first.
            case 33:
                FragmentComponent subcomponent12 = subcomponent;
                Integer firstKey = 1;
                Integer secondKey = 2;
                cifm secondaryStateProvider = subcomponent12.secondaryStateProvider;
                return ImmutableMap.of(firstKey, subcomponent12.primaryStateProvider, secondKey, secondaryStateProvider);
            case 34:
                // The activity context is resolved before the panel controls view model is
                // obtained from the fragment component's method.
                Context context5 = (Context) module.activityProvider.gG();
                MusicPanelControlsViewModel musicPanelControlsViewModel = subcomponent.musicPanelControlsViewModel();
                return new PanelControlsBinder(context5, musicPanelControlsViewModel);
            case 35:
                // Resolves five dependencies and passes three as providers.
                // mediaSessionCallbackProvider is read last but passed second. The executor is
                // component's lightweight executor. The seamless regions and seamless config
                // providers come from the fragment component and from serviceGraph.
                ActivityComponent activityComponent23 = module;
                InteractionTracker interactionTracker5 = (InteractionTracker) activityComponent23.interactionTrackerProvider.gG();
                AppComponent component24 = component;
                MediaSessionConnector mediaSessionConnector1 = (MediaSessionConnector) activityComponent23.mediaSessionConnectorProvider.gG();
                PlayerSurface playerSurface8 = (PlayerSurface) component24.playerSurfaceProvider.gG();
                Executor executor1 = (Executor) component24.lightweightExecutorProvider.gG();
                Context context6 = (Context) activityComponent23.activityProvider.gG();
                FragmentComponent subcomponent13 = subcomponent;
                ServiceGraph serviceGraph10 = component24.serviceGraph;
                Optional.of((SurfaceStateSource) serviceGraph10.surfaceStateStoreProvider.gG());
                cifm seamlessRegionsProvider = subcomponent13.seamlessRegionsProvider;
                cifm seamlessConfigProvider = serviceGraph10.seamlessConfigProvider;
                cifm mediaSessionCallbackProvider1 = activityComponent23.mediaSessionCallbackProvider;
                return new SeamlessViewModelAdapter(interactionTracker5, mediaSessionCallbackProvider1, mediaSessionConnector1, playerSurface8, executor1, context6, seamlessRegionsProvider, seamlessConfigProvider);
            // Wraps module's ElementsServices in an Optional. Optional.of throws
            // NullPointerException if gG yields null, so a present Optional is the only value this
            // branch returns.
            case 36:
                return Optional.of((ElementsServices) module.elementsServicesProvider.gG());
            // Passes thirteen arguments, each either resolved through gG or returned by a
            // view-model method on the fragment component. surfaceCoordinator comes from the
            // fragment component's surfaceCoordinatorProvider, which cases 52 and 55 also resolve.
            case 37:
                ActivityComponent activityComponent24 = module;
                Context context7 = (Context) activityComponent24.activityProvider.gG();
                AppComponent component25 = component;
                PlaybackService playbackService4 = (PlaybackService) component25.playbackServiceProvider.gG();
                TaskScheduler scheduler2 = (TaskScheduler) component25.taskSchedulerProvider.gG();
                LikeButtonController likeButtonController = (LikeButtonController) activityComponent24.likeButtonControllerProvider.gG();
                FragmentComponent subcomponent14 = subcomponent;
                MusicPanelControlsViewModel musicPanelControlsViewModel1 = subcomponent14.musicPanelControlsViewModel();
                InteractionTracker interactionTracker6 = (InteractionTracker) activityComponent24.interactionTrackerProvider.gG();
                MetadataSink metadataSink1 = (MetadataSink) activityComponent24.metadataSinkProvider.gG();
                PlayerSurface playerSurface9 = (PlayerSurface) component25.playerSurfaceProvider.gG();
                SurfaceCoordinator surfaceCoordinator = (SurfaceCoordinator) subcomponent14.surfaceCoordinatorProvider.gG();
                ControlsViewModel controlsViewModel1 = subcomponent14.controlsViewModel();
                ShareController shareController = (ShareController) component25.shareControllerProvider.gG();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) component25.coroutineScopeHolderProvider.gG();
                IconResolver iconResolver = (IconResolver) activityComponent24.iconResolverProvider.gG();
                ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent24.shufflePreferencesProvider.gG();
                return new PlayerActionsMenu(context7, playbackService4, scheduler2, musicPanelControlsViewModel1, interactionTracker6, metadataSink1, playerSurface9, surfaceCoordinator, controlsViewModel1, shareController, coroutineScopeHolder, iconResolver, shufflePreferences);
            case 38:
                return new PlaybackModeHolder(0);
            // PanelHolder receives this provider itself and, through it, all six public component
            // fields. Cases 42 and 60 do the same for TaskFactory and ComponentHolderV. Each call
            // creates a new holder around the same instance.
            case 39:
                return new PanelHolder(this);
            // Optional.ofNullable gives an empty Optional when the fragment's initialState is null
            // and a present one otherwise. The provider's result is cast to PlayerFragment first,
            // so a null result throws NullPointerException on the field read rather than producing
            // an empty Optional.
            case 40:
                return Optional.ofNullable(((PlayerFragment) subcomponent.playerFragmentProvider.gG()).initialState);
            case 41:
                // Resolves the experiment config from component and builds a new
                // PlaybackEndHandler from it on each call.
                ExperimentConfig experimentConfig1 = (ExperimentConfig) component.experimentConfigProvider.gG();
                return new PlaybackEndHandler(experimentConfig1);
            case 42:
                return new TaskFactory(this);
            case 43:
                // Resolves one dependency from each component: the activity context from module,
                // the playback service from component, and the playback coordinator from the
                // fragment component.
                Context context8 = (Context) module.activityProvider.gG();
                PlaybackService playbackService5 = (PlaybackService) component.playbackServiceProvider.gG();
                PlaybackCoordinator playbackCoordinator2 = (PlaybackCoordinator) subcomponent.playbackCoordinatorProvider.gG();
                return new NowPlayingBinder(context8, playbackService5, playbackCoordinator2);
            case 44:
                // The lyrics source is not resolved. cifg.b is applied to module's
                // lyricsSourceProvider, and its cicl result is passed as the second argument. The
                // playback coordinator and the transition controller come from the fragment
                // component.
                PlayerSurface playerSurface10 = (PlayerSurface) component.playerSurfaceProvider.gG();
                cicl lyricsSourceLazy = cifg.b(module.lyricsSourceProvider);
                FragmentComponent subcomponent15 = subcomponent;
                PlaybackCoordinator playbackCoordinator3 = (PlaybackCoordinator) subcomponent15.playbackCoordinatorProvider.gG();
                SurfaceTransitionController transitionController2 = (SurfaceTransitionController) subcomponent15.playerFragmentProvider.gG();
                return new LyricsCoordinator(playerSurface10, lyricsSourceLazy, playbackCoordinator3, transitionController2);
            case 45:
                cifg.b(subcomponent.playbackCoordinatorProvider);
                RenderThreadChecker renderThreadChecker3 = (RenderThreadChecker) component.renderThreadCheckerProvider.gG();
                return new PlayerTabsBinder();
            case 46:
                // Returns Optional.empty() when the player surface reports neither audio nor
                // video. With either one, for example audio false and video true, it fetches a
                // Container, wraps it in a new StateTreeHost, sets the state tree on that host,
                // and returns it in an Optional. The container is fetched only after the check, so
                // the empty path never calls either get. These two fields are used through
                // javax.inject Provider.get rather than gG.
                AppComponent component26 = component;
                FragmentComponent subcomponent16 = subcomponent;
                Provider containerProvider1 = component26.containerProvider;
                PlayerSurface player = (PlayerSurface) component26.playerSurfaceProvider.gG();
                if (!player.hasAudioSurface() && !player.hasVideoSurface()) {
                    return Optional.empty();
                }
                Provider stateTreeProvider = subcomponent16.stateTreeProvider;
                Container container1 = (Container) containerProvider1.get();
                StateTreeHost stateTreeHost = new StateTreeHost(container1);
                stateTreeHost.setStateTree((StateTree) stateTreeProvider.get());
                return Optional.of(stateTreeHost);
            case 47:
                // Fetches the Container from component and returns the result of its a method,
                // called with a new StateTreeKey and cast to StateTree. A new key object is
                // created on every call.
                return (StateTree) ((Container) component.containerProvider.gG()).a(new StateTreeKey());
            case 48:
                // Fragment.requireContext throws IllegalStateException when the fragment has no
                // context. This branch and case 50 can therefore only build while the fragment is
                // attached.
                Context fragmentContext = subcomponent.fragment.requireContext();
                return new PlayerThemeHelper(fragmentContext);
            case 49:
                // Resolves five dependencies in argument order. The activity context, window
                // insets tracker and sleep timer come from module; the playback service and player
                // surface come from component.
                ActivityComponent activityComponent25 = module;
                Context context9 = (Context) activityComponent25.activityProvider.gG();
                WindowInsetsTracker windowInsetsTracker1 = (WindowInsetsTracker) activityComponent25.windowInsetsTrackerProvider.gG();
                AppComponent component27 = component;
                PlaybackService playbackService6 = (PlaybackService) component27.playbackServiceProvider.gG();
                SleepTimerController sleepTimerController1 = (SleepTimerController) activityComponent25.sleepTimerControllerProvider.gG();
                PlayerSurface playerSurface11 = (PlayerSurface) component27.playerSurfaceProvider.gG();
                return new PlayerBottomSheetController(context9, windowInsetsTracker1, playbackService6, sleepTimerController1, playerSurface11);
            case 50:
                FragmentComponent subcomponent17 = subcomponent;
                return new PlayerDimensions(subcomponent17.fragment.requireContext());
            case 51:
                // PlayerState comes from module.appComponent's playback service, not from
                // component. The getClass() call makes a null playerState() result throw
                // NullPointerException here. The other dependencies come from the fragment
                // component, component and its serviceGraph.
                DownloadStatusSource downloadStatusSource = (DownloadStatusSource) subcomponent.downloadStatusSourceProvider.gG();
                AppComponent component28 = component;
                PlaylistCache playlistCache = (PlaylistCache) component28.serviceGraph.playlistCacheProvider.gG();
                PlaybackHistory playbackHistory = (PlaybackHistory) component28.playbackHistoryProvider.gG();
                PlayerState playerState = ((PlaybackService) module.appComponent.playbackServiceProvider.gG()).playerState();
                playerState.getClass();
                Executor executor2 = (Executor) component28.lightweightExecutorProvider.gG();
                ConfigStore configStore1 = (ConfigStore) component28.configStoreProvider.gG();
                AccountRepository accountRepository1 = (AccountRepository) component28.accountRepositoryProvider.gG();
                return new DownloadButtonController(downloadStatusSource, playlistCache, playbackHistory, playerState, executor2, configStore1, accountRepository1);
            case 52:
                // Resolves five dependencies from all three components. The playback coordinator
                // and the surface coordinator both come from the fragment component.
                ActivityComponent activityComponent26 = module;
                ContextMenuController contextMenuController = (ContextMenuController) activityComponent26.contextMenuControllerProvider.gG();
                FragmentComponent subcomponent18 = subcomponent;
                PlaybackCoordinator playbackCoordinator4 = (PlaybackCoordinator) subcomponent18.playbackCoordinatorProvider.gG();
                QualityGuideCoordinator qualityGuideCoordinator1 = (QualityGuideCoordinator) activityComponent26.qualityGuideCoordinatorProvider.gG();
                SurfaceCoordinator surfaceCoordinator1 = (SurfaceCoordinator) subcomponent18.surfaceCoordinatorProvider.gG();
                PlayerSurface playerSurface12 = (PlayerSurface) component.playerSurfaceProvider.gG();
                return new QualitySettingsController(contextMenuController, playbackCoordinator4, qualityGuideCoordinator1, surfaceCoordinator1, playerSurface12);
            case 53:
                // The seamless view model adapter and the playback coordinator come from the
                // fragment component, and the player surface comes from component.
                FragmentComponent subcomponent19 = subcomponent;
                SeamlessViewModelAdapter seamlessViewModelAdapter = (SeamlessViewModelAdapter) subcomponent19.seamlessViewModelAdapterProvider.gG();
                PlaybackCoordinator playbackCoordinator5 = (PlaybackCoordinator) subcomponent19.playbackCoordinatorProvider.gG();
                PlayerSurface playerSurface13 = (PlayerSurface) component.playerSurfaceProvider.gG();
                return new AdsOverlayController(seamlessViewModelAdapter, playbackCoordinator5, playerSurface13);
            case 54:
                // Returns module's toolbar controller as is, without building anything. The
                // getClass() call turns a null result into a NullPointerException, so null is
                // never returned.
                ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.gG();
                toolbarController.getClass();
                return toolbarController;
            case 55:
                // Resolves four dependencies: account state monitor from component, metadata sink
                // and interaction tracker from module, and surface coordinator from the fragment
                // component.
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) component.accountStateMonitorProvider.gG();
                ActivityComponent activityComponent27 = module;
                MetadataSink metadataSink2 = (MetadataSink) activityComponent27.metadataSinkProvider.gG();
                InteractionTracker interactionTracker7 = (InteractionTracker) activityComponent27.interactionTrackerProvider.gG();
                SurfaceCoordinator surfaceCoordinator2 = (SurfaceCoordinator) subcomponent.surfaceCoordinatorProvider.gG();
                return new AutoplayToggleController(accountStateMonitor, metadataSink2, interactionTracker7, surfaceCoordinator2);
            case 56:
                PlaybackService playbackService7 = (PlaybackService) component.playbackServiceProvider.gG();
                return new QueueDividerRenderer();
            case 57:
                ActivityComponent activityComponent28 = module;
                Activity activity = (Activity) activityComponent28.activityProvider.gG();
                MetadataSink metadataSink3 = (MetadataSink) activityComponent28.metadataSinkProvider.gG();
                InteractionTracker interactionTracker8 = (InteractionTracker) activityComponent28.interactionTrackerProvider.gG();
                ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) activityComponent28.shareSheetLauncherProvider.gG();
                DialogLauncher dialogLauncher = (DialogLauncher) activityComponent28.dialogLauncherProvider.gG();
                return new OrientationController(activity);
            case 58:
                // Cases 58 and 59 both call butterBarViewModel() on the fragment component;
                // whether they share one view model depends on that method. Case 59 also resolves
                // the state tree from stateTreeProvider, the same field that case 46 reads through
                // Provider.get.
                ButterBarViewModel butterBarViewModel = subcomponent.butterBarViewModel();
                return new ButterBarController(butterBarViewModel);
            case 59:
                FragmentComponent subcomponent20 = subcomponent;
                cifm stateTreeProvider1 = subcomponent20.stateTreeProvider;
                ButterBarViewModel butterBarViewModel1 = subcomponent20.butterBarViewModel();
                StateTree stateTree = (StateTree) stateTreeProvider1.gG();
                return new ButterBarStateBinder(butterBarViewModel1, stateTree);
            case 60:
                return new ComponentHolderV(this);
            case 61:
                AppComponent component29 = component;
                // The prefetch work is passed as the cicl from cifg.b rather than resolved, while
                // the executor is resolved from component's blockingExecutorProvider. No other
                // branch here uses the blocking executor.
                cicl prefetchWorkLazy = cifg.b(component29.serviceGraph.prefetchWorkProvider);
                Executor executor3 = (Executor) component29.blockingExecutorProvider.gG();
                return new PrefetchScheduler(prefetchWorkLazy, executor3);
            case 62:
                // UpNextState and UpNextLogger are resolved from the fragment component's
                // providers after the activity context. Case 63 builds an UpNextState and case 64
                // an UpNextLogger, and case 64 itself resolves upNextStateProvider.
                ActivityComponent activityComponent29 = module;
                Context context10 = (Context) activityComponent29.activityProvider.gG();
                FragmentComponent subcomponent21 = subcomponent;
                UpNextState upNextState = (UpNextState) subcomponent21.upNextStateProvider.gG();
                UpNextLogger upNextLogger = (UpNextLogger) subcomponent21.upNextLoggerProvider.gG();
                return new UpNextPresenter(context10, upNextState, upNextLogger);
            case 63:
                return new UpNextState(0);
            case 64:
                FragmentComponent subcomponent22 = subcomponent;
                UpNextState upNextState1 = (UpNextState) subcomponent22.upNextStateProvider.gG();
                ActivityComponent activityComponent30 = module;
                MetadataSink metadataSink4 = (MetadataSink) activityComponent30.metadataSinkProvider.gG();
                UpNextEventSource upNextEventSource = (UpNextEventSource) activityComponent30.upNextEventSourceProvider.gG();
                return new UpNextLogger(upNextState1, metadataSink4, upNextEventSource);
            case 65:
                // Passes ten providers and resolves none. searchHistoryProvider comes from
                // component's serviceGraph and searchResultsStateProvider from the fragment
                // component. The remaining eight come from module or component.
                ActivityComponent activityComponent31 = module;
                AppComponent component30 = component;
                FragmentComponent subcomponent23 = subcomponent;
                ServiceGraph serviceGraph11 = component30.serviceGraph;
                cifm searchClientProvider = activityComponent31.searchClientProvider;
                cifm searchSuggestionsProvider = activityComponent31.searchSuggestionsProvider;
                cifm searchHistoryProvider = serviceGraph11.searchHistoryProvider;
                cifm visualElementLoggerProvider = component30.visualElementLoggerProvider;
                cifm elementsRendererProvider3 = activityComponent31.elementsRendererProvider;
                cifm searchFiltersProvider = activityComponent31.searchFiltersProvider;
                cifm searchResultsStateProvider = subcomponent23.searchResultsStateProvider;
                cifm searchLoggerProvider = activityComponent31.searchLoggerProvider;
                cifm searchResultsCacheProvider = activityComponent31.searchResultsCacheProvider;
                cifm lightweightExecutorProvider1 = component30.lightweightExecutorProvider;
                return new SearchResultsPresenterFactory(searchClientProvider, searchSuggestionsProvider, searchHistoryProvider, visualElementLoggerProvider, elementsRendererProvider3, searchFiltersProvider, searchResultsStateProvider, searchLoggerProvider, searchResultsCacheProvider, lightweightExecutorProvider1);
            case 66:
                // Reads the fragment directly from the fragment component; no provider is
                // involved.
                return FragmentArguments.from(subcomponent.fragment);
            case 67:
                // Uses component's applicationContextProvider rather than the activity context
                // most other cases resolve from module. The helper's context therefore does not
                // depend on module at all.
                Context context11 = (Context) component.applicationContextProvider.gG();
                return new ShortcutHelper(context11);
            case 68:
                ActivityComponent activityComponent32 = module;
                FragmentComponent subcomponent24 = subcomponent;
                AppComponent component31 = component;
                cifm settingsNavigatorProvider = component31.serviceGraph.settingsNavigatorProvider;
                // settingsNavigatorProvider is read through component's serviceGraph. Nothing is
                // resolved; every argument is a provider object.
                cifm activityProvider9 = activityComponent32.activityProvider;
                cifm settingsScreenProvider = subcomponent24.settingsScreenProvider;
                cifm commandRouterProvider1 = component31.commandRouterProvider;
                cifm imageLoaderProvider4 = component31.imageLoaderProvider;
                cifm settingsActionsProvider = activityComponent32.settingsActionsProvider;
                cifm metadataSinkProvider5 = activityComponent32.metadataSinkProvider;
                cifm handlerProvider = component31.handlerProvider;
                cifm settingsDialogsProvider = activityComponent32.settingsDialogsProvider;
                return new SettingsPresenterFactory(activityProvider9, settingsScreenProvider, commandRouterProvider1, commandRouterProvider1, imageLoaderProvider4, settingsNavigatorProvider, activityProvider9, settingsActionsProvider, metadataSinkProvider5, handlerProvider, settingsDialogsProvider);
            case 69:
                // SettingsRepository is built inline from six dependencies resolved from
                // subcomponent.appComponent, in argument order, and it is rebuilt on every call.
                // The executor for SettingsController comes from this instance's component
                // instead. module is not read.
                AppComponent component32 = subcomponent.appComponent;
                Context context12 = (Context) component32.applicationContextProvider.gG();
                SettingsStore settingsStore = (SettingsStore) component32.settingsStoreProvider.gG();
                NotificationSettings notificationSettings = (NotificationSettings) component32.notificationSettingsProvider.gG();
                PrivacySettings privacySettings = (PrivacySettings) component32.privacySettingsProvider.gG();
                IoDispatcher ioDispatcher = (IoDispatcher) component32.ioDispatcherProvider.gG();
                Clock clock2 = (Clock) component32.clockProvider.gG();
                SettingsRepository settingsRepository = new SettingsRepository(context12, settingsStore, notificationSettings, privacySettings, ioDispatcher, clock2);
                Executor executor4 = (Executor) component.backgroundExecutorProvider.gG();
                return new SettingsController(settingsRepository, executor4);
            case 70:
                // The fragment is read last but passed first. The visual element logger and the
                // sheet dismiss handler are resolved from component.
                FragmentComponent subcomponent25 = subcomponent;
                AppComponent component33 = component;
                VisualElementLogger visualElementLogger = (VisualElementLogger) component33.visualElementLoggerProvider.gG();
                SheetDismissHandler sheetDismissHandler = (SheetDismissHandler) component33.sheetDismissHandlerProvider.gG();
                Fragment fragment1 = subcomponent25.fragment;
                return new BottomSheetController(fragment1, visualElementLogger, sheetDismissHandler);
            case 71:
                FragmentComponent subcomponent26 = subcomponent;
                AppComponent component34 = component;
                LinkHandler linkHandler = (LinkHandler) component34.commandRouterProvider.gG();
                ImageLoader imageLoader1 = (ImageLoader) component34.imageLoaderProvider.gG();
                CommandRouter commandRouter = (CommandRouter) component34.commandRouterProvider.gG();
                EndpointResolver endpointResolver = (EndpointResolver) component34.serviceGraph.endpointResolverProvider.gG();
                VisualElementLogger visualElementLogger1 = (VisualElementLogger) component34.visualElementLoggerProvider.gG();
                Fragment fragment2 = subcomponent26.fragment;
                return new MenuSheetPresenter(fragment2, linkHandler, imageLoader1, commandRouter, endpointResolver, visualElementLogger1);
            case 72:
                // Passes eleven arguments: ten resolved values and the fragment field, passed
                // third. All resolved values come from component or its serviceGraph, except the
                // metadata sink, which comes from module and is resolved last.
                AppComponent component35 = component;
                EndpointResolver endpointResolver1 = (EndpointResolver) component35.serviceGraph.endpointResolverProvider.gG();
                VisualElementLogger visualElementLogger2 = (VisualElementLogger) component35.visualElementLoggerProvider.gG();
                FragmentComponent subcomponent27 = subcomponent;
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component35.backgroundExecutorProvider.gG();
                CommandRouter commandRouter1 = (CommandRouter) component35.commandRouterProvider.gG();
                SheetAnimator sheetAnimator = (SheetAnimator) component35.sheetAnimatorProvider.gG();
                Context context13 = (Context) component35.applicationContextProvider.gG();
                PlaybackSettings playbackSettings1 = (PlaybackSettings) component35.playbackSettingsProvider.gG();
                SheetTracker sheetTracker = (SheetTracker) component35.sheetTrackerProvider.gG();
                MainDispatcher mainDispatcher = (MainDispatcher) component35.mainDispatcherProvider.gG();
                MetadataSink metadataSink5 = (MetadataSink) module.metadataSinkProvider.gG();
                return new ActionSheetController(endpointResolver1, visualElementLogger2, subcomponent27.fragment, backgroundExecutor, commandRouter1, sheetAnimator, context13, playbackSettings1, sheetTracker, mainDispatcher, metadataSink5);
            default:
                // Reached for any caseIndex outside 0 to 72. It resolves the same two dependencies
                // as case 1, in the same order, but builds ConfigSnapshotLoader.
                AppComponent component36 = component;
                ConfigStore configStore2 = (ConfigStore) component36.configStoreProvider.gG();
                ConfigProvider configProvider1 = (ConfigProvider) component36.configProviderProvider.gG();
                return new ConfigSnapshotLoader(configStore2, configProvider1);
        }
    }
}
