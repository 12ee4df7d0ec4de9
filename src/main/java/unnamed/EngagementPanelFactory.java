/*
 * Wires an engagement panel's object graph for one activity: the constructor builds per-id
 * ComponentFactory providers, each handed this component so it can read the other providers, and
 * the factory methods then resolve those providers together with ones from AppComponent and
 * ActivityComponent to assemble panels, strategies and size controllers. Construction order
 * matters because later factories see earlier fields through this, and bindNames() runs last to
 * alias names onto finished fields. The Boolean flagEnabled chooses between compact and default
 * strategies and feeds isFlagEnabled(). createPanel() is the heaviest path, building a
 * PanelController through a content factory, loader and visibility tracker, then initializing it.
 */
package unnamed;

import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Objects;

final class EngagementPanelFactory implements PanelSource {
    /**
     * Activity-scoped graph that supplies the activity, view, metadata, theme and connectivity
     * providers read by the factory methods below.
     */
    public final ActivityComponent activityModule;
    private final AppComponent appComponent;
    private final EngagementPanelFactory selfRef = this;
    /**
     * Unboxed in getSizingStrategy(), getLayoutStrategy() and isFlagEnabled(); a null value makes
     * each of them throw NullPointerException.
     */
    private final Boolean flagEnabled;
    final Provider primaryProvider;
    final Provider controllerProvider;
    final Provider fallbackProvider;
    final Provider stateProvider;
    final Provider sizeProvider;
    final Provider panelProvider;
    final Provider behaviorProvider;
    final Provider contextProvider;
    /**
     * Starts as an empty ProviderList and is bound to id 0's provider in the constructor;
     * bindNames() also exposes it as rendererProvider.
     */
    final Provider listProvider;
    final Provider viewProvider;
    final Provider scrollProvider;
    final Provider sizeBehaviorProvider;
    final Provider heightProvider;
    final Provider widthProvider;
    final Provider insetsProvider;
    final Provider gestureProvider;
    final Provider animatorProvider;
    final Provider runnableProvider;
    final Provider tracerProvider;
    final Provider touchProvider;
    final Provider emptyProvider;
    final Provider sharedProvider;
    final Provider fallbackSharedProvider;
    final Provider dragProvider;
    final Provider dropProvider;
    final Provider scaleProvider;
    final Provider rotateProvider;
    final Provider clipProvider;
    final Provider maskProvider;
    final Provider strokeProvider;
    final Provider fillProvider;
    final Provider shadowProvider;
    final Provider glowProvider;
    final Provider blurProvider;
    final Provider tintProvider;
    final Provider filterProvider;
    final Provider colorProvider;
    final Provider alphaProvider;
    final Provider paddingProvider;
    final Provider marginProvider;
    final Provider borderProvider;
    final Provider cornerProvider;
    final Provider edgeProvider;
    final Provider offsetProvider;
    final Provider gravityProvider;
    final Provider anchorProvider;
    final Provider baselineProvider;
    final Provider pivotProvider;
    final Provider rotationProvider;
    final Provider translationProvider;
    final Provider scrollerProvider;
    final Provider snapProvider;
    final Provider flingProvider;
    final Provider velocityProvider;
    final Provider easingProvider;
    final Provider timingProvider;
    final Provider delayProvider;
    final Provider durationProvider;
    final Provider repeatProvider;
    final Provider loopProvider;
    final Provider pauseProvider;
    final Provider resumeProvider;
    final Provider startProvider;
    final Provider stopProvider;
    final Provider endProvider;
    final Provider finishProvider;
    final Provider cancelProvider;
    final Provider defaultProvider;
    final Provider hostProvider;
    final Provider layerProvider;
    final Provider frameProvider;
    final Provider pageProvider;
    final Provider itemProvider;
    final Provider stateHolderProvider;
    final Provider eventProvider;
    final Provider signalProvider;
    final Provider sizerProvider;

