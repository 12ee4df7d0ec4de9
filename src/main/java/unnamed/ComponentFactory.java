/*
 * Serves as one Provider implementation for many bindings. The int given at construction picks one
 * switch branch, and each get() call runs that branch to build and return one object. Branches
 * take their inputs from three component objects held in fields. An AppComponent supplies
 * application-wide providers and a ServiceGraph, an ActivityComponent supplies per-activity
 * providers, and an EngagementPanelFactory supplies panel providers and create methods. Some
 * branches resolve every dependency at once by calling get() on other providers. Others pass the
 * Provider objects themselves to the constructed class, so none of those values is created here.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Creates the binding selected by {@code providerIndex} each time {@link #get()} is called. */
final class ComponentFactory implements Provider {
    /**
     * Application-level source. Branches read its providers, such as contextProvider,
     * taskSchedulerProvider and analyticsLoggerProvider, call its threadPolicy() and
     * panelMetrics() methods, and reach through its serviceGraph field for a further set of
     * providers.
     */
    private final AppComponent rootComponent;
    /**
     * Per-activity source, and the only public one of the four fields. Most branches take their
     * Context from its activityProvider, and many pass its providers on without calling them.
     */
    public final ActivityComponent sessionComponent;
    /**
     * Panel-level source. It offers providers such as controllerProvider, stateProvider and
     * layerProvider, plus create methods such as createBehavior() and createPanelState(), which
     * branches call directly instead of going through a Provider.
     */
    private final EngagementPanelFactory moduleComponent;
    /**
     * Set once in the constructor and read on every get() call to pick the branch, so one instance
     * always builds the same kind of object. For example, an instance made with index 6 returns a
     * PanelConfig from every call, and one made with 12 always returns a PanelRouter.
     */
    private final int providerIndex;

    /**
     * Stores the four arguments without checking them. A null component shows up only as a
     * NullPointerException when a branch that dereferences it runs. Branches 4, 6, 18, 35, 42 and
     * 53 read no component, so they build their objects even if all three are null.
     */
    public ComponentFactory(AppComponent rootComponent, ActivityComponent sessionComponent, EngagementPanelFactory moduleComponent, int providerIndex) {
        this.rootComponent = rootComponent;
        this.sessionComponent = sessionComponent;
        this.moduleComponent = moduleComponent;
        this.providerIndex = providerIndex;
    }

