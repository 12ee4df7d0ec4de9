package unnamed;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * This class resolves one binding per instance. Each call to the creation method runs the case for
 * its stored id again, and nothing in this class caches the result.
 */
public final class SwitchingProvider4 implements InstanceProvider {

    /**
     * Every dependency is read through this component, either directly or through its service
     * graph.
     */
    public final AppComponent component;
    /**
     * Fixed for the life of the instance and used as the switch key.
     */
    private final int bindingId;

    // Builds the instance bound to ids 300 to 399.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // Every case returns a freshly resolved value. Whether that value is shared depends on the
        // providers it reads.
        switch (bindingId) {
            case 300:
                return new CapacityPool(20);
            case 301:
                return new DefaultProfileSettings();
            case 302:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    DispatcherHolder primaryDispatcher = (DispatcherHolder) component.primaryDispatcherProvider.get();
                    DispatcherHolder secondaryDispatcher = (DispatcherHolder) component.secondaryDispatcherProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue profileStorage = LazyProviders.lazyOf(serviceGraph.profileStorageProvider);
                    ProfileSettings profileSettings = (ProfileSettings) serviceGraph.profileSettingsProvider.get();
                    return new ProfileRepository(context, appScope, primaryDispatcher, secondaryDispatcher,
                            profileStorage, profileSettings);
                }
            case 303:
                if (BuildFlags.isEnabled("MULTI_PROFILE")) {
                    return Optional.of(MultiProfileSupport.create());
                }
                return Optional.empty();
            case 304:
                {
                    AppComponent component = this.component;
                    LazyValue requestFactory = LazyProviders.lazyOf(component.requestFactoryProvider);
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue serviceSettings = LazyProviders.lazyOf(serviceGraph.serviceSettingsProvider);
                    ClientConfigStore clientConfigStore = (ClientConfigStore) component.clientConfigStoreProvider.get();
                    ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                    LazyValue requestHeaders = LazyProviders.lazyOf(serviceGraph.requestHeadersProvider);
                    // The empty provider is wrapped like the others so the constructor receives a
                    // LazyValue in this slot as well.
                    LazyValue emptyValue = LazyProviders.lazyOf(EmptyProvider.INSTANCE);
                    LazyValue responseParsers = LazyProviders.lazyOf(serviceGraph.responseParsersProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    LazyValue responseCache = LazyProviders.lazyOf(component.responseCacheProvider);
                    LazyValue endpoints = LazyProviders.lazyOf(serviceGraph.endpointSetProvider);
                    LazyValue responseHandlers = LazyProviders.lazyOf(serviceGraph.responseHandlersProvider);
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    Executor executor = (Executor) component.serviceExecutorProvider.get();
                    LazyValue requestInterceptors = LazyProviders.lazyOf(component.requestInterceptorsProvider);
                    LazyValue responseListeners = LazyProviders.lazyOf(component.responseListenersProvider);
                    Context context = (Context) component.contextProvider.get();
                    LazyValue accountSessionStore = LazyProviders.lazyOf(component.accountSessionStoreProvider);
                    return new ServiceClient(requestFactory, requestSender, identitySource, serviceSettings,
                            clientConfigStore, experimentStore, requestHeaders, emptyValue, responseParsers, clock,
                            responseCache, endpoints, responseHandlers, errorReporter, executor, requestInterceptors,
                            responseListeners, context, accountSessionStore);
                }
            case 305:
                {
                    ServiceSettings defaultSettings = (ServiceSettings) LazyProviders
                            .lazyOf(this.component.serviceGraph.defaultServiceSettingsProvider).get();
                    // A null from the lazily resolved default settings fails here with
                    // NullPointerException, so it cannot surface later in whatever consumes the
                    // binding.
                    return Objects.requireNonNull(defaultSettings);
                }
            case 306:
                {
                    AppComponent component = this.component;
                    boolean featureFlag = ((FeatureState) component.featureStateProvider.get()).enabled;
                    FallbackServiceSettings fallbackSettings =
                            (FallbackServiceSettings) component.fallbackServiceSettingsProvider.get();
                    // A null fallback settings object fails fast here. The feature flag read above
                    // does not affect the result.
                    return Objects.requireNonNull(fallbackSettings);
                }
            case 307:
                {
                    RequestParameters requestParameters = this.component.requestParameters();
                    return new SingletonConstantSet(requestParameters);
                }
            case 308:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    ServiceSettings serviceSettings = (ServiceSettings) serviceGraph.serviceSettingsProvider.get();
                    Set endpoints = (Set) serviceGraph.endpointSetProvider.get();
                    return new EndpointServiceClient(requestFactory, serviceSettings, endpoints);
                }
            case 309:
                {
                    ApiConfig apiConfig = this.component.serviceGraph.apiConfig();
                    return new SingletonConstantSet(apiConfig);
                }
            case 310:
                {
                    AppComponent component = this.component;
                    // The client always gets an empty Optional in this slot.
                    Optional optional = Optional.empty();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    AccountCache accountCache = (AccountCache) ServiceGraph.accountCache();
                    return new AccountServiceClient(optional, identitySource, accountCache);
                }
            case 311:
                {
                    AppComponent component = this.component;
                    SamplerFactory samplerFactory = (SamplerFactory) component.samplerFactoryProvider.get();
                    ClientConfig config = ((ClientConfigStore) component.clientConfigStoreProvider.get()).config();
                    float samplingRate;
                    if ((config.bitField0 & 0x1000) != 0) {
                        ScrollSettings scrollSettings = config.scrollSettings;
                        samplingRate = (scrollSettings == null ? ScrollSettings.DEFAULT_INSTANCE : scrollSettings)
                                .samplingRate;
                    } else {
                        samplingRate = 0.0F;
                    }
                    return samplerFactory.create(samplingRate, SamplingKey.SCROLL_TRACKER_SAMPLING);
                }
            case 312:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    // The account source and picker are passed as providers and resolved later by
                    // AccountsManager.
                    InstanceProvider accountSource = serviceGraph.accountSourceProvider;
                    // The manager always gets an empty Optional in this slot.
                    Optional optional = Optional.empty();
                    AccountFlags accountFlags = (AccountFlags) component.accountFlagsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountPicker = serviceGraph.accountPickerProvider;
                    return new AccountsManager(accountPicker, accountStore, accountSource, optional, accountFlags);
                }
            case 313:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountObserver(accountStore);
                }
            case 314:
                return new AccountListenerRegistry();
            case 315:
                return ((ScopeHolder) this.component.serviceGraph.scopeHolderProvider.get()).scope();
            case 316:
                return new ScopeBuilder().build();
            case 317:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    // Endpoint and fallback are passed as providers, so they are resolved only
                    // when the client asks for them.
                    InstanceProvider catalogEndpoint = component.catalogEndpointProvider;
                    InstanceProvider catalogFallback = component.catalogFallbackProvider;
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    return new CatalogServiceClient(requestFactory, requestSender, catalogEndpoint, catalogFallback,
                            errorReporter);
                }
            case 318:
                return new NoOpEventSink();
            case 319:
                {
                    AppComponent component = this.component;
                    BlockStore blockStore = (BlockStore) component.blockStoreProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    EmptyConstantSet emptySet = EmptyConstantSet.INSTANCE;
                    return new BlockLoader(executor, emptySet);
                }
            case 320:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceInfo(context);
                }
            case 321:
                return new InteractionLogger();
            case 322:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider playerConfigSource = component.playerConfigSourceProvider;
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    return new PlayerConfigLoader(playerConfigSource, playerConfig);
                }
            case 323:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    InstanceProvider storageMigrations = serviceGraph.storageMigrationsProvider;
                    InstanceProvider storageCleaners = serviceGraph.storageCleanersProvider;
                    Context context = (Context) component.contextProvider.get();
                    return StorageFactories.create(storageMigrations, storageCleaners, component.defaultStorage());
                }
            case 324:
                {
                    TraceManager traceManager = (TraceManager) this.component.traceManagerProvider.get();
                    return new TraceRecorder(traceManager);
                }
            case 325:
                return new TraceFilter();
            case 326:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 327:
                {
                    FlagReader flagReader = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    boolean enabled = flagReader.getBoolean(45419603L, false);
                    if (enabled) {
                        return EnabledPolicy.INSTANCE;
                    }
                    return DisabledPolicy.INSTANCE;
                }
            case 328:
                {
                    // The token source is resolved only when the fetcher first needs it.
                    LazyValue authTokenSource = LazyProviders.lazyOf(this.component.authTokenSourceProvider);
                    return new AuthTokenFetcher(authTokenSource);
                }
            case 329:
                {
                    AppComponent component = this.component;
                    GmsVersionChecker versionChecker = (GmsVersionChecker) component.gmsVersionCheckerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 330:
                {
                    AppComponent component = this.component;
                    InstanceProvider watchHistorySource = component.watchHistorySourceProvider;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    InstanceProvider watchHistoryTracker = serviceGraph.watchHistoryTrackerProvider;
                    ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                    // The Optional holds the provider, not an instance. The store is created only
                    // when the service asks the provider for it.
                    Optional watchHistoryStore = Optional.of(serviceGraph.watchHistoryStoreProvider);
                    SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    RequestBuilder requestBuilder = component.requestBuilder();
                    InstanceProvider historyUploader = component.historyUploaderProvider;
                    InstanceProvider historyCache = component.historyCacheProvider;
                    return new WatchHistoryService(watchHistorySource, watchHistoryTracker, clientFlags,
                            watchHistoryStore, syncSettings, identitySource, requestBuilder, historyUploader,
                            historyCache);
                }
            case 331:
                {
                    AppComponent component = this.component;
                    int playbackVersion = PlaybackEnvironment.VERSION;
                    Context context = (Context) component.contextProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    PlaybackDefaults playbackDefaults = (PlaybackDefaults) serviceGraph.playbackDefaultsProvider.get();
                    PlaybackOptions playbackOptions = serviceGraph.playbackOptions();
                    // Optional.of rejects null, so each graph method wrapped here must return a
                    // non-null value or this case throws.
                    Optional audioTrackOptions = Optional.of(serviceGraph.audioTrackOptions());
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    // Always present and holding false.
                    Optional disabledFlag = Optional.of(false);
                    Optional networkOptions = Optional.of(serviceGraph.networkOptions());
                    Optional onlineOptions = Optional.of(serviceGraph.onlineOptions());
                    Optional offlineOptions = Optional.of(serviceGraph.offlineOptions());
                    return new PlaybackEnvironment(context, playbackDefaults, playbackOptions, audioTrackOptions,
                            disabledFlag, networkOptions, onlineOptions, offlineOptions);
                }
            case 332:
                {
                    DownloadTracker downloadTracker =
                            (DownloadTracker) this.component.serviceGraph.downloadTrackerProvider.get();
                    return new PlaybackDefaults();
                }
            case 333:
                {
                    AppComponent component = this.component;
                    JavaRuntime.ManifestLoader loader =
                            (JavaRuntime.ManifestLoader) component.manifestLoaderProvider.get();
                    QueryEngineConfig queryEngineConfig = component.serviceGraph.queryEngineConfig();
                    return new QueryEngineContainer(queryEngineConfig);
                }
            case 334:
                {
                    SuggestionCache suggestionCache =
                            (SuggestionCache) this.component.serviceGraph.suggestionCacheProvider.get();
                    // The cache must be non-null before it is wrapped as a present value.
                    return new PresentValue(Objects.requireNonNull(suggestionCache));
                }
            case 335:
                return new SuggestionCache(0);
            case 336:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new HttpEngineFactory(context);
                }
            case 337:
                {
                    // The result is always an Optional. It holds the multi-profile support only
                    // when the build flag is enabled and is empty otherwise, so callers must check
                    // whether it is present.
                    AppComponent component = this.component;
                    // Most dependencies are wrapped with lazyOf, so their providers run only when
                    // ServiceClient first calls get() on them. The others are built now, together
                    // with everything they depend on. The argument order must match the
                    // constructor's parameter list exactly, because several of the wrapped values
                    // share the LazyValue type and a swap would still compile.
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    FlagReader flagReader = (ClientFlags) component.clientFlagsProvider.get();
                    return featureEnabled && flagReader.getBoolean(45416565L, false);
                }
            case 338:
                {
                    ServiceGraph serviceGraph = this.component.serviceGraph;
                    // The sampling rate comes from scroll settings only when bit 0x1000 of the
                    // config's presence field is set. If the bit is set but the field is null, the
                    // default instance's rate is used. If the bit is clear, 0.0F is passed.
                    return QosFlags.create(Optional.of(serviceGraph.qosSettings()),
                            Optional.of((QosPolicy) serviceGraph.qosPolicyProvider.get()),
                            Optional.of((Boolean) serviceGraph.qosEnabledProvider.get()),
                            Optional.of(serviceGraph.qosConfig()), Optional.of(serviceGraph.qosOverrides()));
                }
            // A new scope is built on every call, so two calls never share a scope.
            case 339:
                {
                    AppComponent component = this.component;
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                    ScheduledListeningExecutor executor =
                            (ScheduledListeningExecutor) component.backgroundExecutorProvider.get();
                    return new QosPolicy(connectivityMonitor, executor);
                }
            case 340:
                {
                    ClientFlags clientFlags = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    // This binding always yields Boolean false, whatever the version checker or
                    // context hold.
                    return clientFlags.featureValue();
                }
            case 341:
                {
                    FlagReader flagReader = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    String value = flagReader.getString(45661551L);
                    ConstantSet values;
                    // Evaluation stops early, so the client flag is read only when the feature is
                    // enabled. A null Boolean from the provider throws NullPointerException when
                    // it is unboxed.
                    if (value.isEmpty()) {
                        values = EmptyConstantSet.INSTANCE;
                    } else {
                        values = ConstantSet.copyOf(value.split(","));
                    }
                    return values;
                }
            // The accountant is created only for a nonzero accounting mode. For mode 0, a null
            // class loader, or any of the four caught reflection exceptions, the result is a
            // NoOpMemoryAccountant, so callers never get null. A RuntimeException that is not
            // caught, such as SecurityException, still propagates out of get().
            case 342:
                return ((WebViewHolder) this.component.serviceGraph.webViewHolderProvider.get()).value;
            case 343:
                {
                    // This binding always yields Boolean false.
                    Context context = (Context) this.component.contextProvider.get();
                    return new WebViewFactory(context);
                }
            case 344:
                {
                    AppComponent component = this.component;
                    // The scope is taken from the home scope holder, so it is tied to that holder
                    // rather than built here.
                    int accountingMode = component.serviceGraph.memoryAccountingMode();
                    // A new scope is built on each call.
                    Context context = (Context) component.contextProvider.get();
                    // ensureLoaded runs before the getBoolean reads on every path, including when
                    // the feature is off. The lazy values are resolved only inside the enabled
                    // branch, so the disabled path never constructs the index, file manager,
                    // executor or serializer.
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    VmNativeMemoryAccountant accountant = null;
                    // A zero mode skips every reflective lookup and falls straight through to the
                    // no-op accountant.
                    if (accountingMode != 0) {
                        ClassLoader classLoader = context.getClass().getClassLoader();
                        // Class.getClassLoader() returns null for classes loaded by the bootstrap
                        // loader. That case is logged as a warning and handled like a failed
                        // lookup.
                        if (classLoader == null) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
                        } else {
                            try {
                                // The runtime's native allocation hook is looked up reflectively.
                                Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
                                // getRuntime is static, so invoke takes a null receiver. An
                                // exception thrown inside it arrives wrapped in
                                // InvocationTargetException and is caught below.
                                Object runtime = runtimeClass.getMethod("getRuntime").invoke(null);
                                // The method is looked up with a long parameter. A runtime that
                                // lacks this exact signature throws NoSuchMethodException, which
                                // takes the no-op path.
                                Method registerMethod =
                                        runtimeClass.getMethod("registerNativeAllocation", long.class);
                                accountant = new VmNativeMemoryAccountant(runtime, registerMethod);
                            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                                    | InvocationTargetException e) {
                                Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                            }
                        }
                    }
                    // The factory receives this provider itself, so it can call back into it. That
                    // call runs the same binding id again.
                    if (accountant == null) {
                        return new NoOpMemoryAccountant();
                    }
                    // Four steps are passed to one migration handler, and the handler runs on the
                    // background executor. It is registered on the spec before the store is
                    // created from it.
                    return accountant;
                }
            case 345:
                {
                    // The span is closed by try-with-resources, even when getGeneratedRegistry
                    // throws.
                    AccessoryManager accessoryManager =
                            (AccessoryManager) this.component.serviceGraph.accessoryManagerProvider.get();
                    // initializeOffline runs before offlineSyncConfig is read. offlineSyncConfig
                    // is called twice, and both results go to the constructor in separate
                    // parameter slots.
                    return new AccessoryMonitor(accessoryManager);
                }
            case 346:
                {
                    AppComponent component = this.component;
                    // Nothing is registered on this store except its schema and URI.
                    Context context = (Context) component.contextProvider.get();
                    AccessoryConfig accessoryConfig = component.serviceGraph.accessoryConfig();
                    return new AccessoryManager(context, accessoryConfig);
                }
            // The migration handler has to be added to the spec builder before build(), because
            // the spec is built once and handed to create. The migration reads the default
            // preferences under the fallback app name, limited to the listed key and the filter.
            case 347:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    // The scope holder is cast to a coroutine context source. The holder must
                    // implement that type or this throws ClassCastException.
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.uploadServiceSettingsProvider.get();
                    AccountSessionStore accountSessionStore =
                            (AccountSessionStore) component.accountSessionStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    return new UploadServiceClient(requestFactory, requestSender, identitySource, serviceSettings,
                            accountSessionStore, context);
                }
            case 348:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 349:
                {
                    ClientConfigStore clientConfigStore =
                            (ClientConfigStore) this.component.clientConfigStoreProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return new ClientConfigReader(clientConfigStore);
                }
            case 350:
                {
                    AppComponent component = this.component;
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue storeIndex = LazyProviders.lazyOf(serviceGraph.storeIndexProvider);
                    LazyValue storeFileManager = LazyProviders.lazyOf(component.storeFileManagerProvider);
                    LazyValue storeSerializer = LazyProviders.lazyOf(component.storeSerializerProvider);
                    LazyValue storeExecutor = LazyProviders.lazyOf(component.storeExecutorProvider);
                    StoreFlags storeFlags = (StoreFlags) component.storeFlagsProvider.get();
                    StoreMetrics storeMetrics = serviceGraph.storeMetrics();
                    // A null Boolean from featureEnabledProvider would already have thrown when it
                    // was unboxed above.
                    if (featureEnabled) {
                        StoreIndex index = (StoreIndex) storeIndex.get();
                        StoreFileManager fileManager = (StoreFileManager) storeFileManager.get();
                        Executor executor = (Executor) storeExecutor.get();
                        StoreSerializer serializer = (StoreSerializer) storeSerializer.get();
                        long maxSizeBytes = storeFlags.maxSizeBytes();
                        boolean metricsEnabled = storeFlags.metricsEnabled();
                        return new OfflineStore(index, fileManager, executor, serializer, maxSizeBytes,
                                metricsEnabled, storeMetrics);
                    }
                    return DisabledOfflineStore.INSTANCE;
                }
            case 351:
                return new StoreIndex(0);
            case 352:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return new ExperimentReader(experimentStore);
                }
            case 353:
                {
                    InstanceProvider authTokenSource = this.component.authTokenSourceProvider;
                    return new HomeLoader(authTokenSource);
                }
            case 354:
                return ((ScopeHolder) this.component.serviceGraph.homeScopeHolderProvider.get()).scope();
            case 355:
                return new ScopeBuilder().build();
            case 356:
                {
                    AppComponent component = this.component;
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue storeIndex = LazyProviders.lazyOf(serviceGraph.storeIndexProvider);
                    LazyValue storeFileManager = LazyProviders.lazyOf(component.storeFileManagerProvider);
                    LazyValue storeSerializer = LazyProviders.lazyOf(component.storeSerializerProvider);
                    LazyValue storeExecutor = LazyProviders.lazyOf(component.storeExecutorProvider);
                    ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                    StoreFlags storeFlags = (StoreFlags) component.storeFlagsProvider.get();
                    StoreMetrics storeMetrics = serviceGraph.storeMetrics();
                    // This call has to stay ahead of the flag reads that follow it.
                    clientFlags.ensureLoaded();
                    clientFlags.getBoolean(45634321L, false);
                    long maxSizeBytes = storeFlags.maxSizeBytes();
                    boolean secondaryFlag = clientFlags.getBoolean(45664185L, false);
                    boolean metricsEnabled = storeFlags.metricsEnabled();
                    if (featureEnabled) {
                        Object lock = BufferedOfflineStore.LOCK;
                        StoreIndex index = (StoreIndex) storeIndex.get();
                        StoreFileManager fileManager = (StoreFileManager) storeFileManager.get();
                        Executor executor = (Executor) storeExecutor.get();
                        StoreSerializer serializer = (StoreSerializer) storeSerializer.get();
                        // When metrics are disabled, the store receives null in place of the
                        // metrics object.
                        StoreMetrics metrics = metricsEnabled ? storeMetrics : null;
                        return new BufferedOfflineStore(index, fileManager, executor, serializer, maxSizeBytes,
                                secondaryFlag, metricsEnabled, metrics);
                    }
                    return DisabledBufferedStore.INSTANCE;
                }
            case 357:
                {
                    ClassifierFlags classifierFlags = (ClassifierFlags) this.component.classifierFlagsProvider.get();
                    return new ClassifierService(classifierFlags);
                }
            case 358:
                {
                    PlacementConfig placementConfig = this.component.serviceGraph.placementConfig();
                    int placementVersion = PlacementDefaults.VERSION;
                    return new PlacementProvider(placementConfig);
                }
            case 359:
                {
                    AppScope foregroundScope = (AppScope) this.component.foregroundScopeProvider.get();
                    return new ForegroundTracker(foregroundScope);
                }
            case 360:
                {
                    AccessibilityManager systemService = (AccessibilityManager) ((Context) this.component
                            .contextProvider.get()).getSystemService("accessibility");
                    // getSystemService can return null for an unavailable service. requireNonNull
                    // turns that into a NullPointerException at this point.
                    return Objects.requireNonNull(systemService);
                }
            case 361:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    LibraryRepository libraryRepository =
                            (LibraryRepository) component.libraryRepositoryProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditorProvider.get();
                    NavigationController navigationController =
                            (NavigationController) component.navigationControllerProvider.get();
                    return new PlaylistMenuResolver(context, libraryRepository, playlistEditor, navigationController);
                }
            case 362:
                return ((ScopeHolder) this.component.mainScopeHolderProvider.get()).mainScope();
            case 363:
                {
                    AppComponent component = this.component;
                    ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    OfflineFlags offlineFlags = serviceGraph.offlineFlags();
                    DownloadFlags downloadFlags = serviceGraph.downloadFlags();
                    return new OfflineSettings(experimentStore, offlineFlags, downloadFlags);
                }
            case 364:
                {
                    StorageFlags storageFlags = this.component.serviceGraph.storageFlags();
                    // The reader wraps the storage flags that the graph provides.
                    return new StorageFlagsReader(storageFlags);
                }
            case 365:
                {
                    AppComponent component = this.component;
                    return OfflineModules.create((OfflineDatabase) component.offlineDatabaseProvider.get(),
                            component.serviceGraph.offlineDatabaseOptions());
                }
            case 366:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    return OfflineFactories.createManager(
                            (DownloadScheduler) serviceGraph.downloadSchedulerProvider.get(),
                            (OfflineStateStore) component.offlineStateStoreProvider.get(),
                            (OfflineSettings) serviceGraph.offlineSettingsProvider.get(),
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (OfflineDao) component.offlineDaoProvider.get());
                }
            case 367:
                {
                    AppComponent component = this.component;
                    InstanceProvider offlineManager = component.serviceGraph.offlineManagerProvider;
                    Context context = (Context) component.contextProvider.get();
                    return OfflineFactories.createLazy(offlineManager);
                }
            case 368:
                {
                    AppComponent component = this.component;
                    JavaRuntime.ManifestLoader loader =
                            (JavaRuntime.ManifestLoader) component.manifestLoaderProvider.get();
                    QosLogger qosLogger = component.qosLogger();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    QosSettingsStore qosSettingsStore = serviceGraph.qosSettingsStore();
                    QosReporter qosReporter = serviceGraph.qosReporter();
                    return new QosContainer(loader, qosLogger, qosSettingsStore, qosReporter);
                }
            case 369:
                // The supplier's value is cast to DataMonitor. Any other type throws
                // ClassCastException here.
                return (DataMonitor) ((ValueSupplier) this.component.dataMonitorSupplierProvider.get()).get();
            case 370:
                return new DataMonitorConfig();
            case 371:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new AudioProcessor(executor);
                }
            case 372:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new AudioBuffer(0);
                }
            case 373:
                return new AssetProvider();
            // The provider is created with no dependencies on each call.
            case 374:
                return new SummaryProvider();
            case 375:
                return new AudioMixer(0);
            case 376:
                return new ProviderBackedFactory(this);
            case 377:
                return new SimpleFactory(0);
            case 378:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                    // The Optional is always empty, so orElse always yields the literal name.
                    String appName = (String) Optional.empty().orElse("youtube");
                    ProtoDataStore store = ProtoStores.createStore(context, executor, appName,
                            component.accountManagerProvider,
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
                    // The created store must be non-null. A null store fails here rather than at
                    // its first use.
                    return Objects.requireNonNull(store);
                }
            case 379:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountManager = component.accountManagerProvider;
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                    Pattern namePattern = StoreUris.NAME_PATTERN;
                    StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
                    uriBuilder.setModule("effectvisit");
                    uriBuilder.setFileName("effectvisit.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setUri(uri);
                    specBuilder.setSchema(EffectVisitState.DEFAULT_INSTANCE);
                    EffectVisitUpgrade upgrade = new EffectVisitUpgrade();
                    EffectVisitCleanup cleanup = new EffectVisitCleanup();
                    EffectVisitValidator validator = new EffectVisitValidator();
                    EffectVisitRepair repair = new EffectVisitRepair();
                    specBuilder.addHandler(
                            new StoreMigrationHandler(accountManager, upgrade, cleanup, validator, repair, executor));
                    ProtoDataStore store = storeFactory.create(specBuilder.build());
                    // Same null check on the created store.
                    return Objects.requireNonNull(store);
                }
            case 380:
                {
                    AppComponent component = this.component;
                    ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                    DataStoreEnvironment environment =
                            (DataStoreEnvironment) component.dataStoreEnvironmentProvider.get();
                    return new DataStoreRegistry(executor, environment);
                }
            case 381:
                {
                    AppComponent component = this.component;
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    ServiceSettings serviceSettings = component.serviceSettings();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ClientConfigStore clientConfigStore = (ClientConfigStore) component.clientConfigStoreProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    return new ConfiguredServiceClient(requestSender, serviceSettings, identitySource,
                            clientConfigStore, requestFactory, errorReporter);
                }
            case 382:
                return new SignalManager(0);
            case 383:
                {
                    ExtensionRegistryLite generatedRegistry;
                    try (TraceSpan span = Tracer.beginSpan("provideExtensionRegistry", SpanKind.DEFAULT, true)) {
                        generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    }
                    return Objects.requireNonNull(generatedRegistry);
                }
            case 384:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    OfflineSyncManager syncManager =
                            (OfflineSyncManager) serviceGraph.offlineSyncManagerProvider.get();
                    ScheduledListeningExecutor executor =
                            (ScheduledListeningExecutor) component.backgroundExecutorProvider.get();
                    serviceGraph.offlineSyncConfig();
                    return new OfflineSyncController(syncManager);
                }
            case 385:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    serviceGraph.initializeOffline();
                    OfflineSyncConfig syncConfig = serviceGraph.offlineSyncConfig();
                    OfflineSettings offlineSettings = (OfflineSettings) serviceGraph.offlineSettingsProvider.get();
                    SyncFlags syncFlags = (SyncFlags) component.syncFlagsProvider.get();
                    AccountSyncState accountSyncState = (AccountSyncState) component.accountSyncStateProvider.get();
                    OfflineSyncConfig secondSyncConfig = serviceGraph.offlineSyncConfig();
                    return new OfflineSyncManager(context, syncConfig, offlineSettings, syncFlags, accountSyncState,
                            secondSyncConfig);
                }
            case 386:
                return new SyncScheduler();
            case 387:
                {
                    AppComponent component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    CacheSpec cacheSpec = CacheDefaults.defaultSpec();
                    return new RecommendationCache(imageLoader, identitySource, cacheSpec);
                }
            case 388:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    RecommendationCache recommendationCache =
                            (RecommendationCache) serviceGraph.recommendationCacheProvider.get();
                    PlaybackHistory playbackHistory = (PlaybackHistory) serviceGraph.playbackHistoryProvider.get();
                    return new OfflineRecommender(context, backgroundExecutor, secondaryExecutor, recommendationCache,
                            playbackHistory);
                }
            case 389:
                {
                    ProtoDataStore store = (ProtoDataStore) this.component.serviceGraph.settingsStoreProvider.get();
                    return new SettingsStore(store);
                }
            case 390:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    Pattern namePattern = StoreUris.NAME_PATTERN;
                    StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
                    uriBuilder.setModule("settings");
                    uriBuilder.setFileName("settings.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setSchema(StoredSettings.DEFAULT_INSTANCE);
                    specBuilder.setUri(uri);
                    ProtoDataStore store = storeFactory.create(specBuilder.build());
                    // Same null check on the created store.
                    return Objects.requireNonNull(store);
                }
            case 391:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.settingsServiceSettingsProvider.get();
                    return new SettingsServiceClient(requestFactory, requestSender, identitySource, serviceSettings);
                }
            case 392:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                    return new ExperimentObserver(experimentStore);
                }
            case 393:
                {
                    AppComponent component = this.component;
                    int renderingVersion = RenderingSettingsManager.VERSION;
                    RenderingSettingsSource settingsSource =
                            (RenderingSettingsSource) component.serviceGraph.renderingSettingsSourceProvider.get();
                    return new RenderingSettingsManager(settingsSource);
                }
            case 394:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorSource executorSource = (ExecutorSource) component.executorSourceProvider.get();
                    // The same always-empty Optional pattern as above; appName is always the
                    // literal.
                    String appName = (String) Optional.empty().orElse("youtube");
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                    ListeningExecutor executor = executorSource.executor();
                    Pattern namePattern = StoreUris.NAME_PATTERN;
                    StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
                    uriBuilder.setModule("rendering");
                    uriBuilder.setFileName("rendering_settings.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    RenderingSettings defaultSettings = RenderingSettings.DEFAULT_INSTANCE;
                    specBuilder.setSchema(defaultSettings);
                    specBuilder.setUri(uri);
                    Context applicationContext = context.getApplicationContext();
                    PreferencesMigrationBuilder migrationBuilder =
                            new PreferencesMigrationBuilder(applicationContext, executor);
                    migrationBuilder.appName = appName;
                    migrationBuilder.useDefaultPreferences();
                    migrationBuilder.addKey("permissions_requested");
                    migrationBuilder.setKeyFilter(new PermissionsKeyFilter());
                    specBuilder.addHandler(migrationBuilder.build());
                    WrappedStore store = StoreWrappers.wrap(storeFactory.create(specBuilder.build()));
                    return new RenderingSettingsRepository(store, defaultSettings);
                }
            case 395:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new UsageTracker(clock);
                }
            case 396:
                {
                    AppComponent component = this.component;
                    SearchSuggestionsService suggestionsService =
                            (SearchSuggestionsService) component.serviceGraph.searchSuggestionsServiceProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new SearchSuggestionsFetcher(suggestionsService, executor);
                }
            case 397:
                {
                    // The API path is fixed and wrapped as an always-present value.
                    PresentValue apiPath = new PresentValue("music/get_search_suggestions");
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.searchServiceSettingsProvider.get();
                    return new SearchSuggestionsService(apiPath, requestFactory, requestSender, identitySource,
                            serviceSettings);
                }
            case 398:
                {
                    CoroutineContextSource contextSource =
                            (CoroutineContextSource) this.component.serviceGraph.scopeHolderProvider.get();
                    return new UsageCoordinator(contextSource);
                }
            case 399:
                {
                    AppComponent component = this.component;
                    MediaSessionState sessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    InstanceProvider sessionCallbacks = component.mediaSessionCallbacksProvider;
                    return new MediaSessionHandler(sessionState, sessionCallbacks);
                }
            default:
                // An id outside 300 to 399 ends up here. The id itself becomes the error message;
                // for example, 400 gives "400".
                throw new AssertionError(bindingId);
        }
    }
}