    /**
     * Fields are assigned top to bottom and every ComponentFactory receives this before
     * construction ends, so any field read through this before its assignment is still null. The
     * id passed to each ComponentFactory, not the field name, picks what it builds; for example
     * panelProvider takes id 9 and behaviorProvider id 10.
     */
    public EngagementPanelFactory(AppComponent appComponent, ActivityComponent activityModule, Boolean flagEnabled) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.flagEnabled = flagEnabled;
        // Ids do not follow field order: insetsProvider takes id 1 and widthProvider id 7, so
        // check a field's id here before changing what it builds.
        this.primaryProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 2));
        this.controllerProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 4));
        this.fallbackProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 3));
        this.stateProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 6));
        this.sizeProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 5));
        this.panelProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 9));
        this.behaviorProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 10));
        this.contextProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 12));
        // The ProviderList exists before id 0's provider so that the factories constructed between
        // here and the setDelegate call can already hold a reference to listProvider.
        this.listProvider = new ProviderList();
        this.viewProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 11));
        this.scrollProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 8));
        this.sizeBehaviorProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 13));
        this.heightProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 14));
        this.widthProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 7));
        this.insetsProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 1));
        this.gestureProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 15));
        this.animatorProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 16));
        this.runnableProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 17));
        // Id 0's provider is kept only in this local; after setDelegate it is reachable solely
        // through listProvider.
        Provider provider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 0));

        // Binds the delegate created above into the list provider created earlier
        ProviderList.setDelegate((ProviderList) listProvider, provider);

        this.tracerProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 18));
        // From here most fields hold a bare ComponentFactory; tracerProvider, blurProvider,
        // tintProvider and the last four fields are memoize-wrapped, and timingProvider goes
        // through LazyProviders.lazy instead.
        this.touchProvider = new ComponentFactory(appComponent, activityModule, this, 21);
        // emptyProvider, sharedProvider, fallbackSharedProvider and, further down, defaultProvider
        // all hold this one EmptyProviders.empty object.
        this.emptyProvider = EmptyProviders.empty;
        this.sharedProvider = emptyProvider;
        this.fallbackSharedProvider = sharedProvider;
        this.dragProvider = new ComponentFactory(appComponent, activityModule, this, 23);
        this.dropProvider = new ComponentFactory(appComponent, activityModule, this, 22);
        this.scaleProvider = new ComponentFactory(appComponent, activityModule, this, 20);
        this.rotateProvider = new ComponentFactory(appComponent, activityModule, this, 24);
        this.clipProvider = new ComponentFactory(appComponent, activityModule, this, 25);
        this.maskProvider = new ComponentFactory(appComponent, activityModule, this, 26);
        this.strokeProvider = new ComponentFactory(appComponent, activityModule, this, 27);
        this.fillProvider = new ComponentFactory(appComponent, activityModule, this, 29);
        this.shadowProvider = new ComponentFactory(appComponent, activityModule, this, 30);
        this.glowProvider = new ComponentFactory(appComponent, activityModule, this, 28);
        this.blurProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 32));
        this.tintProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 33));
        this.filterProvider = new ComponentFactory(appComponent, activityModule, this, 31);
        this.colorProvider = new ComponentFactory(appComponent, activityModule, this, 35);
        this.alphaProvider = new ComponentFactory(appComponent, activityModule, this, 34);
        this.paddingProvider = new ComponentFactory(appComponent, activityModule, this, 36);
        this.marginProvider = new ComponentFactory(appComponent, activityModule, this, 19);
        this.borderProvider = new ComponentFactory(appComponent, activityModule, this, 39);
        this.cornerProvider = new ComponentFactory(appComponent, activityModule, this, 41);
        this.edgeProvider = new ComponentFactory(appComponent, activityModule, this, 40);
        this.offsetProvider = new ComponentFactory(appComponent, activityModule, this, 38);
        this.gravityProvider = new ComponentFactory(appComponent, activityModule, this, 42);
        this.anchorProvider = new ComponentFactory(appComponent, activityModule, this, 37);
        this.baselineProvider = new ComponentFactory(appComponent, activityModule, this, 43);
        this.pivotProvider = new ComponentFactory(appComponent, activityModule, this, 44);
        this.rotationProvider = new ComponentFactory(appComponent, activityModule, this, 45);
        this.translationProvider = new ComponentFactory(appComponent, activityModule, this, 46);
        this.scrollerProvider = new ComponentFactory(appComponent, activityModule, this, 47);
        this.snapProvider = new ComponentFactory(appComponent, activityModule, this, 48);
        this.flingProvider = new ComponentFactory(appComponent, activityModule, this, 49);
        this.velocityProvider = new ComponentFactory(appComponent, activityModule, this, 51);
        this.easingProvider = new ComponentFactory(appComponent, activityModule, this, 52);
        this.timingProvider = LazyProviders.lazy(new ComponentFactory(appComponent, activityModule, this, 53));
        this.delayProvider = new ComponentFactory(appComponent, activityModule, this, 50);
        this.durationProvider = new ComponentFactory(appComponent, activityModule, this, 54);
        this.repeatProvider = new ComponentFactory(appComponent, activityModule, this, 57);
        this.loopProvider = new ComponentFactory(appComponent, activityModule, this, 58);
        this.pauseProvider = new ComponentFactory(appComponent, activityModule, this, 56);
        this.resumeProvider = new ComponentFactory(appComponent, activityModule, this, 55);
        this.startProvider = new ComponentFactory(appComponent, activityModule, this, 60);
        this.stopProvider = new ComponentFactory(appComponent, activityModule, this, 61);
        this.endProvider = new ComponentFactory(appComponent, activityModule, this, 62);
        this.finishProvider = new ComponentFactory(appComponent, activityModule, this, 63);
        this.cancelProvider = new ComponentFactory(appComponent, activityModule, this, 59);
        this.defaultProvider = fallbackSharedProvider;
        this.hostProvider = new ComponentFactory(appComponent, activityModule, this, 64);
        this.layerProvider = new ComponentFactory(appComponent, activityModule, this, 65);
        this.frameProvider = new ComponentFactory(appComponent, activityModule, this, 66);
        this.pageProvider = new ComponentFactory(appComponent, activityModule, this, 67);
        this.itemProvider = new ComponentFactory(appComponent, activityModule, this, 69);
        this.stateHolderProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 68));
        this.eventProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 70));
        this.signalProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 71));
        this.sizerProvider = Providers.memoize(new ComponentFactory(appComponent, activityModule, this, 72));
        // bindNames() must stay last: it copies provider fields into alias fields, and running it
        // earlier would copy null for every field not yet assigned.
        bindNames();
    }

    /**
     * Resolves each dependency at call time and builds a new PanelHostState per call; only
     * hostConfig comes from the activity graph, the rest from AppComponent.
     */
    final PanelHostState createPanelState() {
        HostConfig hostConfig = (HostConfig) activityModule.hostConfigProvider.get();
        AppComponent appComponent = this.appComponent;
        MenuStore menuStore = (MenuStore) appComponent.menuStoreProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        NetworkHolder networkHolder = (NetworkHolder) appComponent.networkHolderProvider.get();
        UserSession userSession = (UserSession) appComponent.userSessionProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
        return new PanelHostState(hostConfig, menuStore, configStore, networkHolder, userSession, taskScheduler);
    }

    /**
     * Hands over providers rather than resolved values, so no dependency is created by this call;
     * edgeProvider (id 40) is the only one taken from this component's own ids.
     */
    final LayoutParams createLayoutParams() {
        AppComponent appComponent = this.appComponent;
        ActivityComponent activityModule = this.activityModule;
        Provider menuProvider = activityModule.menuProvider;
        Provider identityProvider = appComponent.identityProvider;
        Provider commandRouterProvider = appComponent.commandRouterProvider;
        Provider panelTrackerProvider = activityModule.panelTrackerProvider;
        Provider headerProvider = activityModule.headerProvider;
        Provider footerProvider = activityModule.footerProvider;
        Provider screenProvider = appComponent.serviceGraph.screenProvider;
        Provider edgeProvider = this.edgeProvider;
        Provider loggingProvider = appComponent.loggingProvider;
        Provider visualElementProvider = appComponent.visualElementProvider;
        return new LayoutParams(menuProvider, identityProvider, commandRouterProvider, panelTrackerProvider,
                headerProvider, footerProvider, screenProvider, edgeProvider, loggingProvider, visualElementProvider);
    }

    /**
     * Like createLayoutParams(), passes unresolved providers, all taken from AppComponent or
     * ActivityComponent and none from this component's own ids.
     */
    final BehaviorFactory createBehavior() {
        AppComponent appComponent = this.appComponent;
        ActivityComponent activityModule = this.activityModule;
        Provider menuProvider = activityModule.menuProvider;
        Provider identityProvider = appComponent.identityProvider;
        Provider commandRouterProvider = appComponent.commandRouterProvider;
        Provider modeProvider = activityModule.modeProvider;
        Provider panelTrackerProvider = activityModule.panelTrackerProvider;
        Provider displayStateProvider = appComponent.displayStateProvider;
        Provider visualElementProvider = appComponent.visualElementProvider;
        return new BehaviorFactory(menuProvider, identityProvider, commandRouterProvider, modeProvider,
                panelTrackerProvider, displayStateProvider, visualElementProvider);
    }

    /**
     * Forwards providers unresolved except optionalStateProvider, which goes through cifn.b first;
     * scopeProvider is taken from AppComponent's serviceGraph.
     */
    final PanelPosition createPanelContext() {
        ActivityComponent activityModule = this.activityModule;
        Provider optionalStateProvider = activityModule.optionalStateProvider;
        AppComponent appComponent = this.appComponent;
        return new PanelPosition(activityModule.metadataSinkProvider, appComponent.accountStateProvider,
                appComponent.configStoreProvider, appComponent.serviceGraph.scopeProvider,
                cifn.b(optionalStateProvider), activityModule.elementProvider);
    }

    /**
     * Returns what id 72's memoize-wrapped provider yields.
     */
    @Override
    public final Sizer getSizer() {
        return (Sizer) sizerProvider.get();
    }

    /**
     * Builds a PanelController in three stages: a DefaultPanelContentFactory from mostly
     * unresolved providers, then a PanelContentLoader and PanelVisibilityTracker, then the
     * controller itself from resolved values; initialize() runs before the return, so callers
     * receive an already initialized controller.
     */
    @Override
    public final Panel createPanel() {
        ActivityComponent activityModule = this.activityModule;
        Activity activity = (Activity) activityModule.activityProvider.get();
        AppComponent appComponent = this.appComponent;
        TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
        ViewHolder viewHolder = (ViewHolder) activityModule.viewHolderProvider.get();
        ListHolder listHolder = (ListHolder) activityModule.listHolderProvider.get();
        PanelRegistry panelRegistry = (PanelRegistry) listProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.get();
        ServiceGraph serviceGraph = appComponent.serviceGraph;
        ActionDispatcher overlayDispatcher = (ActionDispatcher) serviceGraph.overlayDispatcherProvider.get();
        PanelSizeState panelSizeState = (PanelSizeState) stateProvider.get();
        PanelTracer panelTracer = (PanelTracer) tracerProvider.get();
        PanelContent panelContent = (PanelContent) contextProvider.get();
        // emptyFactory fills two separate argument slots of the content factory below.
        cifh emptyFactory = DefaultFactories.EMPTY;
        // requireNonNull throws NullPointerException when the provider field itself is null,
        // before cifn is built; no value is asked of the provider here.
        cifn connectivityWrapper =
                new cifn(Objects.requireNonNull(activityModule.connectivityMonitorProvider));
        cifn playbackMonitorWrapper =
                new cifn(Objects.requireNonNull(serviceGraph.playbackMonitorProvider));
        // Most arguments are providers passed unresolved, so the content factory decides when each
        // dependency is created; many slots share the Provider type, so the argument order must
        // match the constructor exactly.
        PanelContentFactory contentFactory = new DefaultPanelContentFactory(activityModule.activityProvider,
                appComponent.lifecycleProvider, anchorProvider, glowProvider, baselineProvider, filterProvider,
                pivotProvider, emptyFactory, rotationProvider, paddingProvider, activityModule.playerOverlayProvider,
                appComponent.identityProvider, activityModule.metadataSinkProvider, translationProvider,
                scrollerProvider, appComponent.orientationStateProvider, activityModule.accessibilityProvider,
                appComponent.interactionLoggerProvider, appComponent.experimentConfigProvider, snapProvider,
                flingProvider, activityModule.taskSourceProvider, alphaProvider, delayProvider, durationProvider,
                resumeProvider, cancelProvider, hostProvider, activityModule.panelModeProvider, layerProvider,
                frameProvider, appComponent.runtimeConfigProvider, connectivityWrapper,
                activityModule.layoutModeProvider, pageProvider, emptyFactory, playbackMonitorWrapper);
        StateMonitor stateMonitor = (StateMonitor) serviceGraph.stateMonitorProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) serviceGraph.playbackMonitorProvider.get();
        // The loader gets marginProvider (id 19) unresolved, the content factory just built, and
        // the state and playback monitors resolved from serviceGraph.
        PanelContentLoader contentLoader = new PanelContentLoader(marginProvider, contentFactory, stateMonitor,
                playbackMonitor);
        OrientationState orientationState = (OrientationState) appComponent.orientationStateProvider.get();
        PanelAnimator panelAnimator = (PanelAnimator) stateHolderProvider.get();
        PanelHeaderController headerController = (PanelHeaderController) viewProvider.get();
        MetadataSink metadataSink = (MetadataSink) activityModule.metadataSinkProvider.get();
        PanelEventSource eventSource = (PanelEventSource) eventProvider.get();
        // stateProvider, listProvider and contextProvider are asked a second time for the tracker;
        // whether it shares the instances given to the controller depends on those providers, with
        // stateProvider and contextProvider memoize-wrapped and listProvider going through its
        // ProviderList delegate.
        PanelManager panelManager = (PanelManager) controllerProvider.get();
        PanelSizeState trackerSizeState = (PanelSizeState) stateProvider.get();
        PanelRegistry trackerRegistry = (PanelRegistry) listProvider.get();
        PanelContent trackerContent = (PanelContent) contextProvider.get();
        PanelVisibilityTracker visibilityTracker = new PanelVisibilityTracker(panelManager, trackerSizeState,
                trackerRegistry, trackerContent);
        FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
        SettingsSnapshot settingsSnapshot = appComponent.settingsSnapshot();
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.get();
        InlinePlayback inlinePlayback = (InlinePlayback) activityModule.inlinePlaybackProvider.get();
        PlayerSource playerSource = serviceGraph.playerSource();
        // playerSource and the theme service are wrapped in ValueHolder, while panelCache and the
        // tint provider go through Providers.lazy, so the controller receives these four as
        // holders rather than bare values.
        ValueHolder playerSourceHolder = new ValueHolder(playerSource);
        PanelSignal panelSignal = (PanelSignal) signalProvider.get();
        ClientSettings clientSettings = activityModule.clientSettings();
        RendererHolder rendererHolder = (RendererHolder) appComponent.rendererHolderProvider.get();
        NavigationState navigationState = (NavigationState) activityModule.navigationStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        UserSession userSession = (UserSession) appComponent.userSessionProvider.get();
        ScopeHandle scopeHandle = (ScopeHandle) activityModule.scopeHandleProvider.get();
        RemoteConfig remoteConfig = appComponent.remoteConfig();
        ConnectivityMonitor connectivityMonitor =
                (ConnectivityMonitor) activityModule.connectivityMonitorProvider.get();
        LazyValue panelCache = Providers.lazy(activityModule.panelCacheProvider);
        ThemeService themeService = (ThemeService) activityModule.themeServiceProvider.get();
        // A null theme service stops panel creation here with NullPointerException, before the
        // controller is constructed.
        ValueHolder themeServiceHolder = new ValueHolder(Objects.requireNonNull(themeService));
        LazyValue lazyTint = Providers.lazy(tintProvider);
        PanelController panelController = new PanelController(activity, taskScheduler, viewHolder, listHolder,
                panelRegistry, actionDispatcher, overlayDispatcher, panelSizeState, panelTracer, panelContent,
                contentLoader, orientationState, panelAnimator, headerController, metadataSink, eventSource,
                visibilityTracker, featureConfig, settingsSnapshot, experimentConfig, runtimeConfig, inlinePlayback,
                playerSourceHolder, panelSignal, clientSettings, rendererHolder, navigationState, errorReporter,
                configStore, userSession, scopeHandle, remoteConfig, connectivityMonitor, panelCache,
                themeServiceHolder, lazyTint);
        panelController.initialize();
        return panelController;
    }

    final PanelStyler createPanelStyler() {
        // The Context passed to PanelStyler is the Activity from activityProvider.
        Context context = (Context) activityModule.activityProvider.get();
        AppComponent appComponent = this.appComponent;
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.get();
        ResourceResolver resourceResolver = (ResourceResolver) appComponent.resourceResolverProvider.get();
        return new PanelStyler(context, configStore, experimentConfig, resourceResolver);
    }

    // Uses the compact strategy when the flag is set, the default one otherwise
    final SizingStrategy getSizingStrategy() {
        // Both providers are asked before the flag is tested, so each call resolves the compact
        // (id 9) and default (id 10) strategy; with flagEnabled false, for example, the compact
        // result is cast and then replaced by the default one. requireNonNull turns a null pick
        // into NullPointerException.
        Provider panelProvider = this.panelProvider;
        boolean booleanValue = flagEnabled;
        SizingStrategy strategy = (CompactSizingStrategy) panelProvider.get();
        DefaultSizingStrategy defaultStrategy = (DefaultSizingStrategy) behaviorProvider.get();
        if (!booleanValue) {
            strategy = defaultStrategy;
        }
        Objects.requireNonNull(strategy);
        return strategy;
    }

    // Uses the compact strategy when the flag is set, the default one otherwise
    final LayoutStrategy getLayoutStrategy() {
        // As in getSizingStrategy(), primaryProvider (id 2, compact) and fallbackProvider (id 3,
        // default) are both resolved and cast to their concrete types before the flag picks one,
        // so a wrong type fails with ClassCastException even on the branch not taken.
        Provider primaryProvider = this.primaryProvider;
        boolean booleanValue = flagEnabled;
        BaseLayoutStrategy strategy = (CompactLayoutStrategy) primaryProvider.get();
        DefaultLayoutStrategy defaultStrategy = (DefaultLayoutStrategy) fallbackProvider.get();
        if (!booleanValue) {
            strategy = defaultStrategy;
        }
        Objects.requireNonNull(strategy);
        return strategy;
    }

    /**
     * Pairs the observer from id 13 with the size behaviour from id 14, both memoize-wrapped.
     */
    final PanelSizeController createSizeController() {
        PanelSizeObserver sizeObserver = (PanelSizeObserver) sizeBehaviorProvider.get();
        EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior) heightProvider.get();
        return new PanelSizeController(sizeObserver, behavior);
    }

    /**
     * Built from the same two AppComponent values as createScreenInfo(); each call makes a new
     * ScreenMetrics.
     */
    final ScreenMetrics createScreenMetrics() {
        AppComponent appComponent = this.appComponent;
        return new ScreenMetrics((DisplayState) appComponent.displayStateProvider.get(),
                (OrientationState) appComponent.orientationStateProvider.get());
    }

    final ScreenInfo createScreenInfo() {
        AppComponent appComponent = this.appComponent;
        return new ScreenInfo((DisplayState) appComponent.displayStateProvider.get(),
                (OrientationState) appComponent.orientationStateProvider.get());
    }

    /**
     * Returns true only when both the stored flagEnabled and the Flags lookup, read with false as
     * its fallback argument, are false; flagEnabled false with the lookup false gives true, and
     * either one true gives false.
     */
    final Boolean isFlagEnabled() {
        boolean booleanValue = flagEnabled;
        Flags flags = (Flags) appComponent.flagsProvider.get();
        return !flags.getBoolean(45735758L, false) && !booleanValue;
    }

    /**
     * Returns id 4's memoize-wrapped result, the same provider createPanel() reads for its
     * visibility tracker.
     */
    @Override
    public final PanelManager getPanelManager() {
        return (PanelManager) controllerProvider.get();
    }

    // Names that ComponentFactory reads on this component and that no field here carries. Where the
    // type ComponentFactory casts a name to is the type one of the 73 ids builds, bindNames() points
    // the name at that id's field; the others have no binding code in the first commit and fail
    // with their name when asked for.
    ActivityComponent sessionComponent;
    Provider routerProvider;
    Provider rendererProvider;
    cifm switchLayoutProvider = AppComponent.unbound("EngagementPanelFactory.switchLayoutProvider");
    cifm switchStyleProvider = AppComponent.unbound("EngagementPanelFactory.switchStyleProvider");
    cifm switchEventProvider = AppComponent.unbound("EngagementPanelFactory.switchEventProvider");
    cifm switchTargetProvider = AppComponent.unbound("EngagementPanelFactory.switchTargetProvider");
    cifm switchInputProvider = AppComponent.unbound("EngagementPanelFactory.switchInputProvider");
    cifm switchOptionsProvider = AppComponent.unbound("EngagementPanelFactory.switchOptionsProvider");
    Provider panelInfoProvider;
    Provider panelMarkerProvider;
    Provider coordinatorProvider;
    cifm presenterDelegateProvider = AppComponent.unbound("EngagementPanelFactory.presenterDelegateProvider");
    cifm rendererExtraProvider = AppComponent.unbound("EngagementPanelFactory.rendererExtraProvider");
    cifm swipeLayoutProvider = AppComponent.unbound("EngagementPanelFactory.swipeLayoutProvider");
    cifm swipeTargetProvider = AppComponent.unbound("EngagementPanelFactory.swipeTargetProvider");
    cifm swipeThresholdProvider = AppComponent.unbound("EngagementPanelFactory.swipeThresholdProvider");
    cifm swipeListenerProvider = AppComponent.unbound("EngagementPanelFactory.swipeListenerProvider");
    Provider panelSettingsProvider;
    cifm screenDelegateProvider = AppComponent.unbound("EngagementPanelFactory.screenDelegateProvider");
    Provider containerHolderProvider;
    cifm sharedBindingProvider = AppComponent.unbound("EngagementPanelFactory.sharedBindingProvider");
    cifm metricsSourceProvider = AppComponent.unbound("EngagementPanelFactory.metricsSourceProvider");
    cifm lyricsSourceProvider = AppComponent.unbound("EngagementPanelFactory.lyricsSourceProvider");
    cifm lyricsTargetProvider = AppComponent.unbound("EngagementPanelFactory.lyricsTargetProvider");
    cifm eventModelProvider = AppComponent.unbound("EngagementPanelFactory.eventModelProvider");
    cifm eventHandlerProvider = AppComponent.unbound("EngagementPanelFactory.eventHandlerProvider");
    cifm binderSourceProvider = AppComponent.unbound("EngagementPanelFactory.binderSourceProvider");
    cifm menuOptionsProvider = AppComponent.unbound("EngagementPanelFactory.menuOptionsProvider");
    cifm menuActionsProvider = AppComponent.unbound("EngagementPanelFactory.menuActionsProvider");
    cifm menuItemsProvider = AppComponent.unbound("EngagementPanelFactory.menuItemsProvider");
    cifm loaderSourceProvider = AppComponent.unbound("EngagementPanelFactory.loaderSourceProvider");
    cifm displaySourceProvider = AppComponent.unbound("EngagementPanelFactory.displaySourceProvider");
    cifm displayTargetProvider = AppComponent.unbound("EngagementPanelFactory.displayTargetProvider");
    cifm observerLayoutProvider = AppComponent.unbound("EngagementPanelFactory.observerLayoutProvider");
    cifm observerStateProvider = AppComponent.unbound("EngagementPanelFactory.observerStateProvider");
    cifm observerEventProvider = AppComponent.unbound("EngagementPanelFactory.observerEventProvider");
    cifm observerSinkProvider = AppComponent.unbound("EngagementPanelFactory.observerSinkProvider");
    cifm mediaSourceProvider = AppComponent.unbound("EngagementPanelFactory.mediaSourceProvider");
    cifm themeSourceProvider = AppComponent.unbound("EngagementPanelFactory.themeSourceProvider");
    Provider holderFactoryProvider;

    final PanelRecycler createSizeHolder() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createSizeHolder()");
    }

    final PanelScroll createSizeSpec() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createSizeSpec()");
    }

    final PanelTimerSpec createTimerSpec() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createTimerSpec()");
    }

    final PanelSchedule createSchedule() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createSchedule()");
    }

    final CommentPanelController createCommandHandler() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createCommandHandler()");
    }

    /**
     * Gives the same answer as isFlagEnabled(), reading Flags again on each call.
     */
    final Boolean createExtension() {
        return isFlagEnabled();
    }

    final EngineRequest createEngineRequest() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createEngineRequest()");
    }

    final EngineResponse createEngineResponse() {
        throw AppComponent.missingBinding("EngagementPanelFactory.createEngineResponse()");
    }

    /** Points the names ComponentFactory reads at the fields of the ids they stand for. */
    private void bindNames() {
        // The session component is the same activity graph this factory was built with.
        sessionComponent = activityModule;
        containerHolderProvider = blurProvider; // id 32, PanelContainerHolder
        coordinatorProvider = paddingProvider; // id 36, PanelCoordinator
        holderFactoryProvider = pivotProvider; // id 44, PanelHolderFactory
        panelInfoProvider = filterProvider; // id 31, PanelInfo
        panelMarkerProvider = alphaProvider; // id 34, PanelMarker
        panelSettingsProvider = fillProvider; // id 29, PanelSettings
        rendererProvider = listProvider; // id 0, PanelRenderer (reached through listProvider)
        routerProvider = contextProvider; // id 12, PanelRouter
    }
}
