/*
 * Builds one object on demand, chosen by an integer index, and takes its dependencies from three
 * component objects: an app-wide one, a parent one and a screen-scoped one. get() sends indices
 * 100 and above to its own switch and all others to createInstance(), so each index maps to one
 * construction recipe and any unknown index ends in an AssertionError. Most recipes read providers
 * on the components, cast the results, and pass them to constructors or static create methods.
 * Some recipes pass the providers themselves, so the receiver can resolve them later. Several
 * factory types are handed this instance and so can reach the same three components.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.CoreUpbSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The four constructor values never change, so repeated get() calls on one instance always run the
 * same case. Nothing here caches results, so each call to a case that uses new creates a fresh
 * object.
 */
final class ObjectFactory implements cifm {

    /**
     * Source of the app-level providers and of serviceGraph, which most cases read.
     */
    public final AppComponent appComponent;
    /**
     * Read for a handful of providers and for createFragmentArgs(); case 107 also reaches through
     * it to rootComponent.
     */
    public final ParentComponent parentComponent;
    /**
     * Screen-scoped source of the activity, session, settings and the create* helpers. It carries
     * its own appComponent reference, which cases 100, 110 and 111 use instead of the field above.
     */
    public final MusicActivityScope screenComponent;
    /**
     * Selects the recipe. It is not validated here, so a value with no case fails only when get()
     * is called, with an AssertionError carrying the index.
     */
    private final int index;