    /**
     * The return type is Object because Provider is used raw, so callers cast the result to
     * whatever the chosen branch builds. This class keeps no cache: every branch that ends in new
     * makes a fresh object on each call. Whether the inputs it gathers are shared depends on the
     * providers called. Dependencies are resolved in the order the local statements appear, which
     * can differ from the order of constructor arguments. Keep that order when editing, because
     * provider calls may have side effects.
     */
    @Override
    public final Object get() {
        // Cases run from 0 through 71 with no gaps, and any other value, negative or above 71,
        // falls to default and builds a PanelDefaultHandler, so a bad index raises no error here.
        // For example, index 72 and index -1 both return a PanelDefaultHandler, built from the
        // same five inputs as in the default branch.
        switch (this.providerIndex) {
            // Builds a PanelRenderer from eighteen values, all resolved before the constructor
            // runs. Twelve come from the panel factory, through providers or its createBehavior,
            // createPanelState and createPanelContext methods. Four come from the activity
            // component (context, AppConfig, Preferences, EventQueue), and two from the
            // application component (AnalyticsLogger and threadPolicy()).
            case 0: {
                ActivityComponent activityComponent = this.sessionComponent;
                // The Context here is the activity's, from activityProvider. Branches 9, 14 and
                // default instead use the application component's contextProvider, and branch 19
                // uses appContextProvider.
                Context context = (Context) activityComponent.activityProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelLayoutHelper panelLayoutHelper = (PanelLayoutHelper) panelFactory.insetsProvider.get();
                EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior) panelFactory.sizeBehaviorProvider.get();
                // Only the provider reference is taken here. Its get() runs at the PanelModel line
                // below, after createBehavior() and createPanelState(), so both of those calls
                // happen before the model is obtained.
                Provider controllerProvider = panelFactory.controllerProvider;
                PanelBounds panelBounds = panelFactory.createBehavior();
                PanelHostState panelPosition = panelFactory.createPanelState();
                PanelModel panelModel = (PanelModel) controllerProvider.get();
                PanelTheme panelTheme = (PanelTheme) panelFactory.heightProvider.get();
                PanelLayoutState panelLayoutState = (PanelLayoutState) panelFactory.widthProvider.get();
                // fallbackProvider is the source of the PanelTracker in this branch and in
                // branches 1 and 7. Branch 5 is the one that constructs a PanelTracker from
                // scratch.
                PanelTracker panelTracker = (PanelTracker) panelFactory.fallbackProvider.get();
                PanelLifecycle panelLifecycle = (PanelLifecycle) panelFactory.gestureProvider.get();
                PanelVisibility panelVisibility = (PanelVisibility) panelFactory.animatorProvider.get();
                PanelFooter panelFooter = (PanelFooter) panelFactory.runnableProvider.get();
                PanelDimensions panelDimensions = panelFactory.createPanelContext();
                // The value from windowProvider is cast to AppConfig here and in most branches,
                // but to LifecycleBinder in branch 2. The object it returns must satisfy both
                // casts, or the branch whose cast does not match throws ClassCastException.
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                AppComponent appComponent = this.rootComponent;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                EventQueue eventQueue = (EventQueue) activityComponent.queueProvider.get();
                // threadPolicy() is a method on the application component rather than a provider
                // lookup; branches 5, 16, 68 and 70 obtain it the same way.
                ThreadPolicy threadPolicy = appComponent.threadPolicy();
                return new PanelRenderer(context, panelLayoutHelper, behavior, panelBounds, panelPosition, panelModel, panelTheme, panelLayoutState, panelTracker, panelLifecycle, panelVisibility,
                        panelFooter, panelDimensions, appConfig, preferences, analyticsLogger, eventQueue, threadPolicy);
            }
            // Builds a PanelLayoutHelper from six resolved values. The PanelRecycler comes
            // straight from the panel factory's createSizeHolder(), and the Context is the
            // activity's.
            case 1: {
                Context context = (Context) this.sessionComponent.activityProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                // The provider field is read first, but createPanelState() runs before its get()
                // is called. Reordering these lines changes which of the two executes first.
                Provider fallbackProvider = panelFactory.fallbackProvider;
                PanelHostState panelPosition = panelFactory.createPanelState();
                PanelTracker panelTracker = (PanelTracker) fallbackProvider.get();
                PanelLayoutState panelLayoutState = (PanelLayoutState) panelFactory.widthProvider.get();
                PanelBinder panelBinder = (PanelBinder) panelFactory.layerProvider.get();
                PanelRecycler panelRecycler = panelFactory.createSizeHolder();
                return new PanelLayoutHelper(context, panelPosition, panelTracker, panelLayoutState, panelBinder, panelRecycler);
            }
            // Builds a PanelPositionState. The value from the activity's windowProvider is cast to
            // LifecycleBinder even though the local is named appConfig; go by the cast, not the
            // name.
            case 2: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                ViewGroup group = (ViewGroup) activityComponent.groupProvider.get();
                AppComponent appComponent = this.rootComponent;
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                LifecycleBinder appConfig = (LifecycleBinder) activityComponent.windowProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                // The field itself is cast to InstanceProvider and passed on, so no object is
                // obtained from it here. The cast throws ClassCastException if that field holds
                // some other Provider implementation.
                InstanceProvider positionStateDelegateProvider = (InstanceProvider) activityComponent.positionStateDelegateProvider;
                return new PanelPositionState(context, group, experimentFlags, positionStateDelegateProvider, appConfig, taskScheduler);
            }
            // Builds a PanelCollapser. It mixes an activity-scoped Context and ViewGroup with the
            // application TaskScheduler, the panel model, and a PanelScroll from createSizeSpec().
            case 3: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                ViewGroup group = (ViewGroup) activityComponent.groupProvider.get();
                // countProvider must return a non-null Integer. The cast followed by unboxing to
                // int throws NullPointerException on null and ClassCastException on any other
                // type.
                int intValue = (Integer) activityComponent.countProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) this.rootComponent.taskSchedulerProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                // createSizeSpec() is called after the Preferences lookup and before
                // windowProvider, so the panel factory's method runs between the two
                // activity-provider calls.
                PanelScroll panelScroll = panelFactory.createSizeSpec();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                return new PanelCollapser(context, group, intValue, taskScheduler, panelModel, preferences, panelScroll, appConfig);
            }
            // Takes no dependencies. Each call returns a new PanelModel, so this branch on its own
            // never hands out a shared model.
            case 4: {
                return new PanelModel();
            }
            // Builds a PanelTracker from the panel model and PanelConfig providers, plus activity
            // Preferences and EventQueue and the application threadPolicy().
            case 5: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                PanelConfig panelConfig = (PanelConfig) panelFactory.stateProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                EventQueue eventQueue = (EventQueue) activityComponent.queueProvider.get();
                ThreadPolicy threadPolicy = this.rootComponent.threadPolicy();
                return new PanelTracker(panelModel, panelConfig, preferences, eventQueue, threadPolicy);
            }
            // Takes no dependencies; each call returns a new PanelConfig.
            case 6: {
                return new PanelConfig();
            }
            // Builds a PanelLayoutState. Its PanelTracker comes from fallbackProvider and is
            // resolved before createBehavior() and createPanelContext() are called.
            case 7: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider trackerProvider = panelFactory.fallbackProvider;
                int defaultState = PanelLayoutState.DEFAULT_STATE;
                PanelTracker panelTracker = (PanelTracker) trackerProvider.get();
                PanelBinder panelBinder = (PanelBinder) panelFactory.layerProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                PanelBounds panelBounds = panelFactory.createBehavior();
                PanelDimensions panelDimensions = panelFactory.createPanelContext();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                return new PanelLayoutState(panelTracker, panelBinder, panelBounds, panelDimensions, appConfig);
            }
            // Builds a PanelAnimator. The value from viewProvider is cast to PanelSpec here but to
            // PanelDragger in branch 28, so the object it returns must be both types for both
            // branches to succeed.
            case 8: {
                Context context = (Context) this.sessionComponent.activityProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider specProvider = panelFactory.viewProvider;
                PanelHostState panelPosition = panelFactory.createPanelState();
                PanelBounds panelBounds = panelFactory.createBehavior();
                PanelSpec panelSpec = (PanelSpec) specProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.rootComponent.analyticsLoggerProvider.get();
                return new PanelAnimator(context, panelPosition, panelBounds, panelSpec, analyticsLogger);
            }
            // Builds a PanelTouchHandler. Its Context comes from the application component, not
            // the activity, and it is paired with the panel model and PanelConfig.
            case 9: {
                Context context = (Context) this.rootComponent.contextProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                PanelConfig panelConfig = (PanelConfig) panelFactory.stateProvider.get();
                return new PanelTouchHandler(context, panelModel, panelConfig);
            }
            // Builds a PanelGesture. The PanelConfig is resolved before the application
            // PanelPlugin, and the plugin before the panel model, so the providers run in that
            // order.
            case 10: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelConfig panelConfig = (PanelConfig) panelFactory.stateProvider.get();
                PanelPlugin panelPlugin = (PanelPlugin) this.rootComponent.pluginProvider.get();
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                Preferences preferences = (Preferences) this.sessionComponent.settingsProvider.get();
                return new PanelGesture(panelConfig, panelPlugin, panelModel, preferences);
            }
            // Builds a PanelDragger. It holds the router and model as resolved values and the
            // renderer as a LazyValue.
            case 11: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelRouter panelRouter = (PanelRouter) panelFactory.routerProvider.get();
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                Provider holderProvider = this.rootComponent.panelHolderProvider;
                // rendererProvider is passed through Providers.wrap instead of being called, so
                // this branch obtains no PanelRenderer itself. Branches 28 and 70 call get() on
                // the same provider directly.
                LazyValue lazyRenderer = Providers.wrap(panelFactory.rendererProvider);
                PanelHolder panelHolder = (PanelHolder) holderProvider.get();
                return new PanelDragger(panelRouter, panelModel, lazyRenderer, panelHolder);
            }
            // Builds a PanelRouter around the application PanelPlugin. The plugin is the router's
            // single input.
            case 12: {
                PanelPlugin panelPlugin = (PanelPlugin) this.rootComponent.pluginProvider.get();
                return new PanelRouter(panelPlugin);
            }
            // Builds a PanelTheme from the activity Context and the AppConfig that windowProvider
            // returns.
            case 13: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                return new PanelTheme(context, appConfig);
            }
            // Builds the library EngagementPanelSizeBehavior. It uses the application Context, the
            // PanelConfig, and two values made by the panel factory's createBehavior() and
            // createPanelState().
            case 14: {
                Context context = (Context) this.rootComponent.contextProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelConfig panelConfig = (PanelConfig) panelFactory.stateProvider.get();
                PanelBounds panelBounds = panelFactory.createBehavior();
                PanelHostState panelPosition = panelFactory.createPanelState();
                return new EngagementPanelSizeBehavior(context, panelConfig, panelBounds, panelPosition);
            }
            // Builds a PanelLifecycle. The PanelConfig is resolved first, then createBehavior()
            // runs, then the activity windowProvider supplies the AppConfig.
            case 15: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider stateProvider = panelFactory.stateProvider;
                int defaultState = PanelLifecycle.DEFAULT_STATE;
                PanelConfig panelConfig = (PanelConfig) stateProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                PanelBounds panelBounds = panelFactory.createBehavior();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                return new PanelLifecycle(panelConfig, panelBounds, appConfig);
            }
            // Builds a PanelVisibility from eight resolved values: two panel providers,
            // createBehavior(), three activity providers, and the application's panelMetrics() and
            // threadPolicy() methods.
            case 16: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelLayoutState panelLayoutState = (PanelLayoutState) panelFactory.widthProvider.get();
                PanelBinder panelBinder = (PanelBinder) panelFactory.layerProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                PanelBounds panelBounds = panelFactory.createBehavior();
                EventQueue eventQueue = (EventQueue) activityComponent.queueProvider.get();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                AppComponent appComponent = this.rootComponent;
                PanelMetrics panelMetrics = appComponent.panelMetrics();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                ThreadPolicy threadPolicy = appComponent.threadPolicy();
                return new PanelVisibility(panelLayoutState, panelBinder, panelBounds, eventQueue, appConfig, panelMetrics, preferences, threadPolicy);
            }
            // Builds a PanelFooter from the activity Context, the layout state and binder
            // providers, and the panel factory's createPanelContext().
            case 17: {
                Context context = (Context) this.sessionComponent.activityProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelLayoutState panelLayoutState = (PanelLayoutState) panelFactory.widthProvider.get();
                PanelBinder panelBinder = (PanelBinder) panelFactory.layerProvider.get();
                PanelDimensions panelDimensions = panelFactory.createPanelContext();
                return new PanelFooter(context, panelLayoutState, panelBinder, panelDimensions);
            }
            // Takes no dependencies; each call returns a new PanelDefaults.
            case 18: {
                return new PanelDefaults();
            }
            // Builds a PanelPresenter. Its Context comes from appContextProvider, not
            // activityProvider. The branch makes a new PanelSwitch inline and resolves most of its
            // remaining inputs across the activity component, the panel factory, the application
            // component and its ServiceGraph.
            case 19: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.appContextProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                // The panel factory's own sessionComponent field is read here, and only for
                // switchStateProvider. It may or may not be the same object as
                // this.sessionComponent, so moving that lookup to this.sessionComponent could
                // change which component answers.
                ActivityComponent panelSession = panelFactory.sessionComponent;
                Provider switchLayoutProvider = panelFactory.switchLayoutProvider;
                Provider switchStyleProvider = panelFactory.switchStyleProvider;
                Provider switchEventProvider = panelFactory.switchEventProvider;
                Provider switchTargetProvider = panelFactory.switchTargetProvider;
                Provider switchInputProvider = panelFactory.switchInputProvider;
                Provider switchOptionsProvider = panelFactory.switchOptionsProvider;
                Provider switchStateProvider = panelSession.switchStateProvider;
                // The seven providers are handed to PanelSwitch without any get() call, and a new
                // PanelSwitch is made each time this branch runs rather than being taken from a
                // provider.
                PanelSwitch panelSwitch = new PanelSwitch(switchLayoutProvider, switchStyleProvider, switchEventProvider, switchTargetProvider, switchInputProvider, switchOptionsProvider, switchStateProvider);
                PanelHost panelHost = (PanelHost) activityComponent.panelHostProvider.get();
                PanelSink panelSink = (PanelSink) activityComponent.panelSinkProvider.get();
                PanelInfo panelInfo = (PanelInfo) panelFactory.panelInfoProvider.get();
                NetworkState networkState = (NetworkState) activityComponent.networkStateProvider.get();
                AppComponent appComponent = this.rootComponent;
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                ImageCache imageCache = (ImageCache) activityComponent.imageCacheProvider.get();
                PanelMarker panelMarker = (PanelMarker) panelFactory.panelMarkerProvider.get();
                PanelFlags panelFlags = (PanelFlags) activityComponent.panelFlagsProvider.get();
                PanelConfig panelConfig = (PanelConfig) panelFactory.stateProvider.get();
                PanelModel panelModel = (PanelModel) panelFactory.controllerProvider.get();
                PanelCoordinator panelCoordinator = (PanelCoordinator) panelFactory.coordinatorProvider.get();
                PanelFactory panelFactory2 = (PanelFactory) appComponent.panelFactoryProvider.get();
                PanelPresenterState presenterState = (PanelPresenterState) activityComponent.presenterStateProvider.get();
                // serviceGraph is read once and reused for the LayoutTracker and ScreenSource
                // lookups below, so both come from the same graph instance.
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                LayoutTracker layoutTracker = (LayoutTracker) serviceGraph.layoutTrackerProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                ScreenSource screenSource = (ScreenSource) serviceGraph.screenSourceProvider.get();
                AnimationTimer animationTimer = (AnimationTimer) appComponent.animationTimerProvider.get();
                // presenterDelegateProvider goes to PanelPresenter unresolved, as its fifth
                // argument. Every other argument is either a value already resolved above or the
                // PanelSwitch just built.
                Provider presenterDelegateProvider = panelFactory.presenterDelegateProvider;
                return new PanelPresenter(context, panelSwitch, panelHost, panelSink, presenterDelegateProvider, panelInfo, networkState, configProvider, imageCache, panelMarker, panelFlags, panelConfig,
                        panelModel, panelCoordinator, panelFactory2, presenterState, layoutTracker, taskScheduler, executor, animationTimer);
            }
            // Constructs PanelRendererFactory from eighteen Provider references and calls get() on
            // none of them, so building it creates none of their values. All arguments are raw
            // Provider, so the compiler cannot detect two swapped positions; match each to its
            // parameter when editing.
            case 20: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider renderStateProvider = activityComponent.renderStateProvider;
                Provider mediaStateProvider = activityComponent.mediaStateProvider;
                Provider rendererOptionsProvider = activityComponent.rendererOptionsProvider;
                // serviceGraph contributes only rendererServiceProvider here. The other seventeen
                // references come from the activity component, the application component or the
                // panel factory.
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider rendererStyleProvider = activityComponent.rendererStyleProvider;
                Provider stateBindingProvider = activityComponent.stateBindingProvider;
                Provider rendererEnvironmentProvider = appComponent.rendererEnvironmentProvider;
                Provider engineLogProvider = appComponent.engineLogProvider;
                Provider rendererServiceProvider = serviceGraph.rendererServiceProvider;
                Provider rendererLayoutProvider = activityComponent.rendererLayoutProvider;
                Provider rendererThemeProvider = activityComponent.rendererThemeProvider;
                Provider rendererAccessProvider = activityComponent.rendererAccessProvider;
                Provider presenterStateProvider = activityComponent.presenterStateProvider;
                Provider switchStateProvider = activityComponent.switchStateProvider;
                Provider switchInputProvider = panelFactory.switchInputProvider;
                Provider rendererSpacingProvider = activityComponent.rendererSpacingProvider;
                Provider timeSourceProvider = appComponent.timeSourceProvider;
                Provider rendererExtraProvider = panelFactory.rendererExtraProvider;
                return new PanelRendererFactory(activityProvider, renderStateProvider, mediaStateProvider, rendererOptionsProvider, rendererStyleProvider, stateBindingProvider,
                        rendererEnvironmentProvider, engineLogProvider, rendererServiceProvider, rendererLayoutProvider, rendererThemeProvider, rendererAccessProvider,
                        presenterStateProvider, switchStateProvider, switchInputProvider, rendererSpacingProvider, timeSourceProvider, rendererExtraProvider);
            }
            // Builds a PanelStackBuilder from four providers, three of them activity-scoped and
            // one from the application component, without resolving any of them.
            case 21: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider renderStateProvider = activityComponent.renderStateProvider;
                Provider handlerInputProvider = appComponent.handlerInputProvider;
                Provider mediaStateProvider = activityComponent.mediaStateProvider;
                return new PanelStackBuilder(activityProvider, renderStateProvider, handlerInputProvider, mediaStateProvider);
            }
            // Constructs PanelSwipeHandler from fourteen unresolved providers drawn from all three
            // components and the ServiceGraph. As with the other provider-only branches, their
            // order must match the constructor's parameters, because every argument has the same
            // raw type.
            case 22: {
                ActivityComponent activityComponent = this.sessionComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                AppComponent appComponent = this.rootComponent;
                Provider coordinatorStateProvider = activityComponent.coordinatorStateProvider;
                Provider moduleProvider = activityComponent.moduleProvider;
                Provider swipeLayoutProvider = panelFactory.swipeLayoutProvider;
                Provider swipeTargetProvider = panelFactory.swipeTargetProvider;
                Provider viewerCatalogProvider = appComponent.viewerCatalogProvider;
                Provider swipeThresholdProvider = panelFactory.swipeThresholdProvider;
                Provider swipeListenerProvider = panelFactory.swipeListenerProvider;
                Provider activityHostProvider = activityComponent.activityHostProvider;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider swipeStateProvider = activityComponent.swipeStateProvider;
                Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
                Provider panelSetupProvider = activityComponent.panelSetupProvider;
                Provider swipeServiceProvider = serviceGraph.swipeServiceProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                Provider executorProvider = appComponent.executorProvider;
                return new PanelSwipeHandler(coordinatorStateProvider, moduleProvider, swipeLayoutProvider, swipeTargetProvider, viewerCatalogProvider, swipeThresholdProvider,
                        swipeListenerProvider, activityHostProvider, swipeStateProvider, taskSchedulerProvider, panelSetupProvider, swipeServiceProvider, metadataSinkProvider, executorProvider);
            }
            // Builds a PanelTimer around the ExecutorHolder from the application component.
            case 23: {
                AppComponent appComponent = this.rootComponent;
                ExecutorHolder executorHolder = (ExecutorHolder) appComponent.executorHolderProvider.get();
                Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
                ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                return new PanelTimer(executorHolder);
            }
            // Builds a PanelRecorder around the activity's recorderStateProvider, which is passed
            // on without being called.
            case 24: {
                Provider recorderStateProvider = this.sessionComponent.recorderStateProvider;
                return new PanelRecorder(recorderStateProvider);
            }
            // Constructs PanelAnchor from nine unresolved providers. Two of them,
            // anchorServiceProvider and anchorConfigProvider, come from the application component;
            // the rest are activity-scoped.
            case 25: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider anchorStateProvider = activityComponent.anchorStateProvider;
                Provider anchorTargetProvider = activityComponent.anchorTargetProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                Provider sharedLayoutProvider = activityComponent.sharedLayoutProvider;
                Provider coordinatorStateProvider = activityComponent.coordinatorStateProvider;
                Provider anchorServiceProvider = appComponent.anchorServiceProvider;
                Provider anchorConfigProvider = appComponent.anchorConfigProvider;
                Provider switchStateProvider = activityComponent.switchStateProvider;
                return new PanelAnchor(activityProvider, anchorStateProvider, anchorTargetProvider, metadataSinkProvider, sharedLayoutProvider, coordinatorStateProvider,
                        anchorServiceProvider, anchorConfigProvider, switchStateProvider);
            }
            // Constructs PanelAnimatorFactory from twelve unresolved providers.
            // animatorServiceProvider is the only one taken from the ServiceGraph.
            case 26: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider panelModeProvider = appComponent.panelModeProvider;
                Provider imageLoaderProvider = appComponent.imageLoaderProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider anchorServiceProvider = appComponent.anchorServiceProvider;
                Provider panelHostProvider = activityComponent.panelHostProvider;
                Provider sharedLayoutProvider = activityComponent.sharedLayoutProvider;
                Provider anchorTargetProvider = activityComponent.anchorTargetProvider;
                Provider panelFactoryProvider = appComponent.panelFactoryProvider;
                Provider animatorStateProvider = activityComponent.animatorStateProvider;
                Provider animatorServiceProvider = serviceGraph.animatorServiceProvider;
                Provider switchStateProvider = activityComponent.switchStateProvider;
                return new PanelAnimatorFactory(activityProvider, panelModeProvider, imageLoaderProvider, metadataSinkProvider, anchorServiceProvider, panelHostProvider,
                        sharedLayoutProvider, anchorTargetProvider, panelFactoryProvider, animatorStateProvider, animatorServiceProvider, switchStateProvider);
            }
            // Constructs PanelRegistry from thirty-one Provider arguments and calls none of them.
            // Because all arguments share the raw Provider type, the compiler will not flag two
            // entries placed in each other's positions, so check each against the constructor when
            // changing this list.
            case 27: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                Provider registryStateProvider = activityComponent.registryStateProvider;
                Provider activityProvider = activityComponent.activityProvider;
                Provider registryIndexProvider = activityComponent.registryIndexProvider;
                Provider imageLoaderProvider = appComponent.imageLoaderProvider;
                // Five of the providers come from this ServiceGraph rather than from the
                // components directly: screenSource, registryScreen, registryInput, registryOutput
                // and registryCache.
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider renderStateProvider = activityComponent.renderStateProvider;
                Provider panelModeProvider = appComponent.panelModeProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                Provider screenSourceProvider = serviceGraph.screenSourceProvider;
                Provider registryScreenProvider = serviceGraph.registryScreenProvider;
                Provider registryLayoutProvider = activityComponent.registryLayoutProvider;
                Provider registryViewProvider = activityComponent.registryViewProvider;
                Provider registryInputProvider = serviceGraph.registryInputProvider;
                Provider registryEventProvider = activityComponent.registryEventProvider;
                Provider registryOutputProvider = serviceGraph.registryOutputProvider;
                Provider registryStyleProvider = activityComponent.registryStyleProvider;
                Provider sharedLayoutProvider = activityComponent.sharedLayoutProvider;
                Provider imageCacheProvider = activityComponent.imageCacheProvider;
                Provider registryCacheProvider = serviceGraph.registryCacheProvider;
                Provider swipeStateProvider = activityComponent.swipeStateProvider;
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                Provider coordinatorStateProvider = activityComponent.coordinatorStateProvider;
                Provider presenterStateProvider = activityComponent.presenterStateProvider;
                Provider panelAdapterProvider = appComponent.panelAdapterProvider;
                Provider viewerCatalogProvider = appComponent.viewerCatalogProvider;
                Provider handlerStoreProvider = appComponent.handlerStoreProvider;
                Provider registryServiceProvider = appComponent.registryServiceProvider;
                Provider panelSetupProvider = activityComponent.panelSetupProvider;
                Provider appContextProvider = activityComponent.appContextProvider;
                Provider registryTrackerProvider = activityComponent.registryTrackerProvider;
                Provider analyticsLoggerProvider = appComponent.analyticsLoggerProvider;
                return new PanelRegistry(activityProvider, registryStateProvider, activityProvider, registryIndexProvider, imageLoaderProvider, renderStateProvider, panelModeProvider,
                        metadataSinkProvider, screenSourceProvider, registryScreenProvider, registryLayoutProvider, registryViewProvider, registryInputProvider, registryEventProvider,
                        registryOutputProvider, registryStyleProvider, sharedLayoutProvider, imageCacheProvider, registryCacheProvider, swipeStateProvider, panelCacheProvider,
                        coordinatorStateProvider, presenterStateProvider, panelAdapterProvider, viewerCatalogProvider, handlerStoreProvider, registryServiceProvider, panelSetupProvider,
                        appContextProvider, registryTrackerProvider, analyticsLoggerProvider);
            }
            // Builds a PanelScreen. Most of its inputs are resolved here. The deferred state is
            // wrapped lazily, and two providers are passed through unresolved.
            case 28: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                ButtonHandler buttonHandler = (ButtonHandler) activityComponent.moduleProvider.get();
                // deferredStateProvider is wrapped with Providers.wrap instead of being called, as
                // in branch 29, and PanelScreen receives the resulting LazyValue.
                LazyValue lazyState = Providers.wrap(activityComponent.deferredStateProvider);
                // getSheet() is a direct method on the activity component, not a provider lookup.
                PanelSheet panelSheet = activityComponent.getSheet();
                MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                ImageScreen imageScreen = (ImageScreen) activityComponent.imageScreenProvider.get();
                AppComponent appComponent = this.rootComponent;
                PanelMode panelMode = (PanelMode) appComponent.panelModeProvider.get();
                ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                PanelLoader panelLoader = (PanelLoader) activityComponent.panelLoaderProvider.get();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                PanelEvents panelEvents = (PanelEvents) appComponent.serviceGraph.panelEventsProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                // createTimerSpec() is called on the panel factory between the PanelEvents lookup
                // and the PanelClock lookup, so it runs after the ServiceGraph provider and before
                // the clock provider.
                PanelTimerSpec panelTimerSpec = panelFactory.createTimerSpec();
                PanelClock panelClock = (PanelClock) appComponent.panelClockProvider.get();
                PanelSlot panelSlot = (PanelSlot) activityComponent.panelSlotProvider.get();
                // The value from viewProvider is cast to PanelDragger here, while branch 8 casts
                // the same provider's value to PanelSpec.
                PanelDragger panelDragger = (PanelDragger) panelFactory.viewProvider.get();
                PanelRenderer panelRenderer = (PanelRenderer) panelFactory.rendererProvider.get();
                PanelSettings panelSettings = (PanelSettings) panelFactory.panelSettingsProvider.get();
                PanelReader panelReader = (PanelReader) appComponent.panelReaderProvider.get();
                PanelSetup panelSetup = (PanelSetup) activityComponent.panelSetupProvider.get();
                PanelInteractionState interactionState = (PanelInteractionState) activityComponent.interactionStateProvider.get();
                PanelHolder panelHolder = (PanelHolder) appComponent.panelHolderProvider.get();
                PanelPlugin panelPlugin = (PanelPlugin) appComponent.pluginProvider.get();
                // screenDelegateProvider and panelCacheProvider stay unresolved.
                // panelCacheProvider is read last here yet is PanelScreen's third argument, so the
                // order of lookups and the order of parameters differ.
                Provider screenDelegateProvider = panelFactory.screenDelegateProvider;
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                return new PanelScreen(context, buttonHandler, panelCacheProvider, lazyState, panelSheet, metadataSink, imageScreen, panelMode, themeResolver, imageLoader, panelLoader,
                        eventLogger, panelEvents, panelTimerSpec, panelClock, panelSlot, panelDragger, panelRenderer, panelSettings, panelReader, panelSetup, screenDelegateProvider,
                        interactionState, panelHolder);
            }
            // Builds a PanelSettings from a lazily wrapped deferred state, the resolved
            // PanelCache, and a wrapper around the PanelSource.
            case 29: {
                ActivityComponent activityComponent = this.sessionComponent;
                LazyValue lazyState = Providers.wrap(activityComponent.deferredStateProvider);
                PanelCache panelCache = (PanelCache) activityComponent.panelCacheProvider.get();
                PanelSource panelSource = (PanelSource) activityComponent.panelSourceProvider.get();
                // A new PanelSourceWrapper is made around the resolved PanelSource each time this
                // branch runs.
                PanelSourceWrapper panelSourceWrapper = new PanelSourceWrapper(panelSource);
                return new PanelSettings(lazyState, panelCache, panelSourceWrapper);
            }
            // Branches 30, 41, 51 and 52 take the same two inputs, a PanelRegistryHolder and a
            // ConfigProvider from the application component, and differ only in the class they
            // construct.
            case 30: {
                AppComponent appComponent = this.rootComponent;
                PanelRegistryHolder panelRegistryHolder = (PanelRegistryHolder) appComponent.registryHolderProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                return new PanelFlagsHandler(panelRegistryHolder, configProvider);
            }
            // Builds a PanelInfo from three raw providers and three cifn wrappers, plus the
            // application analytics logger provider. None of these providers is called here.
            case 31: {
                ActivityComponent activityComponent = this.sessionComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider holderStateProvider = activityComponent.holderStateProvider;
                // Objects.requireNonNull throws NullPointerException right here if
                // holderStateProvider is null, before cifn is constructed. The two cifn wrappers
                // below receive their providers without that check.
                ValueProvider valueProvider1 = new cifn(Objects.requireNonNull(holderStateProvider));
                Provider containerHolderProvider = panelFactory.containerHolderProvider;
                ValueProvider valueProvider2 = new cifn(containerHolderProvider);
                Provider sharedBindingProvider = panelFactory.sharedBindingProvider;
                ValueProvider valueProvider3 = new cifn(sharedBindingProvider);
                Provider analyticsLoggerProvider = this.rootComponent.analyticsLoggerProvider;
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                Provider panelSettingsProvider = panelFactory.panelSettingsProvider;
                // The constructor order differs from the lookup order: panelCacheProvider and
                // panelSettingsProvider come second and third, and analyticsLoggerProvider comes
                // last.
                return new PanelInfo(activityProvider, panelCacheProvider, panelSettingsProvider, valueProvider1, valueProvider2, valueProvider3, analyticsLoggerProvider);
            }
            // Builds a PanelContainerHolder around the application Container.
            case 32: {
                Container container = (Container) this.rootComponent.containerProvider.get();
                return new PanelContainerHolder(container);
            }
            // Builds a PanelContainerBinder. The Container comes straight from containerProvider,
            // and the holder comes from containerHolderProvider, which is typed as the
            // PanelContainerHolder that branch 32 builds. Whether the holder wraps the same
            // Container depends on whether those providers reuse instances.
            case 33: {
                Container container = (Container) this.rootComponent.containerProvider.get();
                PanelContainerHolder panelContainerHolder = (PanelContainerHolder) this.moduleComponent.containerHolderProvider.get();
                return new PanelContainerBinder(container, panelContainerHolder);
            }
            // Constructs PanelMarker from four unresolved providers: metricsSource from the panel
            // factory, and panelReader, panelHolder and timeSource from the application component.
            case 34: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                AppComponent appComponent = this.rootComponent;
                Provider metricsSourceProvider = panelFactory.metricsSourceProvider;
                Provider panelReaderProvider = appComponent.panelReaderProvider;
                Provider panelHolderProvider = appComponent.panelHolderProvider;
                Provider timeSourceProvider = appComponent.timeSourceProvider;
                return new PanelMarker(metricsSourceProvider, panelReaderProvider, panelHolderProvider, timeSourceProvider);
            }
            // Takes no dependencies; the literal 0 is the only constructor argument.
            case 35: {
                return new PanelHeightSpec(0);
            }
            // Builds a PanelCoordinator. coordinatorStateProvider is wrapped in cifn without the
            // requireNonNull check used in branches 31, 44 and 56, so a null field is not caught
            // here.
            case 36: {
                ActivityComponent activityComponent = this.sessionComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider coordinatorStateProvider = activityComponent.coordinatorStateProvider;
                ValueProvider valueProvider1 = new cifn(coordinatorStateProvider);
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                return new PanelCoordinator(activityProvider, panelCacheProvider, valueProvider1);
            }
            // Constructs PanelLyricsHandler from six unresolved providers. The state provider is
            // activity-scoped, the source and target come from the panel factory, and the rest
            // come from the application component.
            case 37: {
                ActivityComponent activityComponent = this.sessionComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                AppComponent appComponent = this.rootComponent;
                Provider lyricsStateProvider = activityComponent.lyricsStateProvider;
                Provider lyricsSourceProvider = panelFactory.lyricsSourceProvider;
                Provider lyricsTargetProvider = panelFactory.lyricsTargetProvider;
                Provider panelClockProvider = appComponent.panelClockProvider;
                Provider engineSettingsProvider = appComponent.engineSettingsProvider;
                Provider registryHolderProvider = appComponent.registryHolderProvider;
                return new PanelLyricsHandler(lyricsStateProvider, lyricsSourceProvider, lyricsTargetProvider, panelClockProvider, engineSettingsProvider, registryHolderProvider);
            }
            // Constructs PanelEventRouter from nineteen unresolved providers. Four of them,
            // panelEvents, eventService and bindingService among them, come from the ServiceGraph.
            // Order matters because every argument has the same raw type.
            case 38: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider moduleProvider = activityComponent.moduleProvider;
                Provider panelClockProvider = appComponent.panelClockProvider;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider engineSettingsProvider = appComponent.engineSettingsProvider;
                Provider eventModelProvider = panelFactory.eventModelProvider;
                Provider holderStateProvider = activityComponent.holderStateProvider;
                Provider panelEventsProvider = serviceGraph.panelEventsProvider;
                Provider eventRouteProvider = activityComponent.eventRouteProvider;
                Provider registryHolderProvider = appComponent.registryHolderProvider;
                Provider eventFilterProvider = activityComponent.eventFilterProvider;
                Provider eventTargetProvider = activityComponent.eventTargetProvider;
                Provider eventSourceProvider = activityComponent.eventSourceProvider;
                Provider eventSinkProvider = activityComponent.eventSinkProvider;
                Provider eventServiceProvider = serviceGraph.eventServiceProvider;
                Provider eventContextProvider = activityComponent.eventContextProvider;
                Provider eventContainerProvider = activityComponent.eventContainerProvider;
                Provider eventHandlerProvider = panelFactory.eventHandlerProvider;
                Provider bindingServiceProvider = serviceGraph.bindingServiceProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                Provider engineErrorsProvider = appComponent.engineErrorsProvider;
                return new PanelEventRouter(moduleProvider, panelClockProvider, engineSettingsProvider, eventModelProvider, holderStateProvider, panelEventsProvider, eventRouteProvider,
                        registryHolderProvider, eventFilterProvider, eventTargetProvider, eventSourceProvider, eventSinkProvider, eventServiceProvider, eventContextProvider,
                        eventContainerProvider, eventHandlerProvider, bindingServiceProvider, metadataSinkProvider, engineErrorsProvider);
            }
            // Returns a new PanelNoopHandler, which takes no constructor arguments. The
            // viewerCatalogProvider result must still cast to ViewerCatalog, or ClassCastException
            // is thrown first.
            case 39: {
                ViewerCatalog viewerCatalog = (ViewerCatalog) this.rootComponent.viewerCatalogProvider.get();
                return new PanelNoopHandler();
            }
            // Constructs PanelBinderHandler from the application taskSchedulerProvider and the
            // panel factory's binderSourceProvider, neither of them called here.
            case 40: {
                AppComponent appComponent = this.rootComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
                Provider binderSourceProvider = panelFactory.binderSourceProvider;
                return new PanelBinderHandler(taskSchedulerProvider, binderSourceProvider);
            }
            // Same inputs as branch 30, building a PanelStateHandler instead.
            case 41: {
                AppComponent appComponent = this.rootComponent;
                PanelRegistryHolder panelRegistryHolder = (PanelRegistryHolder) appComponent.registryHolderProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                return new PanelStateHandler(panelRegistryHolder, configProvider);
            }
            // Takes no dependencies; the literal 0 is the only constructor argument.
            case 42: {
                return new PanelDelegate(0);
            }
            // Builds a PanelExtraHandler from the activity Context, the interaction state, and a
            // PanelExtra made by the activity component's createPanelExtra().
            case 43: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent appComponent = this.rootComponent;
                PanelMode panelMode = (PanelMode) appComponent.panelModeProvider.get();
                PanelInteractionState interactionState = (PanelInteractionState) activityComponent.interactionStateProvider.get();
                PanelSyncState syncState = (PanelSyncState) appComponent.syncStateProvider.get();
                PanelExtra panelExtra = activityComponent.createPanelExtra();
                ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
                MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                // ensureInitialized() runs on the service graph before serviceConnectorProvider is
                // read. Keep the call ahead of that lookup so the two keep this order.
                serviceGraph.ensureInitialized();
                ServiceConnector serviceConnector = (ServiceConnector) serviceGraph.serviceConnectorProvider.get();
                PanelPlugin panelPlugin = (PanelPlugin) appComponent.pluginProvider.get();
                return new PanelExtraHandler(context, interactionState, panelExtra);
            }
            // Builds a PanelHolderFactory. Its inputs match branch 31's first three:
            // activityProvider, panelCacheProvider, and holderStateProvider wrapped in cifn after
            // a null check.
            case 44: {
                ActivityComponent activityComponent = this.sessionComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider holderStateProvider = activityComponent.holderStateProvider;
                ValueProvider valueProvider1 = new cifn(Objects.requireNonNull(holderStateProvider));
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                return new PanelHolderFactory(activityProvider, panelCacheProvider, valueProvider1);
            }
            // Builds a PanelRecorderHandler from the value returned by the activity component's
            // createPanelSession() method.
            case 45: {
                PanelSession panelSession = this.sessionComponent.createPanelSession();
                return new PanelRecorderHandler(panelSession);
            }
            // Builds a PanelScheduler from the application PanelFactory and TaskScheduler, both
            // resolved here.
            case 46: {
                AppComponent appComponent = this.rootComponent;
                PanelFactory panelFactory = (PanelFactory) appComponent.panelFactoryProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                return new PanelScheduler(panelFactory, taskScheduler);
            }
            // Builds a PanelGroupHandler around the activity PanelGroup.
            case 47: {
                PanelGroup panelGroup = (PanelGroup) this.sessionComponent.panelGroupProvider.get();
                return new PanelGroupHandler(panelGroup);
            }
            // Builds a PanelTimerHandler. createSchedule() on the panel factory runs before the
            // PanelHolder provider is called, although the holder provider reference is read
            // first.
            case 48: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider holderProvider = this.rootComponent.panelHolderProvider;
                PanelSchedule panelSchedule = panelFactory.createSchedule();
                PanelHolder panelHolder = (PanelHolder) holderProvider.get();
                return new PanelTimerHandler(panelSchedule, panelHolder);
            }
            // Builds an EngagementPanelController from six values. Five come from activity
            // providers and one from the panel factory's createCommandHandler(). The local names
            // differ from their types, so go by the casts.
            case 49: {
                ActivityComponent activityComponent = this.sessionComponent;
                // The value from activityHostProvider is cast to HostFragment here but to
                // ActivityHost in branch 43, so the returned object must be both types for both
                // branches to succeed.
                HostFragment activityHost = (HostFragment) activityComponent.activityHostProvider.get();
                PanelVisibilityTracker dispatcher = (PanelVisibilityTracker) activityComponent.dispatcherProvider.get();
                CommentPanelController commandHandler = this.moduleComponent.createCommandHandler();
                PanelCloseListener interactionLogger = (PanelCloseListener) activityComponent.interactionLoggerProvider.get();
                PanelStateManager navigator = (PanelStateManager) activityComponent.navigatorProvider.get();
                PanelViewBinder accountState = (PanelViewBinder) activityComponent.accountStateProvider.get();
                return new EngagementPanelController(activityHost, dispatcher, commandHandler, interactionLogger, navigator, accountState);
            }
            // Builds a PanelMenuHandler from unresolved providers drawn from the activity
            // component, the panel factory and the ServiceGraph.
            case 50: {
                ActivityComponent activityComponent = this.sessionComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider menuStateProvider = activityComponent.menuStateProvider;
                Provider panelSetupProvider = activityComponent.panelSetupProvider;
                Provider menuModelProvider = activityComponent.menuModelProvider;
                Provider menuOptionsProvider = panelFactory.menuOptionsProvider;
                ValueProvider valueProvider1 = new cifn(menuOptionsProvider);
                ServiceGraph serviceGraph = this.rootComponent.serviceGraph;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                Provider menuActionsProvider = panelFactory.menuActionsProvider;
                Provider menuServiceProvider = serviceGraph.menuServiceProvider;
                Provider menuItemsProvider = panelFactory.menuItemsProvider;
                // menuOptionsProvider is wrapped in a new cifn on each call, while the
                // other providers are passed as they are.
                return new PanelMenuHandler(activityProvider, menuStateProvider, panelSetupProvider, menuModelProvider, menuItemsProvider, valueProvider1, metadataSinkProvider,
                        menuActionsProvider, menuServiceProvider);
            }
            // Same inputs as branch 30, building a PanelOverlayHandler.
            case 51: {
                AppComponent appComponent = this.rootComponent;
                PanelRegistryHolder panelRegistryHolder = (PanelRegistryHolder) appComponent.registryHolderProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                return new PanelOverlayHandler(panelRegistryHolder, configProvider);
            }
            // Same inputs as branch 30, building a PanelDismissHandler.
            case 52: {
                AppComponent appComponent = this.rootComponent;
                PanelRegistryHolder panelRegistryHolder = (PanelRegistryHolder) appComponent.registryHolderProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                return new PanelDismissHandler(panelRegistryHolder, configProvider);
            }
            // Passes this factory itself, so the adapter holds a reference carrying the same three
            // components and index 53. Any get() call made through that reference returns another
            // new PanelFactoryAdapter.
            case 53: {
                return new PanelFactoryAdapter(this);
            }
            // Constructs PanelStateBinder from seven unresolved providers. bindingServiceProvider
            // comes through the ServiceGraph, and sharedBindingProvider is the same panel-factory
            // field that branch 31 wraps in cifn.
            case 54: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                Provider stateBinderInputProvider = activityComponent.stateBinderInputProvider;
                Provider bindingServiceProvider = serviceGraph.bindingServiceProvider;
                Provider stateBindingProvider = activityComponent.stateBindingProvider;
                Provider sharedBindingProvider = panelFactory.sharedBindingProvider;
                Provider stateBinderServiceProvider = appComponent.stateBinderServiceProvider;
                return new PanelStateBinder(activityProvider, panelCacheProvider, stateBinderInputProvider, bindingServiceProvider, stateBindingProvider, sharedBindingProvider,
                        stateBinderServiceProvider);
            }
            // Constructs PanelLoaderHandler from two activity providers and the panel factory's
            // loaderSourceProvider, none called here.
            case 55: {
                ActivityComponent activityComponent = this.sessionComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider loaderStateProvider = activityComponent.loaderStateProvider;
                Provider loaderSourceProvider = panelFactory.loaderSourceProvider;
                return new PanelLoaderHandler(activityProvider, loaderStateProvider, loaderSourceProvider);
            }
            // Builds a PanelDisplayHandler. deferredStateProvider is null-checked and wrapped in
            // cifn here, while branches 28 and 29 wrap the same provider with Providers.wrap
            // instead.
            case 56: {
                ActivityComponent activityComponent = this.sessionComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider deferredStateProvider = activityComponent.deferredStateProvider;
                ValueProvider valueProvider1 = new cifn(Objects.requireNonNull(deferredStateProvider));
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider panelCacheProvider = activityComponent.panelCacheProvider;
                Provider displaySourceProvider = panelFactory.displaySourceProvider;
                Provider displayStateProvider = activityComponent.displayStateProvider;
                Provider displayTargetProvider = panelFactory.displayTargetProvider;
                return new PanelDisplayHandler(activityProvider, valueProvider1, panelCacheProvider, displaySourceProvider, displayStateProvider, displayTargetProvider);
            }
            // Builds a PanelSwitcher around the application PanelAdapter, resolved here.
            case 57: {
                PanelAdapter panelAdapter = (PanelAdapter) this.rootComponent.panelAdapterProvider.get();
                return new PanelSwitcher(panelAdapter);
            }
            // Builds a PanelReporter around the application eventLoggerProvider, which is not
            // called here.
            case 58: {
                Provider eventLoggerProvider = this.rootComponent.eventLoggerProvider;
                return new PanelReporter(eventLoggerProvider);
            }
            // Constructs PanelObserver from ten unresolved providers. observerTargetProvider is
            // read last but is the fifth constructor argument, ahead of observerSourceProvider.
            case 59: {
                ActivityComponent activityComponent = this.sessionComponent;
                AppComponent appComponent = this.rootComponent;
                EngagementPanelFactory panelFactory = this.moduleComponent;
                Provider activityProvider = activityComponent.activityProvider;
                Provider activityHostProvider = activityComponent.activityHostProvider;
                Provider notifierStateProvider = appComponent.notifierStateProvider;
                Provider metadataSinkProvider = activityComponent.metadataSinkProvider;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                Provider observerSourceProvider = serviceGraph.observerSourceProvider;
                Provider observerLayoutProvider = panelFactory.observerLayoutProvider;
                Provider observerStateProvider = panelFactory.observerStateProvider;
                Provider observerEventProvider = panelFactory.observerEventProvider;
                Provider observerSinkProvider = panelFactory.observerSinkProvider;
                Provider observerTargetProvider = serviceGraph.observerTargetProvider;
                return new PanelObserver(activityProvider, activityHostProvider, notifierStateProvider, metadataSinkProvider, observerTargetProvider, observerSourceProvider,
                        observerLayoutProvider, observerStateProvider, observerEventProvider, observerSinkProvider);
            }
            // Returns a two-entry Guava ImmutableMap keyed by WebViewUseCase, whose values are the
            // Provider objects themselves, so no value is created here. ImmutableMap.of rejects
            // duplicate keys with IllegalArgumentException and null keys or values with
            // NullPointerException. A new map is built on each call.
            case 60: {
                ActivityComponent activityComponent = this.sessionComponent;
                return ImmutableMap.of(WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER, activityComponent.adCenterProvider,
                        WebViewUseCase.WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION, activityComponent.identityVerificationProvider);
            }
            // Builds a PanelHandlerImpl from eight values resolved from the application component,
            // the activity MetadataSink and the application PanelFactory.
            case 61: {
                AppComponent appComponent = this.rootComponent;
                HandlerService handlerService = (HandlerService) appComponent.handlerServiceProvider.get();
                HandlerQueue handlerQueue = (HandlerQueue) appComponent.handlerQueueProvider.get();
                HandlerMonitor handlerMonitor = (HandlerMonitor) appComponent.handlerMonitorProvider.get();
                HandlerClient handlerClient = (HandlerClient) appComponent.handlerClientProvider.get();
                HandlerStore handlerStore = (HandlerStore) appComponent.handlerStoreProvider.get();
                MetadataSink metadataSink = (MetadataSink) this.sessionComponent.metadataSinkProvider.get();
                PanelFactory panelFactory = (PanelFactory) appComponent.panelFactoryProvider.get();
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                // prepareHandlers() runs on the service graph before handlerStateProvider is read.
                // Keep the call ahead of that lookup so the two keep this order.
                serviceGraph.prepareHandlers();
                HandlerState handlerState = (HandlerState) serviceGraph.handlerStateProvider.get();
                HandlerInput handlerInput = (HandlerInput) appComponent.handlerInputProvider.get();
                return new PanelHandlerImpl(handlerService, handlerQueue, handlerMonitor, handlerClient, handlerStore, metadataSink, panelFactory, handlerInput);
            }
            // Builds a PanelEnabler around the activity metadataSinkProvider. Branch 63 passes the
            // same provider to PanelDisabler.
            case 62: {
                Provider metadataSinkProvider = this.sessionComponent.metadataSinkProvider;
                return new PanelEnabler(metadataSinkProvider);
            }
            // Builds a PanelDisabler around the same unresolved metadataSinkProvider that branch
            // 62 uses.
            case 63: {
                Provider metadataSinkProvider = this.sessionComponent.metadataSinkProvider;
                return new PanelDisabler(metadataSinkProvider);
            }
            // Builds a PanelMediaHandler around the panel factory's mediaSourceProvider, which is
            // not called here.
            case 64: {
                Provider mediaSourceProvider = this.moduleComponent.mediaSourceProvider;
                return new PanelMediaHandler(mediaSourceProvider);
            }
            // Builds a PanelNotifier from the application PanelFactory and NotifierState, both
            // resolved here. Branch 59 passes notifierStateProvider on unresolved instead.
            case 65: {
                AppComponent appComponent = this.rootComponent;
                PanelFactory panelFactory = (PanelFactory) appComponent.panelFactoryProvider.get();
                NotifierState notifierState = (NotifierState) appComponent.notifierStateProvider.get();
                return new PanelNotifier(panelFactory, notifierState);
            }
            // Optional.of throws NullPointerException if the provider returns null, so this branch
            // never yields an empty Optional. It either wraps a value or throws.
            case 66: {
                return Optional.of((OptionalFeature) this.rootComponent.serviceGraph.optionalFeatureProvider.get());
            }
            // Wraps the panel factory's createExtension() result with Optional.of, which throws
            // NullPointerException if that result is null.
            case 67: {
                return Optional.of(this.moduleComponent.createExtension());
            }
            // Builds a PanelLabelHandler from a new ThemeHolder around themeSourceProvider, the
            // activity LabelSource, threadPolicy(), and a boolean flag.
            case 68: {
                Provider themeSourceProvider = this.moduleComponent.themeSourceProvider;
                ThemeHolder themeHolder = new ThemeHolder(themeSourceProvider);
                ActivityComponent activityComponent = this.sessionComponent;
                LabelSource labelSource = (LabelSource) activityComponent.labelSourceProvider.get();
                ThreadPolicy threadPolicy = this.rootComponent.threadPolicy();
                // labelEnabledProvider must return a non-null Boolean. Unboxing to boolean throws
                // NullPointerException on null, and the cast throws ClassCastException on any
                // other type.
                boolean booleanValue = (Boolean) activityComponent.labelEnabledProvider.get();
                return new PanelLabelHandler(themeHolder, labelSource, threadPolicy, booleanValue);
            }
            // Builds a PanelEngine from twenty-three arguments. All are resolved here except
            // presenterDelegateProvider, the thirteenth, which is passed unresolved as in branch
            // 19.
            case 69: {
                ActivityComponent activityComponent = this.sessionComponent;
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent appComponent = this.rootComponent;
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                EngineMediaSource mediaSource = (EngineMediaSource) serviceGraph.engineMediaSourceProvider.get();
                EngineSettings engineSettings = (EngineSettings) appComponent.engineSettingsProvider.get();
                PanelClock panelClock = (PanelClock) appComponent.panelClockProvider.get();
                PanelMediaState mediaState = (PanelMediaState) activityComponent.mediaStateProvider.get();
                ButtonHandler buttonHandler = (ButtonHandler) activityComponent.moduleProvider.get();
                EngagementPanelFactory panelFactory = this.moduleComponent;
                // createEngineRequest() and, further down, createEngineResponse() are
                // panel-factory methods. They run in source order, with the Executor, EventLogger,
                // MetadataSink and EngineTracker lookups between them.
                EngineRequest engineRequest = panelFactory.createEngineRequest();
                Executor executor = (Executor) appComponent.executorProvider.get();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                EngineTracker engineTracker = (EngineTracker) activityComponent.engineTrackerProvider.get();
                EngineResponse engineResponse = panelFactory.createEngineResponse();
                EngineLoader engineLoader = (EngineLoader) serviceGraph.engineLoaderProvider.get();
                EngineCache engineCache = (EngineCache) serviceGraph.engineCacheProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                EngineScheduler engineScheduler = (EngineScheduler) serviceGraph.engineSchedulerProvider.get();
                // holderFactoryProvider is cast to PanelHolderFactory, the type that branch 44
                // constructs.
                PanelHolderFactory holderFactory = (PanelHolderFactory) panelFactory.holderFactoryProvider.get();
                EngineWidget engineWidget = (EngineWidget) activityComponent.engineWidgetProvider.get();
                EngineSession engineSession = (EngineSession) activityComponent.engineSessionProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                EngineLog engineLog = (EngineLog) appComponent.engineLogProvider.get();
                EngineErrors engineErrors = (EngineErrors) appComponent.engineErrorsProvider.get();
                Provider presenterDelegateProvider = panelFactory.presenterDelegateProvider;
                return new PanelEngine(context, mediaSource, engineSettings, panelClock, mediaState, buttonHandler, engineRequest, executor, eventLogger, metadataSink, engineTracker,
                        engineResponse, presenterDelegateProvider, engineLoader, engineCache, configProvider, engineScheduler, holderFactory, engineWidget, engineSession, analyticsLogger,
                        engineLog, engineErrors);
            }
            // Builds a PanelBuilder. It resolves the renderer through rendererProvider.get(),
            // unlike branch 11, which wraps that provider instead of calling it.
            case 70: {
                EngagementPanelFactory panelFactory = this.moduleComponent;
                PanelRenderer panelRenderer = (PanelRenderer) panelFactory.rendererProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                EventQueue eventQueue = (EventQueue) activityComponent.queueProvider.get();
                AppConfig appConfig = (AppConfig) activityComponent.windowProvider.get();
                Context context = (Context) activityComponent.activityProvider.get();
                PanelBinder panelBinder = (PanelBinder) panelFactory.layerProvider.get();
                AppComponent appComponent = this.rootComponent;
                PanelHostState panelPosition = panelFactory.createPanelState();
                PanelMetrics panelMetrics = appComponent.panelMetrics();
                ThreadPolicy threadPolicy = appComponent.threadPolicy();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                PanelPlugin panelPlugin = (PanelPlugin) appComponent.pluginProvider.get();
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                // createBuilderState() is a method on the activity component; its result is
                // PanelBuilder's last argument.
                PanelBuilderState panelBuilderState = activityComponent.createBuilderState();
                MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                return new PanelBuilder(panelRenderer, eventQueue, appConfig, context, panelBinder, panelPosition, panelMetrics, threadPolicy, analyticsLogger, panelPlugin, preferences, panelBuilderState);
            }
            // Returns a new PanelNullHandler, which takes no constructor arguments. The
            // windowProvider result must still cast to AppConfig, or ClassCastException is thrown
            // first.
            case 71: {
                AppConfig appConfig = (AppConfig) this.sessionComponent.windowProvider.get();
                return new PanelNullHandler();
            }
            // Reached for every index outside 0 to 71. Builds a PanelDefaultHandler from the
            // application Context and TaskScheduler, the panel model, and the activity EventQueue
            // and Preferences.
            default: {
                AppComponent appComponent = this.rootComponent;
                Context context = (Context) appComponent.contextProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                PanelModel panelModel = (PanelModel) this.moduleComponent.controllerProvider.get();
                ActivityComponent activityComponent = this.sessionComponent;
                EventQueue eventQueue = (EventQueue) activityComponent.queueProvider.get();
                Preferences preferences = (Preferences) activityComponent.settingsProvider.get();
                return new PanelDefaultHandler(context, taskScheduler, panelModel, eventQueue, preferences);
            }
        }
    }
}
