package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hands out one binding of the application graph, chosen by the id it was built with. Each case
 * reads its dependencies from the component or its service graph and constructs the binding. This
 * file covers ids 400 to 499, and any other id reaching this method throws.
 */
public final class SwitchingProvider4 implements InstanceProvider {
    /**
     * Every dependency below comes from here. Each case reads its provider fields or calls its
     * factory methods every time the case runs.
     */
    public final AppComponent component;
    /**
     * Fixed at construction and selects exactly one case. It must lie between 400 and 499 for this
     * method.
     */
    private final int id;

    // Creates the binding selected by the ids 400 to 499.
    private final Object createBinding400To499() {
        // Read once into a local so the switch and the failure message use the same value.
        int id = this.id;
        switch (id) {
            case 400:
                return new Callback();
            case 401:
                {
                    AppComponent component = this.component;
                    // The route source is resolved now, but the account store is handed over as
                    // its provider. No account store instance is obtained while building this
                    // binding.
                    AudioRouteSource audioRouteSource = (AudioRouteSource) component.routeSource.get();
                    InstanceProvider accountStore = component.accountStore;
                    // The constructor takes the account store provider first, the reverse of the
                    // order the locals are read in.
                    return new MusicAudioRouteAvailability(accountStore, audioRouteSource);
                }
            case 402:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    // Passed as a provider rather than resolved, so the channel config is obtained
                    // only when the builder asks for it.
                    InstanceProvider channelConfig = graph.channelConfig;
                    Context context = (Context) component.context.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    // Both optional arguments of this constructor are always empty from this
                    // binding.
                    Optional optional = Optional.empty();
                    // Taken from accountStoreProvider, while cases 414, 439, 460 and 494 read
                    // accountStore. Both are cast to AccountStore.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ChannelStore channelStore = (ChannelStore) component.channelStore.get();
                    Optional otherOptional = Optional.empty();
                    ChannelSettings channelSettings = (ChannelSettings) component.channelSettings.get();
                    ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistry.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    EventFilter eventFilter = (EventFilter) component.eventFilter.get();
                    MusicMediaRouter mediaRouter = (MusicMediaRouter) component.mediaRouter.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    ImageCache imageCache = (ImageCache) component.imageCache.get();
                    // Built by a method call on the graph instead of fetched from a provider, so
                    // that call runs each time this case runs.
                    ChannelPolicy channelPolicy = graph.createChannelPolicy();
                    return new ChannelBuilder(channelConfig, context, dispatcher, optional, accountStore, channelStore,
                            otherOptional, channelSettings, channelRegistry, channelMonitor, eventLogger,
                            eventFilter, mediaRouter, featureConfig, imageCache, channelPolicy);
                }
            case 403:
                {
                    AppComponent component = this.component;
                    return JobFactory.create((FeatureConfig) component.featureConfig.get(),
                            component.serviceGraph.jobConfig);
                }
            case 404:
                {
                    AppComponent component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    EventFilter eventFilter = (EventFilter) component.eventFilter.get();
                    PlaylistStore playlistStore = (PlaylistStore) component.playlistStore.get();
                    ChannelStore channelStore = (ChannelStore) component.channelStore.get();
                    ServiceGraph graph = component.serviceGraph;
                    // The channel controller comes from the service graph, unlike most other
                    // dependencies of this case, which come from the component.
                    ChannelController channelController = (ChannelController) graph.channelController.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    // the channel monitor binding also serves as the channel listener
                    ChannelListener channelListener = (ChannelListener) component.channelMonitor.get();
                    Context context = (Context) component.context.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    ChannelSettings channelSettings = (ChannelSettings) component.channelSettings.get();
                    // Cases 402 and 404 each make their own call to the policy factory.
                    ChannelPolicy channelPolicy = graph.createChannelPolicy();
                    ListingStore listingStore = (ListingStore) component.listingStore.get();
                    return new SearchController(eventLogger, eventFilter, playlistStore, channelStore,
                            channelController, channelMonitor, channelListener, featureConfig, channelSettings,
                            channelPolicy, listingStore);
                }
            case 405:
                {
                    AppComponent component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    MusicMediaRouter mediaRouter = (MusicMediaRouter) component.mediaRouter.get();
                    InstanceProvider featureConfigProvider = component.featureConfig;
                    // The channel session is created by this call before the feature config is
                    // resolved, even though the feature config provider was captured one line
                    // earlier. Keep this order if either has effects on first use.
                    ChannelSession channelSession = component.createChannelSession();
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    MusicDownloadManager downloadManager = (MusicDownloadManager) component.downloadManager.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    // Always empty from this binding.
                    Optional optional = Optional.empty();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    // Kept as a provider, so constructing the controller does not itself resolve
                    // the channel builder.
                    InstanceProvider channelBuilder = component.serviceGraph.channelBuilder;
                    return new ChannelController(eventLogger, mediaRouter, channelSession, featureConfig,
                            downloadManager, dispatcher, optional, channelMonitor, channelBuilder);
                }
            case 406:
                {
                    AppComponent component = this.component;
                    // Both arguments are built by factory calls each time this case runs rather
                    // than taken from providers.
                    return PermissionHelper.create(PermissionSource.create(),
                            component.serviceGraph.createPermissionConfig());
                }
            case 407:
                {
                    AppComponent component = this.component;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    return new EntityStoreHelper(entityStore, messageBus);
                }
            case 408:
                {
                    AppComponent component = this.component;
                    PlaybackPrefs playbackPrefs = (PlaybackPrefs) component.playbackPrefs.get();
                    // Passed unresolved, so the handler source is obtained only when the handler
                    // asks for it.
                    InstanceProvider handlerSource = component.handlerSource;
                    return new Handler(playbackPrefs, handlerSource);
                }
            case 409:
                return new TaskQueue();
            case 410:
                {
                    AppComponent component = this.component;
                    // The context is resolved here, but appPrefs is passed as its provider.
                    return ServiceBinder.create((Context) component.context.get(), component.appPrefs);
                }
            case 411:
                return new Reporter();
            case 412:
                return new Bridge();
            case 413:
                return new Marker();
            case 414:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    StateObservable stateObservable = (StateObservable) component.stateObservable.get();
                    return new NowPlayingPresenter(accountStore, stateObservable);
                }
            case 415:
                return StateHolder.create((StateSource) this.component.serviceGraph.stateSource.get());
            case 416:
                return Stubs.create();
            case 417:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    return new Launcher(configProvider, context);
                }
            case 418:
                return new IntHolder(0);
            case 419:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // This is the results options binding. Cases 422, 428 and 453 use content
                    // options instead, and 424, 432 and 461 use store options. The options binding
                    // is what sets these otherwise alike request-based constructions apart, so
                    // swapping one changes which configuration a binding runs with.
                    RequestOptions requestOptions = (RequestOptions) component.resultOptions.get();
                    // The plain executor. Cases 424, 437 and 442 pass the scheduled executor as
                    // their Executor instead.
                    Executor executor = (Executor) component.executor.get();
                    return new ResultCollector(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 420:
                {
                    AppComponent component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoader.get();
                    Executor executor = (Executor) component.executor.get();
                    return new ImageRefresher(imageLoader, executor);
                }
            case 421:
                return ProviderFactory.create((AppLifecycle) this.component.lifecycle.get());
            case 422:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the content options binding with cases 428 and 453.
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    return new ContentFetcher(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 423:
                return new Pool(0);
            case 424:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.storeOptions.get();
                    // The scheduled executor binding is cast here to Executor, in case 469 to
                    // ScheduledExecutorService, and in cases 479, 483 and 485 to
                    // ListeningScheduler. The object it provides must implement all three, or the
                    // cast throws ClassCastException.
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    return new ContentStore(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 425:
                {
                    AppComponent component = this.component;
                    return ViewFactory.create((RequestFactory) component.requestFactory.get(),
                            (ResponseHandler) component.responseHandler.get(), (MessageBus) component.messageBus.get(),
                            (RequestOptions) component.viewOptions.get(), (ConfigReader) component.configReader.get());
                }
            case 426:
                {
                    AppComponent component = this.component;
                    // Takes the same two inputs as cases 438 and 490, but each case calls its own
                    // factory.
                    return Notifier.create((Context) component.context.get(), (AppPrefs) component.appPrefs.get());
                }
            case 427:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    SessionConfig sessionConfig = (SessionConfig) component.sessionConfig.get();
                    Session session = (Session) component.session.get();
                    return new PreferenceLoader(preferences, messageBus);
                }
            case 428:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    return new SyncCoordinator(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 429:
                {
                    Context context = (Context) this.component.context.get();
                    return new ContextCache(context);
                }
            case 430:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the state options binding with case 463.
                    RequestOptions requestOptions = (RequestOptions) component.stateOptions.get();
                    return new StateCoordinator(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 431:
                return new Buffer(0);
            case 432:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.storeOptions.get();
                    return new RequestStore(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 433:
                return new Splitter(0);
            case 434:
                return new Joiner(0);
            case 435:
                return Ticker.create((TickSource) this.component.tickSource.get());
            case 436:
                {
                    AppComponent component = this.component;
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    // Built by the component each time this case runs instead of being fetched
                    // from a provider.
                    SyncState syncState = component.createSyncState();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    return new Listener(appSettings, taskScheduler, messageBus, configProvider, networkMonitor,
                            syncState, usageTracker, featureConfig, dispatcher, configReader);
                }
            case 437:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the media options binding with case 459.
                    RequestOptions requestOptions = (RequestOptions) component.mediaOptions.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    return new MediaLoader(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 438:
                {
                    AppComponent component = this.component;
                    return Navigator.create((Context) component.context.get(), (AppPrefs) component.appPrefs.get());
                }
            case 439:
                return AccountNavigator.create((AccountStore) this.component.accountStore.get());
            case 440:
                return new Holder(0);
            case 441:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    Session session = (Session) component.session.get();
                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClient.get();
                    Executor executor = (Executor) component.executor.get();
                    SessionToken sessionToken = component.getSessionToken();
                    return new SessionManager(context, session, endpointResolver, networkClient, executor,
                            sessionToken);
                }
            case 442:
                {
                    AppComponent component = this.component;
                    ResourceStore resourceStore = (ResourceStore) component.resourceStore.get();
                    Sequencer sequencer = (Sequencer) component.sequencer.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    Context context = (Context) component.context.get();
                    return new PlaybackQueue(resourceStore, sequencer, executor);
                }
            case 443:
                {
                    HistoryHolder historyHolder = (HistoryHolder) this.component.historyHolder.get();
                    return new WatchEndpointHistory(historyHolder);
                }
            case 444:
                return new Router();
            case 445:
                return new Tokenizer();
            case 446:
                return new Parser(0);
            case 447:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // The graph's sync binding has the same type that case 448 returns.
                    Sync sync = (Sync) component.serviceGraph.sync.get();
                    ResourceManager resourceManager = (ResourceManager) component.resourceManager.get();
                    // Shares the results options binding with case 419.
                    RequestOptions requestOptions = (RequestOptions) component.resultOptions.get();
                    SyncNotifier syncNotifier = (SyncNotifier) component.syncNotifier.get();
                    Context context = (Context) component.context.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new Scanner(requestFactory, responseHandler, messageBus, sync, resourceManager,
                            requestOptions, syncNotifier, context, preferenceStore);
                }
            case 448:
                {
                    AppComponent component = this.component;
                    ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistry.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    return new Sync(serviceRegistry, configProvider);
                }
            case 449:
                return new Watcher();
            case 450:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clock.get();
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    return new ClockCache(clock, appSettings);
                }
            case 451:
                return new Gate();
            case 452:
                return ContentHelper.create(this.component.createRules());
            case 453:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    FetchSplitter fetchSplitter = (FetchSplitter) component.serviceGraph.fetchSplitter.get();
                    return new Fetcher(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 454:
                return new FetchSplitter(0);
            case 455:
                return new Rule();
            case 456:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clock.get();
                    InstanceProvider startupHistory = component.startupHistory;
                    StartupTracker startupTracker = (StartupTracker) component.startupTracker.get();
                    InstanceProvider configReader = component.configReader;
                    Context context = (Context) component.context.get();
                    InstanceProvider startupConfig = component.startupConfig;
                    // The startup config provider is the first constructor argument although it is
                    // read last. Clock and startup tracker are resolved now, while startup
                    // history, config reader and startup config stay providers.
                    return new Builder(startupConfig, clock, startupHistory, startupTracker, configReader);
                }
            case 457:
                {
                    AppComponent component = this.component;
                    StartupTracker startupTracker = (StartupTracker) component.startupTracker.get();
                    StartupMetrics startupMetrics = (StartupMetrics) component.startupMetrics.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    // Startup initialization on the graph runs every time this binding is built.
                    // It runs after the tracker, metrics and config reader are resolved and before
                    // the reporter is constructed.
                    component.serviceGraph.initStartup();
                    return new StartupReporter(startupMetrics, configReader);
                }
            case 458:
                {
                    AppComponent component = this.component;
                    CarrierConfig carrierConfig = (CarrierConfig) component.carrierConfig.get();
                    Clock clock = (Clock) component.clock.get();
                    StartupHistory startupHistory = (StartupHistory) component.startupHistory.get();
                    CarrierState carrierState = (CarrierState) component.carrierState.get();
                    CarrierRules carrierRules = (CarrierRules) component.carrierRules.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    // The graph's builder binding has the type that case 456 constructs.
                    Builder builder = (Builder) component.serviceGraph.builder.get();
                    return new Carrier(carrierConfig, clock, startupHistory, carrierState, configReader, builder);
                }
            case 459:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.mediaOptions.get();
                    return new Counter(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 460:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    TaskScheduler backgroundScheduler = (TaskScheduler) component.backgroundScheduler.get();
                    TaskScheduler uiScheduler = (TaskScheduler) component.uiScheduler.get();
                    return new ColorPaletteController(accountStore, backgroundScheduler, uiScheduler);
                }
            case 461:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.storeOptions.get();
                    return new RequestLogger(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 462:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.loaderOptions.get();
                    // The loader settings come from a static factory called each time this case
                    // runs, not from the component.
                    LoaderSettings loaderSettings = LoaderSettings.create();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    ConfigListener configListener = (ConfigListener) component.configListener.get();
                    return new Loader(requestFactory, responseHandler, messageBus, requestOptions, loaderSettings,
                            configReader, configListener);
                }
            case 463:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.stateOptions.get();
                    return new Sender(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 464:
                return new Reader();
            case 465:
                return new Writer();
            case 466:
                return new Finder();
            case 467:
                {
                    EventRecorder eventRecorder = (EventRecorder) this.component.eventRecorder.get();
                    return new Sorter(eventRecorder);
                }
            case 468:
                return new Filter(0);
            case 469:
                {
                    AppComponent component = this.component;
                    return Mapper.create((ImageLoader) component.imageLoader.get(),
                            (Executor) component.executor.get(),
                            (ScheduledExecutorService) component.scheduledExecutor.get(),
                            (Limiter) component.limiter.get(), (AccountStore) component.accountStoreProvider.get(),
                            (ConfigProvider) component.configProvider.get(),
                            (FontResolver) component.resourceManager.get(),
                            (ImageDiskCache) component.imageDiskCache.get());
                }
            // The resource manager binding is cast to FontResolver here and in cases 479 and 483,
            // and to ResourceManager in case 447. Its object must implement both types.
            case 470:
                {
                    Context context = (Context) this.component.context.get();
                    return new LaunchTracker(0);
                }
            case 471:
                {
                    AppComponent component = this.component;
                    InstanceProvider dispatcherProvider = component.dispatcher;
                    // Takes the same settings binding as cases 495 and 499.
                    InstanceProvider channelSource = component.channelSource;
                    Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
                    // Only the channel source stays a provider. The dispatcher is resolved before
                    // construction.
                    return new ChannelReader(channelSource, dispatcher);
                }
            case 472:
                return TickMapper.create((TickSource) this.component.tickSource.get());
            case 473:
                {
                    AppComponent component = this.component;
                    // Resolves the channel builder now, whereas case 405 keeps the same graph
                    // provider unresolved.
                    ChannelBuilder channelBuilder = (ChannelBuilder) component.serviceGraph.channelBuilder.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    FontCache fontCache = (FontCache) component.fontCache.get();
                    Clock clock = (Clock) component.clock.get();
                    InstanceProvider channelDefaults = component.channelDefaults;
                    return new ChannelWriter(channelBuilder, channelMonitor, entityStore, messageBus, featureConfig,
                            fontCache, clock, channelDefaults);
                }
            case 474:
                {
                    AppComponent component = this.component;
                    Session session = (Session) component.session.get();
                    SessionConfig sessionConfig = (SessionConfig) component.sessionConfig.get();
                    PlaylistIndex playlistIndex = (PlaylistIndex) component.playlistIndex.get();
                    ArtworkSource artworkSource = (ArtworkSource) component.artworkSource.get();
                    SessionPolicy sessionPolicy = component.serviceGraph.createSessionPolicy();
                    return new PlaybackAuditor(session, sessionConfig, playlistIndex, artworkSource, sessionPolicy);
                }
            case 475:
                return new FeedFetcher();
            case 476:
                return new ServiceBridge();
            case 477:
                return new Adapter();
            case 478:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsCache(appSettings);
                }
            case 479:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    InstanceProvider playlistSource = graph.playlistSource;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    DeviceState deviceState = (DeviceState) component.deviceState.get();
                    FontResolver fontResolver = (FontResolver) component.resourceManager.get();
                    NetworkState networkState = (NetworkState) component.networkState.get();
                    // The three sync helpers here and the playlist loader below are built by graph
                    // methods each time this case runs. The rest come from providers.
                    SyncWindow syncWindow = graph.createSyncWindow();
                    SyncQueue syncQueue = graph.createSyncQueue();
                    SyncLimits syncLimits = graph.createSyncLimits();
                    LogListener logListener = (LogListener) component.logListener.get();
                    Clock clock = (Clock) component.clock.get();
                    PlaylistCache playlistCache = (PlaylistCache) graph.playlistCache.get();
                    // Cast to ListeningScheduler. Case 424 lists the other types this binding is
                    // used as.
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutor.get();
                    PlaylistDatabase playlistDatabase = (PlaylistDatabase) graph.playlistDatabase.get();
                    PlaylistIndexer playlistIndexer = (PlaylistIndexer) graph.playlistIndexer.get();
                    PlaylistLoader playlistLoader = graph.createPlaylistLoader();
                    PlaylistChangeLog playlistChangeLog = (PlaylistChangeLog) graph.playlistChangeLog.get();
                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueue.get();
                    EventRecorder eventRecorder = (EventRecorder) component.eventRecorder.get();
                    BuildTypeConfig buildTypeConfig = (BuildTypeConfig) component.buildTypeConfig.get();
                    // The playlist source is the only argument passed as an unresolved provider.
                    // All the others are instances.
                    return new PlaylistSyncer(playlistSource, entityStore, deviceState, fontResolver, networkState,
                            syncWindow, syncQueue, syncLimits, logListener, clock, playlistCache, listeningScheduler,
                            listeningExecutor, playlistDatabase, playlistIndexer, playlistLoader, playlistChangeLog,
                            downloadQueue, eventRecorder, buildTypeConfig);
                }
            case 480:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new PreferenceObserver(context, preferenceStore);
                }
            case 481:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    InstanceProvider fileStoreProvider = component.fileStore;
                    InstanceProvider playlistSource = component.serviceGraph.playlistSource;
                    FileStore fileStore = (FileStore) fileStoreProvider.get();
                    // Only the context and the playlist source provider reach the cache
                    // constructor.
                    return new PlaylistCache(context, playlistSource);
                }
            case 482:
                {
                    ChangeStore changeStore = (ChangeStore) this.component.changeStore.get();
                    return new PlaylistChangeLog(changeStore);
                }
            case 483:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    EditQueue editQueue = (EditQueue) graph.editQueue.get();
                    InstanceProvider playlistSource = graph.playlistSource;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    // The edit policy and the edit validator below are built by graph methods each
                    // time this case runs.
                    EditPolicy editPolicy = graph.createEditPolicy();
                    DeviceState deviceState = (DeviceState) component.deviceState.get();
                    FontResolver fontResolver = (FontResolver) component.resourceManager.get();
                    NetworkState networkState = (NetworkState) component.networkState.get();
                    Clock clock = (Clock) component.clock.get();
                    PlaylistCache playlistCache = (PlaylistCache) graph.playlistCache.get();
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutor.get();
                    PlaylistDatabase playlistDatabase = (PlaylistDatabase) graph.playlistDatabase.get();
                    PlaylistIndexer playlistIndexer = (PlaylistIndexer) graph.playlistIndexer.get();
                    PlaylistLoader playlistLoader = graph.createPlaylistLoader();
                    LogListener logListener = (LogListener) component.logListener.get();
                    InstanceProvider editDefaults = graph.editDefaults;
                    EditValidator editValidator = graph.createEditValidator();
                    // The constructor takes editDefaults before logListener, the reverse of the
                    // order they are read above.
                    return new PlaylistEditor(editQueue, playlistSource, entityStore, editPolicy, deviceState,
                            fontResolver, networkState, clock, playlistCache, listeningScheduler, listeningExecutor,
                            playlistDatabase, playlistIndexer, playlistLoader, editDefaults, logListener,
                            editValidator);
                }
            case 484:
                return new EditQueue();
            case 485:
                {
                    AppComponent component = this.component;
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    Context context = (Context) component.context.get();
                    return new SettingsSync(preferenceStore, listeningScheduler, context);
                }
            case 486:
                return new CacheCleaner();
            case 487:
                return new CacheCompactor();
            case 488:
                return new FlagHolder(0);
            case 489:
                {
                    // Built by a graph method each time this case runs rather than taken from a
                    // provider.
                    QueryConfig queryConfig = this.component.serviceGraph.createQueryConfig();
                    return new QueryRunner(queryConfig);
                }
            case 490:
                {
                    AppComponent component = this.component;
                    return PrefsNotifier.create((Context) component.context.get(),
                            (AppPrefs) component.appPrefs.get());
                }
            case 491:
                {
                    AppComponent component = this.component;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    EntityRegistry entityRegistry = (EntityRegistry) component.entityRegistry.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                    return new EntityBinder(entityStore, entityRegistry, taskScheduler);
                }
            case 492:
                {
                    AppComponent component = this.component;
                    AccountTracker accountTracker = (AccountTracker) component.accountTracker.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistry.get();
                    return new AccountReporter(accountTracker, accountStore, serviceRegistry);
                }
            case 493:
                {
                    UsageConfig usageConfig = this.component.serviceGraph.createUsageConfig();
                    return new UsageReporter(usageConfig);
                }
            case 494:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SettingsSource settingsSource = (SettingsSource) component.settingsSource.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    return new SettingsPresenter(context, settingsSource, accountStore, channelMonitor);
                }
            case 495:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsObserver(appSettings);
                }
            case 496:
                {
                    GestureConfig gestureConfig = (GestureConfig) this.component.gestureConfig.get();
                    return new GestureHandler(gestureConfig);
                }
            case 497:
                return new GestureDefaults();
            case 498:
                {
                    AppComponent component = this.component;
                    // the message bus binding serves as both publisher and subscriber
                    MessagePublisher messagePublisher = (MessagePublisher) component.messageBus.get();
                    MessageSubscriber messageSubscriber = (MessageSubscriber) component.messageBus.get();
                    RoutePolicy routePolicy = (RoutePolicy) component.routePolicy.get();
                    // Messaging initialization on the graph runs after the publisher, subscriber
                    // and route policy are resolved and before the remaining dependencies. It runs
                    // every time this binding is built. Moving it changes which dependencies have
                    // already been resolved when it runs.
                    component.serviceGraph.initMessaging();
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    RouteMonitor routeMonitor = (RouteMonitor) component.routeMonitor.get();
                    return new MessageRouter(messagePublisher, messageSubscriber, routePolicy, appSettings, executor,
                            usageTracker, routeMonitor);
                }
            case 499:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsAuditor(appSettings);
                }
            default:
                // A mismatched id throws with the id as its message instead of returning null. For
                // example, an id of 500 sent here throws with 500.
                throw new AssertionError(id);
        }
    }
}