    /**
     * Stores the references without null checks; a null component surfaces as a
     * NullPointerException only when a case dereferences it.
     */
    public ObjectFactory(AppComponent appComponent, ParentComponent parentComponent, MusicActivityScope screenComponent, int index) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.screenComponent = screenComponent;
        this.index = index;
    }

    // Switch on implementing binding.
    private Object createInstance() {
        // A false flag that cases 67 and 78 wrap as a present value.
        Boolean disabled = false;
        // Each branch either returns or throws. This method is reached only for indices whose
        // division by 100 is zero, that is -99 through 99.
        switch (index) {
            case 0:
                // Cases 0, 3, 19 and 93 all take the SessionHolder from sessionProvider and hand
                // it to different factories.
                return SessionDependencyFactory.create((SessionHolder) screenComponent.sessionProvider.get());
            case 1:
                // createRelayContext() is called on every get() of this index, while
                // accountComponent is a plain field of the screen component.
                return RelayContextFactory.create(screenComponent.createRelayContext(), screenComponent.accountComponent);
            case 2:
                // cacheProvider is passed as a provider, not resolved, while the activity is
                // resolved now. That provider's value must be an Activity, or the cast throws
                // ClassCastException.
                return ActivityCacheFactory.create(screenComponent.cacheProvider, (Activity) screenComponent.activityContextProvider.get(), screenComponent.createCacheOptions());
            case 3:
                return SessionStateFactory.create((SessionHolder) screenComponent.sessionProvider.get());
            case 4: {
                Activity activity = screenComponent.activity;
                // Reads the activity field directly rather than through a provider and refuses to
                // hand out null: asking for this index while the screen holds no activity throws
                // IllegalStateException.
                if (activity == null) throw new IllegalStateException("Attempted use of the activity when it is null");
                return activity;
            }
            case 5:
                screenComponent.activityContextProvider.get();
                // Resolves the client and cache now and casts them; the endpoint config and client
                // options come from create methods run on each call.
                return ClientBindingFactory.create(appComponent.createEndpointConfig(), (ClientHandle) screenComponent.clientProvider.get(), (CacheStore) screenComponent.cacheProvider.get(), screenComponent.createClientOptions());
            case 6:
                return ActivityBindingFactory.create((Activity) screenComponent.activityContextProvider.get());
            case 7:
                // navigationServiceProvider is resolved, but schedulerProvider and storeProvider
                // are passed through unresolved for the factory to read.
                return SchedulerBindingFactory.create((NavigationService) appComponent.navigationServiceProvider.get(), screenComponent.schedulerProvider, screenComponent.storeProvider);
            case 8:
                // Wraps the ContentLoader from loaderProvider; case 9 constructs a ContentLoader
                // from dispatcherProvider.
                return new LoaderBinding((ContentLoader) screenComponent.loaderProvider.get());
            case 9:
                return new ContentLoader(screenComponent.dispatcherProvider);
            case 10:
                // clockProvider is read twice and cast to both ClockSource and TimeSource, so its
                // value must implement both, or the second cast throws ClassCastException.
                // backgroundExecutorProvider must yield a ScheduledExecutorService here; cases 110
                // and 111 cast the same provider to Executor.
                return new ActivityServices((ScheduledExecutorService) appComponent.backgroundExecutorProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get(), (ClockSource) appComponent.clockProvider.get(), (TimeSource) appComponent.clockProvider.get(), (PlaybackConfig) appComponent.playbackConfigProvider.get(), (PlaybackSettings) appComponent.serviceGraph.playbackSettingsProvider.get(), (NetworkMonitor) appComponent.networkMonitorProvider.get());
            case 11:
                return new DefaultRouteHandler();
            case 12:
                // Relies on the TemplateFactory from templateProvider, the type case 13 constructs
                // with this instance; createTemplateInput() is called on every get() of this
                // index.
                return ((TemplateFactory) screenComponent.templateProvider.get()).create(screenComponent.createTemplateInput());
            case 13:
                // Cases 13, 32, 53 to 56, 58, 64, 65, 77, 81 and 82 hand this instance to a
                // factory type, which keeps a route to all three components through the public
                // fields.
                return new TemplateFactory(this);
            case 14:
                // Takes the CacheStore from containerProvider, whereas case 5 takes it from
                // cacheProvider.
                return new ResolverBinding((CacheStore) screenComponent.containerProvider.get(), (ResolverService) screenComponent.resolverProvider.get(), (TaskRunner) parentComponent.taskRunnerProvider.get());
            case 15:
                // feedbackProvider is passed unresolved. The other app and parent dependencies are
                // resolved and cast now, so a wrong type fails at this call.
                return new ResolverService((HostFragment) screenComponent.viewModelProvider.get(), screenComponent.provideRemoteApi(), appComponent.feedbackProvider, (UploadManager) appComponent.uploadManagerProvider.get(), (AccountState) parentComponent.accountStateProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get(), (Context) appComponent.applicationContextProvider.get());
            case 16:
                return ActivityRelayFactory.create((Activity) screenComponent.activityContextProvider.get());
            case 17:
                return new SyncController((BackgroundSync) appComponent.backgroundSyncProvider.get(), (EventBus) appComponent.serviceGraph.eventBusProvider.get(), (OfflineStore) appComponent.offlineStoreProvider.get(), (AccountState) parentComponent.accountStateProvider.get());
            case 18:
                // Cases 18 and 20 each build a different receiver around the same unresolved
                // observerProvider.
                return new ResultForwarder(screenComponent.observerProvider);
            case 19:
                return SessionControllerFactory.create((SessionHolder) screenComponent.sessionProvider.get());
            case 20:
                return new ResultDispatcher(screenComponent.observerProvider);
            case 21:
                // playerProvider stays unresolved, while the activity and handler are resolved
                // immediately.
                return new PlayerBinding((Activity) screenComponent.activityContextProvider.get(), screenComponent.playerProvider, (Handler) appComponent.handlerProvider.get());
            case 22:
                return AccountContainerFactory.create(screenComponent.createAccountContainer());
            case 23:
                // Resolves all three app dependencies now; here clockProvider only needs to yield
                // a ClockSource.
                return new DownloadController((OfflineRegistry) appComponent.offlineRegistryProvider.get(), (ClockSource) appComponent.clockProvider.get(), (DownloadScheduler) appComponent.downloadSchedulerProvider.get());
            case 24:
                // createFragmentArgs() comes from the parent component, as in case 29, and
                // navigationServiceProvider is passed unresolved.
                return new FragmentController((HostFragment) screenComponent.viewModelProvider.get(), parentComponent.createFragmentArgs(), appComponent.navigationServiceProvider);
            case 25:
                // Cases 25 and 27 wrap the MediaSession read from mediaProvider; case 26
                // constructs that same type.
                return new MediaSessionObserver((MediaSession) screenComponent.mediaProvider.get());
            case 26:
                return new MediaSession();
            case 27:
                return new MediaSessionController((MediaSession) screenComponent.mediaProvider.get());
            case 28:
                // The result of createMediaOptions() is cast to MediaOptions, so it must be that
                // type at runtime.
                return new MediaBinding(screenComponent.createMediaComponent(), (MediaOptions) screenComponent.createMediaOptions(), (MediaRouter) appComponent.mediaRouterProvider.get());
            case 29:
                return new PageController((HostFragment) screenComponent.viewModelProvider.get(), (OverlayState) screenComponent.createOverlayState(), parentComponent.createFragmentArgs(), (PageTracker) appComponent.pageTrackerProvider.get());
            case 30:
                // Cases 30 and 31 read the same interactionLoggerProvider and differ only in the
                // wrapper they return.
                return new InteractionBinding((InteractionLogger) appComponent.serviceGraph.interactionLoggerProvider.get());
            case 31:
                return new InteractionReporter((InteractionLogger) appComponent.serviceGraph.interactionLoggerProvider.get());
            case 32:
                return new ViewBinderFactory(this);
            case 33:
                // Optional.of throws NullPointerException on null, so each serviceGraph plugin
                // creator in cases 33 to 36 must return a non-null plugin.
                return Optional.of(appComponent.serviceGraph.createSearchPlugin());
            case 34:
                return Optional.of(appComponent.serviceGraph.createLibraryPlugin());
            case 35:
                return Optional.of(appComponent.serviceGraph.createExplorePlugin());
            case 36:
                return Optional.of(appComponent.serviceGraph.createSettingsPlugin());
            case 37:
                // Objects.requireNonNull turns a null mutation policy or a null direct-mutation
                // flag into an immediate NullPointerException instead of an empty wrapper. The
                // other inputs come straight from screen helpers and providers.
                return new DirectUpdateRegistry(screenComponent.createListenerList(), screenComponent.createHandlerList(), screenComponent.createDirectUpdateMap(), (ElementsSettings) screenComponent.settingsProvider.get(), new PresentValue(Objects.requireNonNull((MutationPolicy) appComponent.serviceGraph.mutationPolicyProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) appComponent.serviceGraph.directMutationProvider.get())));
            case 38:
                // The value of sessionHolderProvider must be a CommandRegistry here, the same cast
                // as in case 86, and executorProvider must yield a CommandContext.
                // isBatchingEnabled() is wrapped without a null check.
                return new CommandDispatcher((CommandRegistry) screenComponent.sessionHolderProvider.get(), (CommandStore) screenComponent.mapProvider.get(), new PresentValue(Objects.requireNonNull((Boolean) appComponent.serviceGraph.directMutationProvider.get())), new PresentValue(appComponent.serviceGraph.isBatchingEnabled()), (CommandContext) screenComponent.executorProvider.get(), screenComponent.createCommandHooks());
            case 39: {
                Map eventMap = screenComponent.createEventMap();
                Map commandMap = screenComponent.createCommandMap();
                screenComponent.settingsProvider.get();
                // A null from directMutationProvider throws NullPointerException here, before
                // CommandRegistry is built.
                Objects.requireNonNull((Boolean) appComponent.serviceGraph.directMutationProvider.get());
                // Container ids are wrapped with ofNullable and carry no null check, while the
                // error logger goes through requireNonNull. The config and context providers pass
                // unresolved.
                return new CommandRegistry(eventMap, commandMap, EmptyBindings.EMPTY, EmptyBindings.EMPTY, new PresentValue(Objects.requireNonNull((ErrorLogger) appComponent.serviceGraph.errorLoggerProvider.get())), (TaskDispatcher) screenComponent.taskProvider.get(), new PresentValue(appComponent.serviceGraph.getTimeoutMillis()), screenComponent.createCommandHooks(), screenComponent.configProvider, screenComponent.contextProvider, OptionalValue.ofNullable(appComponent.serviceGraph.getContainerId()), OptionalValue.ofNullable(appComponent.serviceGraph.getParentContainerId()));
            }
            case 40: {
                // requireNonNull makes a null dispatcher throw NullPointerException before orElse
                // is reached.
                OptionalValue dispatcher = new PresentValue(Objects.requireNonNull((TaskDispatcher) appComponent.taskDispatcherProvider.get()));
                TaskDispatcher fallback = DefaultDispatchers.FALLBACK;
                DispatcherKey key = DispatcherKeys.KEY;
                return (TaskDispatcher) dispatcher.orElse(fallback);
            }
            case 41:
                // LazyValues.of receives textProvider itself, so the text source is handed over as
                // a provider rather than a resolved value.
                return ErrorHandlerFactory.create(new PresentValue(screenComponent.createErrorLogger()), new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), LazyValues.of(screenComponent.textProvider));
            case 42:
                return new ContextHolder(screenComponent.contextProvider);
            case 43:
                // Cases 43 and 44 both need a non-null logging flag and cast the app's config
                // providers to OptionalValue.
                return EventSourceFactory.create(new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), screenComponent.createSourceName(), screenComponent.eventProvider, (Context) appComponent.applicationContextProvider.get(), (OptionalValue) appComponent.eventConfigProvider.get());
            case 44:
                return ContextSourceFactory.create(new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), (Context) appComponent.applicationContextProvider.get(), screenComponent.contextProvider, (OptionalValue) appComponent.contextConfigProvider.get());
            case 45:
                // networkClientProvider is resolved now, while connectivityProvider is passed as a
                // provider.
                return new NetworkBinding((NetworkClient) appComponent.serviceGraph.networkClientProvider.get(), appComponent.connectivityProvider);
            case 46:
                // Cases 46 to 48 each wrap one serviceGraph flag, without requireNonNull.
                return new PresentValue(appComponent.serviceGraph.isPrefetchEnabled());
            case 47:
                return new PresentValue(appComponent.serviceGraph.isCachingEnabled());
            case 48:
                return new PresentValue(appComponent.serviceGraph.isAnimationEnabled());
            case 49:
                // Optional.of rejects null, so createPreferenceListener() must return a listener.
                return new PreferenceBinding((PreferenceStore) screenComponent.preferencesProvider.get(), Optional.of(screenComponent.createPreferenceListener()));
            case 50: {
                // The default store is built before the screen store is requested, on every call
                // to this case.
                DefaultPreferenceStore defaultStore = appComponent.createDefaultPreferenceStore();
                // Optional.of throws NullPointerException when createPreferenceStore() returns
                // null.
                PreferenceStore store = (PreferenceStore) Optional.of(screenComponent.createPreferenceStore()).orElse(defaultStore);
                Objects.requireNonNull(store);
                return store;
            }
            case 51:
                return new CommandBinding((CommandSource) screenComponent.commandProvider.get());
            case 52:
                // Eleven positional arguments, several of the same wrapper types, so swapping two
                // of them still compiles. The presenter config and logging flag must be non-null,
                // and the tag, limit, render options and debug flag may be null.
                return new PresenterRegistry(screenComponent.createCorePresenterMap(), screenComponent.createDispatchMap(), EmptyBindings.EMPTY, (ElementsSettings) screenComponent.settingsProvider.get(), new PresentValue(Objects.requireNonNull((PresenterConfig) appComponent.serviceGraph.presenterConfigProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), new PresentValue(appComponent.serviceGraph.isPresenterCachingEnabled()), OptionalValue.ofNullable(appComponent.serviceGraph.getPresenterTag()), OptionalValue.ofNullable(appComponent.serviceGraph.getPresenterLimit()), OptionalValue.ofNullable((RenderOptions) appComponent.serviceGraph.renderOptionsProvider.get()), OptionalValue.ofNullable((Boolean) appComponent.serviceGraph.debugRenderingProvider.get()));
            case 53:
                return new ScreenPresenterFactory(this);
            case 54:
                return new ScreenControllerFactory(this);
            case 55:
                return new AdapterFactory(this);
            case 56:
                return new RendererFactory(this);
            case 57:
                // The layout settings are wrapped in a PresentValue and unwrapped through its
                // value field at once, so LayoutBinding receives the bare settings object.
                return new LayoutBinding((LayoutSettings) new PresentValue(appComponent.serviceGraph.createLayoutSettings()).value);
            case 58:
                return new HandlerFactory(this);
            case 59:
                // Cases 59 and 60 share appComponent.widgetDependencies. Case 60 passes
                // settingsProvider unresolved, while case 61 resolves it.
                return WidgetFactory.create(appComponent.widgetDependencies, screenComponent.createWidgetSupplier());
            case 60:
                return WidgetContextFactory.create(appComponent.widgetDependencies, screenComponent.settingsProvider, (Context) appComponent.applicationContextProvider.get());
            case 61:
                return new SettingsBinding((ElementsSettings) screenComponent.settingsProvider.get());
            case 62:
                // byteStoreProvider itself, not its value, is checked for null and wrapped;
                // EmptyBindingSets.EMPTY fills the set slot.
                return new SubscriptionBinding(screenComponent.intentProvider, (ElementsSettings) screenComponent.settingsProvider.get(), (SubscriptionSource) screenComponent.createSubscriptionSource(), screenComponent.createSubscriptionHandler(), new PresentValue(Objects.requireNonNull(appComponent.byteStoreProvider)), screenComponent.createInterceptors(), screenComponent.createExtensionRegistry(), EmptyBindingSets.EMPTY, new PresentValue(appComponent.serviceGraph.isSubscriptionLoggingEnabled()));
            case 63:
                return new SubscriptionDefaults();
            case 64:
                return new ListenerFactory(this);
            case 65:
                return new DecoratorFactory(this);
            case 66:
                // Fifteen arguments. The three Boolean flags must be non-null and getMaxDepth() is
                // wrapped without a check. The last nine are wrapped with ofNullable, and several
                // of them are providers rather than values.
                return ElementsConfigFactory.create(new PresentValue(Objects.requireNonNull((Boolean) appComponent.elementsEnabledProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) appComponent.serviceGraph.strictModeProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), screenComponent.createSourceName(), screenComponent.contextProvider, new PresentValue(appComponent.serviceGraph.getMaxDepth()), OptionalValue.ofNullable(appComponent.serviceGraph.getConfigName()), OptionalValue.ofNullable(appComponent.createPrimaryStyle()), OptionalValue.ofNullable(appComponent.createSecondaryStyle()), OptionalValue.ofNullable(appComponent.fontProvider), OptionalValue.ofNullable(appComponent.colorSchemeProvider), OptionalValue.ofNullable(appComponent.serviceGraph.getThemeOverride()), OptionalValue.ofNullable(appComponent.clientStyleProvider), OptionalValue.ofNullable(appComponent.imageLoaderProvider), OptionalValue.ofNullable(appComponent.createFutureConverter()));
            case 67: {
                int reporterFlags = ComponentReporter.FLAGS;
                int featureLevel = FeatureDefaults.LEVEL;
                // Optional.of rejects null, so getLogTag() and the flag getters must not yield
                // null; the second Optional carries the false flag set at the top of this method.
                return new ComponentReporter((Context) appComponent.applicationContextProvider.get(), (ComponentLogger) screenComponent.loggerProvider.get(), screenComponent.createLogFormat(), Optional.of(appComponent.serviceGraph.getLogTag()), Optional.of(disabled), Optional.of(appComponent.serviceGraph.isVerboseLogging()), Optional.of(appComponent.serviceGraph.isSamplingEnabled()), Optional.of(appComponent.serviceGraph.isAnimationEnabled()));
            }
            case 68:
                appComponent.serviceGraph.logSinkProvider.get();
                return new ComponentLogger();
            case 69:
                // Needs a non-null logging flag; eventProvider is passed unresolved.
                return EventBindingFactory.create(new PresentValue(Objects.requireNonNull((Boolean) appComponent.loggingEnabledProvider.get())), screenComponent.eventProvider);
            case 70:
                // Takes the same inputs as case 80 in a different order: runtimeConfigProvider is
                // the fourth argument here and the eighth there. Optional.of makes a null client
                // error logger or a null logging flag throw NullPointerException.
                return RuntimeFactory.create(LazyValues.of(appComponent.runtimeProvider), screenComponent.authProvider, screenComponent.layoutProvider, appComponent.serviceGraph.runtimeConfigProvider, LazyValues.of(appComponent.imageLoaderProvider), LazyValues.of(appComponent.clientStyleProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.get()), Optional.of(screenComponent.contextProvider), Optional.of((Boolean) appComponent.loggingEnabledProvider.get()));
            case 71:
                // The value of sessionStoreProvider must be a CommandExecutor, as in case 91, and
                // that of optionalContainerProvider must be an OptionalValue, as in case 86.
                return new CommandExecutorBinding((CommandExecutor) screenComponent.sessionStoreProvider.get(), (OptionalValue) screenComponent.optionalContainerProvider.get());
            case 72:
                // Combines a freshly created account manager and scope with three providers passed
                // unresolved.
                return AccountBindingFactory.createAccountContainer(appComponent.createAccountManager(), screenComponent.createAccountScope(), appComponent.accountStoreProvider, appComponent.accountCacheProvider, parentComponent.identityProvider);
            case 73:
                // createSyncClient() supplies the sync client for this service, whereas case 110
                // reads one from syncClientProvider.
                return new OfflineSyncService((SyncPolicy) appComponent.syncPolicyProvider.get(), appComponent.createSyncClient(), (ClockSource) appComponent.clockProvider.get(), (SyncStore) appComponent.syncStoreProvider.get(), (SyncTrigger) appComponent.syncTriggerProvider.get());
            case 74:
                return ElementsErrorFactory.create(new PresentValue(Objects.requireNonNull((Boolean) appComponent.elementsEnabledProvider.get())), screenComponent.createErrorHandlers(), screenComponent.createErrorContext());
            case 75:
                // The Container comes from layoutProvider. requireNonNull makes a null result from
                // BlocksCapsFfi.create throw NullPointerException instead of being returned.
                return (ForeignFunction) Objects.requireNonNull(BlocksCapsFfi.create((Container) screenComponent.layoutProvider.get()));
            case 76:
                return new ElementsDefaults();
            case 77:
                return new CallbackFactory(this);
            case 78: {
                // prepareComponents() runs before any dependency below is read.
                // ensureContextLoaded() runs after the elements flag is read and before the timer
                // is wrapped, so moving lines in this block changes which lookups happen before
                // and after those calls.
                screenComponent.prepareComponents();
                // Wraps the provider itself after checking that it is non-null.
                PresentValue byteStore = new PresentValue(Objects.requireNonNull(appComponent.byteStoreProvider));
                ElementsSettings settings = (ElementsSettings) screenComponent.settingsProvider.get();
                LazyValue analytics = LazyValues.of(screenComponent.analyticsProvider);
                ComponentReporter reporter = (ComponentReporter) screenComponent.reporterProvider.get();
                ElementsConfig config = (ElementsConfig) screenComponent.configProvider.get();
                TaskDispatcher dispatcher = (TaskDispatcher) screenComponent.taskProvider.get();
                PresentValue elementsEnabled = new PresentValue(Objects.requireNonNull((Boolean) appComponent.elementsEnabledProvider.get()));
                screenComponent.ensureContextLoaded();
                PresentValue disabledFlag = new PresentValue(disabled);
                PresentValue timer = new PresentValue(Objects.requireNonNull(screenComponent.timerProvider));
                ServiceGraph serviceGraph = appComponent.serviceGraph;
                OptionalValue renderMode = OptionalValue.ofNullable(serviceGraph.getRenderMode());
                int featureLevel = FeatureDefaults.LEVEL;
                // A constant true, wrapped the same way as the looked-up options.
                OptionalValue enabled = OptionalValue.ofNullable(true);
                LazyValue locale = LazyValues.of(screenComponent.localeProvider);
                OptionalValue maxCacheSize = OptionalValue.ofNullable(serviceGraph.getMaxCacheSize());
                OptionalValue minCacheSize = OptionalValue.ofNullable(serviceGraph.getMinCacheSize());
                OptionalValue prefetch = OptionalValue.ofNullable((Boolean) serviceGraph.prefetchEnabledProvider.get());
                OptionalValue layoutOptions = OptionalValue.ofNullable((LayoutOptions) serviceGraph.layoutOptionsProvider.get());
                Context context = (Context) appComponent.applicationContextProvider.get();
                OptionalValue componentConfig = OptionalValue.ofNullable((ComponentConfig) serviceGraph.componentConfigProvider.get());
                OptionalValue asyncLayout = OptionalValue.ofNullable(serviceGraph.isAsyncLayoutEnabled());
                OptionalValue debugRendering = OptionalValue.ofNullable((Boolean) serviceGraph.debugRenderingProvider.get());
                OptionalValue batching = OptionalValue.ofNullable(serviceGraph.isBatchingEnabled());
                OptionalValue assets = OptionalValue.ofNullable(screenComponent.assetProvider);
                OptionalValue diffing = OptionalValue.ofNullable(serviceGraph.isDiffingEnabled());
                OptionalValue accessibility = OptionalValue.ofNullable(serviceGraph.isAccessibilityEnabled());
                OptionalValue resources = OptionalValue.ofNullable(screenComponent.resourcesProvider);
                OptionalValue fontScale = OptionalValue.ofNullable(serviceGraph.getFontScale());
                OptionalValue.ofNullable((StyleRegistry) serviceGraph.styleRegistryProvider.get());
                OptionalValue themeOverride = OptionalValue.ofNullable(serviceGraph.getThemeOverride());
                OptionalValue tracing = OptionalValue.ofNullable(serviceGraph.isTracingEnabled());
                OptionalValue densityOverride = OptionalValue.ofNullable(serviceGraph.getDensityOverride());
                // Thirty positional arguments, mostly of type OptionalValue or PresentValue, so a
                // swapped pair compiles without error; contextProvider passes unresolved as the
                // fifth.
                return new ElementsComponentFactory(byteStore, settings, analytics, reporter, screenComponent.contextProvider, config, dispatcher, elementsEnabled, disabledFlag, timer, renderMode, enabled, locale, maxCacheSize, minCacheSize, prefetch, layoutOptions, context, componentConfig, asyncLayout, debugRendering, batching, assets, diffing, accessibility, resources, fontScale, themeOverride, tracing, densityOverride);
            }
            case 79: {
                // Starts from an empty resolver and registers the core processors bound to the
                // byte store. The screen's registrar then adds its own processors, and the same
                // resolver is returned with both sets registered.
                ByteStore store = (ByteStore) appComponent.byteStoreProvider.get();
                // The value of resourcesProvider must implement SubscriptionProcessorRegistrarUpb
                // here, while cases 78 and 91 pass the same provider unresolved.
                SubscriptionProcessorRegistrarUpb registrar = (SubscriptionProcessorRegistrarUpb) screenComponent.resourcesProvider.get();
                SubscriptionProcessorResolver resolver = SubscriptionProcessorResolver.createEmpty();
                Objects.requireNonNull(resolver);
                CoreUpbSubscriptionProcessorRegistrar.registerProcessors(resolver, store);
                registrar.registerProcessors(resolver);
                return resolver;
            }
            case 80:
                return RuntimeFallbackFactory.create(LazyValues.of(appComponent.runtimeProvider), screenComponent.authProvider, screenComponent.layoutProvider, LazyValues.of(appComponent.imageLoaderProvider), LazyValues.of(appComponent.clientStyleProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.get()), Optional.of(screenComponent.contextProvider), appComponent.serviceGraph.runtimeConfigProvider, Optional.of((Boolean) appComponent.loggingEnabledProvider.get()));
            case 81:
                return new ObserverFactory(this);
            case 82:
                return new ConnectorFactory(this);
            case 83:
                return new PreferenceObserver((PreferenceStore) screenComponent.preferencesProvider.get());
            case 84:
                appComponent.applicationContextProvider.get();
                // downloadQueueProvider and downloadPolicyProvider pass unresolved; only the
                // tracker is resolved now.
                return new DownloadBinding(appComponent.downloadQueueProvider, appComponent.downloadPolicyProvider, (DownloadTracker) appComponent.downloadTrackerProvider.get());
            case 85:
                // ElementsSettings is resolved from settingsProvider, as in cases 37, 52, 61 and
                // 62.
                return SubscriptionFactory.create(appComponent.subscriptionDependencies, (ElementsSettings) screenComponent.settingsProvider.get());
            case 86: {
                Map containerMap = screenComponent.createContainerMap();
                // sessionHolderProvider is cast to CommandRegistry, as in case 38.
                CommandRegistry registry = (CommandRegistry) screenComponent.sessionHolderProvider.get();
                PresentValue commandScope = new PresentValue(Objects.requireNonNull(appComponent.commandScopeProvider));
                OptionalValue container = (OptionalValue) screenComponent.optionalContainerProvider.get();
                // The CommandScope cast is applied to the wrapped provider object, not to a value
                // it returns, so that provider must itself be a CommandScope. byteStoreProvider
                // passes unresolved.
                return new CommandStore(appComponent.byteStoreProvider, registry, (CommandScope) commandScope.value, screenComponent.configProvider, screenComponent.contextProvider, container, containerMap);
            }
            case 87:
                // This error logger comes from appComponent, whereas case 39 takes one from
                // serviceGraph.errorLoggerProvider.
                return new CommandContext((ErrorLogger) appComponent.errorLoggerProvider.get());
            case 88:
                appComponent.serviceGraph.networkClientProvider.get();
                return new NetworkDefaults();
            case 89:
                // Both providers pass unresolved.
                return new IconBinding(screenComponent.looperProvider, appComponent.serviceGraph.iconLoaderProvider);
            case 90:
                // dispatchExecutorProvider is null-checked and wrapped in ProviderReference; the
                // other three providers pass bare.
                return new DispatchBinding(screenComponent.activityContextProvider, appComponent.lifecycleOwnerProvider, new ProviderReference(Objects.requireNonNull(appComponent.dispatchExecutorProvider)), appComponent.backgroundExecutorProvider);
            case 91:
                // activityContextProvider is read twice, once cast to Activity and once to
                // Context; an Activity is a Context, so one object can fill both. Three
                // serviceGraph caches share the ResourceCache type, so the compiler does not check
                // their order, and one slot gets Optional.empty().
                return ElementsHostFactory.create((Activity) screenComponent.activityContextProvider.get(), (Context) screenComponent.activityContextProvider.get(), (CommandExecutor) screenComponent.sessionStoreProvider.get(), (ExecutorService) appComponent.serviceGraph.backgroundExecutorServiceProvider.get(), (ImageDecoder) appComponent.serviceGraph.imageDecoderProvider.get(), (ResourceCache) appComponent.serviceGraph.styleCacheProvider.get(), (ResourceCache) appComponent.serviceGraph.layoutCacheProvider.get(), (ResourceCache) appComponent.serviceGraph.imageCacheProvider.get(), (ComponentConfig) appComponent.serviceGraph.runtimeComponentConfigProvider.get(), screenComponent.localeProvider, appComponent.byteStoreProvider, screenComponent.resourcesProvider, appComponent.serviceGraph.fontLoaderProvider, screenComponent.analyticsProvider, screenComponent.relayProvider, (TemplateCache) appComponent.serviceGraph.templateCacheProvider.get(), LazyValues.of(appComponent.serviceGraph.templateLoaderProvider), (AccessibilityHelper) appComponent.serviceGraph.accessibilityHelperProvider.get(), screenComponent.createSingleMap(), (ElementsHost) appComponent.serviceGraph.elementsHostProvider.get(), Optional.empty(), screenComponent.createHostOptions());
            case 92: {
                int hostMode = HostDefaults.MODE;
                return new HostConfig();
            }
            case 93:
                return SessionServiceFactory.create((SessionHolder) screenComponent.sessionProvider.get());
            case 94: {
                screenComponent.activityContextProvider.get();
                // The UI executor and the elements client are the only values passed on; case 115
                // follows the same lookup sequence.
                Executor executor = (Executor) appComponent.uiExecutorProvider.get();
                appComponent.serviceGraph.playbackServiceProvider.get();
                appComponent.serviceGraph.logSinkProvider.get();
                return new ElementsClientBinding(executor, (ElementsClient) appComponent.serviceGraph.elementsClientProvider.get());
            }
            case 95:
                // applicationContextProvider passes unresolved, while the activity is resolved
                // now.
                return NavigationFactory.create(screenComponent.createNavigationState(), appComponent.applicationContextProvider, (Activity) screenComponent.activityContextProvider.get());
            case 96:
                // Cases 96 and 97 wrap the same activity with different theme resource ids, giving
                // two differently themed contexts.
                return new ContextThemeWrapper((Activity) screenComponent.activityContextProvider.get(), 2132083218);
            case 97:
                return new ContextThemeWrapper((Activity) screenComponent.activityContextProvider.get(), 2132083219);
            case 98:
                return MediaLibraryFactory.create(screenComponent.createMediaLibraryConfig());
            case 99: {
                Context context = (Context) appComponent.applicationContextProvider.get();
                // initializeMediaLibrary() runs after the application context is resolved and
                // before mediaLibraryProvider is read in the constructor arguments.
                appComponent.serviceGraph.initializeMediaLibrary();
                return new MediaLibraryService(context, screenComponent.createMediaIndex(), (MediaLibrary) appComponent.serviceGraph.mediaLibraryProvider.get(), (NotificationService) appComponent.notificationServiceProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get(), appComponent.serviceGraph.createMediaLibraryIndex());
            }
            default:
                // Reached only for indices from -99 to -1, since 0 through 99 all have cases and
                // larger values never arrive here.
                throw new AssertionError(index);
        }
    }

    // Indices from 100 up are built here, lower ones by createInstance().
    @Override
    public final Object get() {
        // Integer division truncates toward zero. 118 / 100 is 1, so 118 goes to the switch below,
        // while 57 / 100 is 0, so 57 falls to createInstance(). -150 / 100 is -1, so -150 also
        // enters this switch and ends at its default.
        if (index / 100 != 0) {
            switch (index) {
                case 100: {
                    // The activity provider is read once for the sections object and again for the
                    // header and each row, and each read feeds its own factory.
                    InstanceProvider activityProvider = screenComponent.activityContextProvider;
                    Activity activity = (Activity) activityProvider.get();
                    screenComponent.sectionStateProvider.get();
                    // One empty item set is shared by the header and both rows.
                    ItemSet emptyItems = EmptyItemSets.EMPTY;
                    SectionHeader header = SectionHeaderFactory.create(emptyItems, (Activity) activityProvider.get());
                    SectionRow genreRow = GenreRowFactory.create(emptyItems, screenComponent.genreProvider, (Activity) activityProvider.get());
                    SectionRow moodRow = MoodRowFactory.create(emptyItems, screenComponent.moodProvider, (Activity) activityProvider.get());
                    // cacheConfigProvider is taken from screenComponent.appComponent, not the
                    // appComponent field; the second argument is Optional.empty().
                    return BrowseFactory.create(new BrowseSections(activity, header, genreRow, moodRow, screenComponent.appComponent.cacheConfigProvider, screenComponent.chartProvider, screenComponent.radioProvider), Optional.empty());
                }
                case 101:
                    // Cases 101, 105 and 106 build their types with the constant 0.
                    return new SectionState(0);
                case 102:
                    return SectionDefaults.createPrimary();
                case 103:
                    return SectionDefaults.createSecondary();
                case 104:
                    return new RecentItems(appComponent.recentItemsProvider);
                case 105:
                    return new RecentDefaults(0);
                case 106:
                    return new MediaDefaults(0);
                case 107:
                    // The fetch scope is read through the parent's rootComponent, one level above
                    // the parent.
                    return new DataFetcherBinding(new DataSourceFetcher((DataSource) parentComponent.dataSourceProvider.get(), (FetchScope) parentComponent.rootComponent.fetchScopeProvider.get()));
                case 108:
                    // preferencesProvider is wrapped lazily, so ConfigSource receives the provider
                    // rather than a resolved store.
                    return new ResourceIconProvider(new ConfigSource(LazyValues.of(screenComponent.preferencesProvider)));
                case 109:
                    return new HomeLoader((TaskDispatcher) appComponent.taskDispatcherProvider.get());
                case 110: {
                    // The view is created first. The sync client is resolved before
                    // prepareLibrary() runs, and the repository is built after it.
                    LibraryView libraryView = screenComponent.createLibraryView();
                    Context context = (Context) screenComponent.activityContextProvider.get();
                    // scopeApp is screenComponent.appComponent, and this case mixes it with the
                    // appComponent field, so keep each lookup on the component it uses now when
                    // editing.
                    AppComponent scopeApp = screenComponent.appComponent;
                    SyncClient syncClient = (SyncClient) scopeApp.syncClientProvider.get();
                    screenComponent.prepareLibrary();
                    LibraryRepository repository = new LibraryRepository(context, syncClient, (MediaDatabase) scopeApp.mediaDatabaseProvider.get(), (CacheConfig) scopeApp.cacheConfigProvider.get());
                    // backgroundExecutorProvider is read twice and cast to Executor and
                    // ScheduledExecutorService, so its value must implement both.
                    // lifecycleProvider must yield a LibraryLoader and homeProvider a HomeLoader,
                    // the types that cases 111 and 109 build.
                    return new LibraryController(libraryView, repository, (MediaLibrary) appComponent.serviceGraph.mediaLibraryProvider.get(), (LibraryLoader) screenComponent.lifecycleProvider.get(), new DownloadAdapter((DownloadHelper) parentComponent.downloadHelperProvider.get()), (Executor) appComponent.mainExecutorProvider.get(), screenComponent.createAnalyticsApi(), new FavoritesSync((FavoritesService) screenComponent.favoritesProvider.get(), (Executor) scopeApp.backgroundExecutorProvider.get(), (ScheduledExecutorService) scopeApp.backgroundExecutorProvider.get(), (MediaLibrary) scopeApp.serviceGraph.mediaLibraryProvider.get()), (LibrarySorter) screenComponent.createLibrarySorter(), (HomeLoader) screenComponent.homeProvider.get());
                }
                case 111:
                    // PlaylistSync reads its three dependencies through
                    // screenComponent.appComponent, while the outer LibraryLoader arguments use
                    // the appComponent field.
                    return new LibraryLoader(appComponent.serviceGraph.createQueueStore(), (ClockSource) appComponent.clockProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), new PlaylistSync((PlaylistApi) screenComponent.appComponent.serviceGraph.playlistApiProvider.get(), (Executor) screenComponent.appComponent.backgroundExecutorProvider.get(), (ErrorReporter) screenComponent.appComponent.errorReporterProvider.get()), (MediaLibrary) appComponent.serviceGraph.mediaLibraryProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get());
                case 112:
                    // Uses fallbackSyncClientProvider, where case 110 uses syncClientProvider.
                    return new FavoritesService((SyncTrigger) appComponent.syncTriggerProvider.get(), (SyncPolicy) appComponent.syncPolicyProvider.get(), (AccountState) parentComponent.accountStateProvider.get(), (SyncClient) appComponent.fallbackSyncClientProvider.get());
                case 113:
                    return new ContextResources((Context) screenComponent.activityContextProvider.get());
                case 114:
                    return new MediaFormats();
                case 115: {
                    screenComponent.activityContextProvider.get();
                    // Same lookup sequence as case 94; here Optional.of rejects a null
                    // playlist-sync flag with NullPointerException.
                    Executor executor = (Executor) appComponent.uiExecutorProvider.get();
                    appComponent.serviceGraph.playbackServiceProvider.get();
                    appComponent.serviceGraph.logSinkProvider.get();
                    return new ElementsConfigBinding(executor, Optional.of((Boolean) appComponent.playlistSyncEnabledProvider.get()), (ElementsClient) appComponent.serviceGraph.elementsClientProvider.get());
                }
                case 116: {
                    // Looks up the session holder's component through EntryPoints as a
                    // ViewGroupEntryPoint. A null root view throws NullPointerException from
                    // requireNonNull rather than being returned.
                    ViewGroup group = ((ViewGroupEntryPoint) EntryPoints.get(((SessionHolder) screenComponent.sessionProvider.get()).component, ViewGroupEntryPoint.class)).getRootView();
                    Objects.requireNonNull(group);
                    return group;
                }
                case 117:
                    return new ViewDefaults();
                case 118: {
                    // Same entry-point lookup as case 116, this time for the interaction scope,
                    // with the same null rule.
                    InteractionScope scope = ((InteractionEntryPoint) EntryPoints.get(((SessionHolder) screenComponent.sessionProvider.get()).component, InteractionEntryPoint.class)).getInteractionScope();
                    Objects.requireNonNull(scope);
                    return scope;
                }
                default:
                    // Reached for indices of 119 and above and for -100 and below.
                    throw new AssertionError(index);
            }
        }
        // Indices -99 to 99 arrive here; createInstance() builds 0 to 99 and throws AssertionError
        // for the negatives.
        return createInstance();
    }
}
