package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Provider that builds one binding of the app component, chosen by bindingId. Each call to get()
 * runs the chosen case again, so cases that call "new" return a fresh object every time.
 */
public final class SwitchingProvider4 implements Provider {
    public final AppComponent component;

    /**
     * Selects the binding that get() builds. Ids 0 to 555 are handled; any other id ends in an
     * AssertionError.
     */
    private final int bindingId;

    /**
     * Builds and returns the object for bindingId. Ids from 500 to 555 are built inline in the
     * switch below; lower ids go to one range method per hundred.
     */
    @Override
    public final Object get() {
        int bindingId = this.bindingId;
        // Bindings below 500 are served by one range method per hundred
        int range = bindingId / 100;
        if (range != 0) {
            // Read only by case 543, where it is the answer when the notification check does not
            // apply.
            boolean supported = true;
            if (range != 1) {
                if (range != 2) {
                    if (range != 3) {
                        if (range != 4) {
                            // Reached for every range of 5 or more, and for negative ranges. Only
                            // ids 500 to 555 have a case here.
                            switch (bindingId) {

                                case 500: {
                                    return new IdleHolder(0);
                                }

                                case 501: {
                                    AppComponent component = this.component;
                                    BgExecutor bgExecutor = (BgExecutor) component.bgExecutor.get();
                                    Class<RegistrationStore> registrationStoreKey = RegistrationStore.class;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // Maps each task key class to its provider, so SyncSubscriber
                                    // receives providers for RegistrationStore and SyncTaskFactory
                                    // rather than built instances.
                                    StateLevelMap taskFactories = StateLevelMap.of(registrationStoreKey, serviceGraph.registrationStoreProvider, SyncTaskFactory.class, serviceGraph.syncTaskFactoryProvider);
                                    StateLevelMap emptyMap = ComponentBindings.EMPTY;
                                    EmptyBindings emptyBindings = EmptyBindings.INSTANCE;
                                    EventSource eventSource = (EventSource) component.eventSource.get();
                                    return new SyncSubscriber(bgExecutor, taskFactories, emptyMap, emptyBindings, eventSource);
                                }

                                case 502: {
                                    BgExecutor bgExecutor = (BgExecutor) this.component.bgExecutor.get();
                                    return new RegistrationStore();
                                }

                                case 503: {
                                    AppComponent component = this.component;
                                    BgExecutor bgExecutor = (BgExecutor) component.bgExecutor.get();
                                    TaskQueue taskQueue = (TaskQueue) component.taskQueue.get();
                                    ChannelPool channelPool = component.channelPool();
                                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                                    Clock clock = (Clock) component.clock.get();
                                    // ClockSkew takes its dependencies from the root component of
                                    // the service graph, not from this component.
                                    AppComponent rootComponent = component.serviceGraph.component;
                                    TimeSource timeSource = (TimeSource) rootComponent.timeSource.get();
                                    AccountStore rootAccountStore = (AccountStore) rootComponent.accountStore.get();
                                    // The same accountStore binding is cast to both AccountStore
                                    // and AccountSource, so that binding must implement both types
                                    // or this cast throws ClassCastException.
                                    AccountSource accountSource = (AccountSource) rootComponent.accountStore.get();
                                    Executor executor = (Executor) rootComponent.executor.get();
                                    ClockSkew clockSkew = new ClockSkew(timeSource, rootAccountStore, accountSource, executor);
                                    return new SyncTaskFactory(bgExecutor, taskQueue, channelPool, accountStore, clock, clockSkew);
                                }

                                case 504: {
                                    return new FeatureToggle();
                                }

                                case 505: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    UriResolver uriResolver = (UriResolver) component.uriResolver.get();
                                    Pattern uriPattern = FileUris.SEGMENT_PATTERN;
                                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                                    // Module "reeledu" and path "reeledu.pb" together set the file
                                    // URI that backs this proto store. Case 506 builds the same
                                    // kind of URI for its own file.
                                    uriBuilder.setModule("reeledu");
                                    uriBuilder.setRelativePath("reeledu.pb");
                                    Uri uri = uriBuilder.build();
                                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                                    specBuilder.setSchema(ReeleduConstants.DEFAULT);
                                    specBuilder.setUri(uri);
                                    UriResponse response = uriResolver.open(specBuilder.build());
                                    // Throws NullPointerException if open returned null, so this
                                    // binding never yields null.
                                    response.getClass();
                                    return response;
                                }

                                case 506: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    UriResolver uriResolver = (UriResolver) component.uriResolver.get();
                                    Pattern uriPattern = FileUris.SEGMENT_PATTERN;
                                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                                    uriBuilder.setModule("reeleduschemamap");
                                    uriBuilder.setRelativePath("reeleduschemamap.pb");
                                    Uri uri = uriBuilder.build();
                                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                                    // Same construction as case 505, but with a different module,
                                    // file and schema, so the two stores use separate files.
                                    specBuilder.setSchema(ReeleduSchemaConstants.DEFAULT);
                                    specBuilder.setUri(uri);
                                    UriResponse response = uriResolver.open(specBuilder.build());
                                    // Throws NullPointerException if open returned null, so this
                                    // binding never yields null.
                                    response.getClass();
                                    return response;
                                }

                                case 507: {
                                    return new NoopProvider(0);
                                }

                                case 508: {
                                    AppComponent component = this.component;
                                    ConfigStore configStore = (ConfigStore) component.configStore.get();
                                    AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    PrefsStore prefsStore = (PrefsStore) component.prefsStore.get();
                                    return new SettingsSync(configStore, accountHolder, configProvider, prefsStore);
                                }

                                case 509: {
                                    AppComponent component = this.component;
                                    CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                    ConfigStore configStore = (ConfigStore) component.configStore.get();
                                    Executor executor = (Executor) component.executor.get();
                                    AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                                    UserStore userStore = (UserStore) component.userStore.get();
                                    PersistStore persistStore = (PersistStore) component.persistStore.get();
                                    return new SyncSettings(cacheStore, configStore, executor, accountHolder, userStore, persistStore);
                                }

                                case 510: {
                                    AccountHolder accountHolder = (AccountHolder) this.component.accountHolder.get();
                                    return new SettingsReader();
                                }

                                case 511: {
                                    return new CredentialCache();
                                }

                                case 512: {
                                    return new ClickTracker();
                                }

                                case 513: {
                                    return new FeatureToggle();
                                }

                                case 514: {
                                    AppComponent component = this.component;
                                    Object playbackConfig = PlaybackFactory.CONFIG;
                                    PlayerSource playerSource = (PlayerSource) component.playerSource.get();
                                    return new PlaybackFactory(playerSource);
                                }

                                case 515: {
                                    AppComponent component = this.component;
                                    Object searchConfig = SearchService.CONFIG;
                                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolder.get();
                                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    RequestContext requestContext = serviceGraph.requestContext();
                                    ResultStore resultStore = (ResultStore) component.resultStore.get();
                                    AppComponent rootComponent = serviceGraph.component;
                                    EmptyBindings emptyBindings = EmptyBindings.INSTANCE;
                                    SearchHistory searchHistory = (SearchHistory) rootComponent.searchHistory.get();
                                    RequestContext parserContext = serviceGraph.requestContext();
                                    RequestComponents requestComponents = (RequestComponents) rootComponent.requestComponents.get();
                                    SearchParams searchParams = (SearchParams) rootComponent.searchParams.get();
                                    SearchParams defaultParams = SearchParams.DEFAULT;
                                    // The parser gets its own requestContext() call and the
                                    // SearchParams.DEFAULT value. The searchParams fetched from
                                    // the root component is not passed on.
                                    SearchResponseParser responseParser = new SearchResponseParser(requestComponents, parserContext, defaultParams);
                                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    ExecutorSource executorSource = (ExecutorSource) component.executorSource.get();
                                    return new SearchService(playerHolder, accountStore, requestContext, resultStore, emptyBindings, responseParser, interactionLogger, configProvider, executorSource);
                                }

                                case 516: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    PlaylistStore playlistStore = (PlaylistStore) serviceGraph.playlistStore.get();
                                    OfflinePlaylistStore offlinePlaylistStore = (OfflinePlaylistStore) component.offlinePlaylistStore.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    OfflineSettings offlineSettings = (OfflineSettings) serviceGraph.offlineSettings.get();
                                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolder.get();
                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                    Executor executor = (Executor) component.statsExecutor.get();
                                    return new OfflinePlaylistSync(playlistStore, offlinePlaylistStore, endpointResolver, offlineSettings, playerHolder, eventLogger, executor);
                                }

                                case 517: {
                                    AppComponent component = this.component;
                                    // The connectivity monitor comes from the service graph, not
                                    // from this component.
                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.serviceGraph.connectivityMonitor.get();
                                    Executor executor = (Executor) component.executor.get();
                                    return new PlaylistStore(connectivityMonitor, executor);
                                }

                                case 518: {
                                    Context context = (Context) this.component.context.get();
                                    ConnectivityConfig config = ConnectivityDefaults.INSTANCE;
                                    return new AndroidConnectivityMonitor(context);
                                }

                                case 519: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                                    return new OfflineSettings(context, preferenceStore);
                                }

                                case 520: {
                                    AppComponent component = this.component;
                                    ContentDownloader contentDownloader = (ContentDownloader) component.contentDownloader.get();
                                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueue.get();
                                    OfflineSettings offlineSettings = (OfflineSettings) component.serviceGraph.offlineSettings.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    ItemRequestClient itemRequestClient = (ItemRequestClient) component.itemRequestClient.get();
                                    PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueue.get();
                                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolder.get();
                                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                    Executor executor = (Executor) component.executor.get();
                                    Executor statsExecutor = (Executor) component.statsExecutor.get();
                                    ResourceStrings resourceStrings = (ResourceStrings) component.resourceStrings.get();
                                    return new OfflineSyncController(contentDownloader, downloadQueue, offlineSettings, endpointResolver, itemRequestClient, playbackQueue, playerHolder, errorReporter, eventLogger,
                                            executor, statsExecutor);
                                }

                                case 521: {
                                    AppComponent component = this.component;
                                    OfflinePlaylistStore offlinePlaylistStore = (OfflinePlaylistStore) component.offlinePlaylistStore.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    Executor executor = (Executor) component.executor.get();
                                    Executor statsExecutor = (Executor) component.statsExecutor.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    return new OfflineRefresher(offlinePlaylistStore, endpointResolver, executor, statsExecutor, cachePolicy);
                                }

                                case 522: {
                                    IdentityProvider identityProvider = (IdentityProvider) this.component.identityProvider.get();
                                    return new IdentityObserver(identityProvider);
                                }

                                case 523: {
                                    AppComponent component = this.component;
                                    Executor executor = (Executor) component.executorGroup.get();
                                    StoreSerializer storeSerializer = (StoreSerializer) component.serviceGraph.storeSerializer.get();
                                    // Both null checks run before create, so a null serializer or
                                    // executor fails here rather than inside ScopedStores.
                                    storeSerializer.getClass();
                                    executor.getClass();
                                    // The executor group is adapted into a dispatcher before it is
                                    // handed to the store.
                                    return ScopedStores.create(storeSerializer, ExecutorDispatchers.from(executor));
                                }

                                case 524: {
                                    // The store module is configured with version 1, the module
                                    // name below and SignInDataPrefs.DEFAULT, then created by the
                                    // service graph's store factory.
                                    ModuleBuilder moduleBuilder = new ModuleBuilder();
                                    moduleBuilder.version = new ModuleVersion(1);
                                    moduleBuilder.setDefaultValue(SignInDataPrefs.DEFAULT);
                                    moduleBuilder.name = "musicsignindataprefsstoremodule";
                                    ModuleConfig moduleConfig = moduleBuilder.build();
                                    return this.component.serviceGraph.storeFactory().create(moduleConfig);
                                }

                                case 525: {
                                    return new TokenCache(0);
                                }

                                case 526: {
                                    Context context = (Context) this.component.context.get();
                                    return new ContextHolder(context);
                                }

                                case 527: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    StorageBackend storageBackend = (StorageBackend) serviceGraph.storageBackend.get();
                                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                                    ServiceState serviceState = component.serviceState();
                                    TokenStore tokenStore = (TokenStore) serviceGraph.tokenStore.get();
                                    DataStore dataStore = (DataStore) serviceGraph.dataStore.get();
                                    ExecutorSource executorSource = (ExecutorSource) component.executorSource.get();
                                    return new TokenService(storageBackend, accountStore, serviceState, tokenStore, dataStore, executorSource);
                                }

                                case 528: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    Executor executor = (Executor) component.executor.get();
                                    File filesDir = context.getFilesDir();
                                    StorageBackend storageBackend;
                                    // When the app files directory is unavailable, the shared
                                    // fallback storage from the service graph is used instead of a
                                    // file-backed one.
                                    if (filesDir == null) {
                                        storageBackend = (StorageBackend) component.serviceGraph.fallbackStorage.get();
                                    } else {
                                        // For example, if filesDir is "/files", the backend is
                                        // rooted at "/files/storage", using the platform
                                        // separator.
                                        String storagePath = filesDir.getAbsolutePath() + File.separator + "storage";
                                        FileStorageBackend fileStorage = new FileStorageBackend(storagePath, executor);
                                        // The initializer needs a reference to the backend it
                                        // initializes, so it can only be attached after the
                                        // backend is constructed.
                                        fileStorage.setInitializer(new StorageInitializer(fileStorage));
                                        storageBackend = fileStorage;
                                    }
                                    // Throws NullPointerException if the fallback provider
                                    // returned null, so a null backend is never returned.
                                    storageBackend.getClass();
                                    return storageBackend;
                                }

                                case 529: {
                                    return new StorageHelper();
                                }

                                case 530: {
                                    AppComponent component = this.component;
                                    ResultStore resultStore = (ResultStore) component.resultStore.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    return new DataStore(resultStore, configProvider);
                                }

                                case 531: {
                                    // Receives this provider itself, so it can refer back to the
                                    // same component and binding id.
                                    return new ComponentSwitch(this);
                                }

                                case 532: {
                                    AppComponent component = this.component;
                                    RemixClient remixClient = (RemixClient) component.remixClient.get();
                                    // The accountStore binding is cast to AccountReader here, so
                                    // that binding must also implement AccountReader.
                                    AccountReader accountReader = (AccountReader) component.accountStore.get();
                                    Executor executor = (Executor) component.executor.get();
                                    return new RemixApiResolver(remixClient, accountReader, executor);
                                }

                                case 533: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    Logger logger = (Logger) component.serviceGraph.component.logger.get();
                                    ClearcutLoggerWrapper loggerWrapper = new ClearcutLoggerWrapper(logger);
                                    return new MusicClearcutUploader(context, loggerWrapper);
                                }

                                case 534: {
                                    Context context = (Context) this.component.context.get();
                                    TraceConfig traceConfig = TraceDefaults.CONFIG;
                                    return new MediaTracelog(context);
                                }

                                case 535: {
                                    AppComponent component = this.component;
                                    ItemLoader itemLoader = (ItemLoader) component.itemLoader.get();
                                    ListenableFuture future = (ListenableFuture) component.future.get();
                                    // The executor binding is cast to BackgroundScheduler, so the
                                    // object bound as executor must implement that type or this
                                    // cast throws ClassCastException.
                                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.executor.get();
                                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                                    MetricsSink metricsSink = (MetricsSink) component.metricsSink.get();
                                    return new SyncScheduler(itemLoader, future, backgroundScheduler, taskScheduler, metricsSink);
                                }

                                case 536: {
                                    return new ActionLoader(0);
                                }

                                case 537: {
                                    return new ActionStore();
                                }

                                case 538: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    // Every dependency except the executor group is wrapped with
                                    // ProviderUtils.lazy instead of being fetched with get(), so
                                    // none of them are resolved while CatalogSync is constructed.
                                    ProviderRef cachePolicy = ProviderUtils.lazy(component.cachePolicy);
                                    ProviderRef feedbackTokens = ProviderUtils.lazy(component.feedbackTokens);
                                    ProviderRef sharedFactory = ProviderUtils.lazy(component.sharedFactory);
                                    ProviderRef catalogLogger = ProviderUtils.lazy(component.catalogLogger);
                                    ProviderRef catalogStore = ProviderUtils.lazy(component.catalogStore);
                                    ProviderRef downloadSettings = ProviderUtils.lazy(component.downloadSettings);
                                    ProviderRef libraryStore = ProviderUtils.lazy(component.libraryStore);
                                    ProviderRef accountStore = ProviderUtils.lazy(component.accountStore);
                                    ProviderRef musicLibrary = ProviderUtils.lazy(component.musicLibrary);
                                    ProviderRef menuItemFactory = ProviderUtils.lazy(component.menuItemFactory);
                                    ProviderRef logger = ProviderUtils.lazy(component.logger);
                                    ProviderRef errorReporter = ProviderUtils.lazy(component.errorReporter);
                                    ProviderRef gaia = ProviderUtils.lazy(component.gaia);
                                    ProviderRef interactionLogger = ProviderUtils.lazy(component.interactionLogger);
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    ProviderRef catalogCache = ProviderUtils.lazy(serviceGraph.catalogCache);
                                    ProviderRef reeleduStore = ProviderUtils.lazy(component.reeleduStore);
                                    ProviderRef tasteProfileSource = ProviderUtils.lazy(component.tasteProfileSource);
                                    ProviderRef playlistCatalog = ProviderUtils.lazy(component.playlistCatalog);
                                    ProviderRef linkTracker = ProviderUtils.lazy(serviceGraph.linkTracker);
                                    ProviderRef catalogSyncScheduler = ProviderUtils.lazy(component.catalogSyncScheduler);
                                    Executor executor = (Executor) component.executorGroup.get();
                                    return new CatalogSync(context, cachePolicy, feedbackTokens, sharedFactory, catalogLogger, catalogStore, downloadSettings, libraryStore, accountStore,
                                            musicLibrary, menuItemFactory, logger, errorReporter, gaia, interactionLogger, catalogCache, reeleduStore, tasteProfileSource,
                                            playlistCatalog, linkTracker, catalogSyncScheduler, executor);
                                }

                                case 539: {
                                    return new ReelEventSource();
                                }

                                case 540: {
                                    return new LinkTracker(0);
                                }

                                case 541: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    MenuItemFactory menuItemFactory = (MenuItemFactory) component.menuItemFactory.get();
                                    PlayerSubscriptionHolder playerSubscriptionHolder = (PlayerSubscriptionHolder) component.playerSubscriptionHolder.get();
                                    // childFactory is passed as a provider, not resolved, while
                                    // index() is read once here.
                                    Provider childFactory = component.childFactory;
                                    int index = component.index();
                                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfig.get();
                                    return new MusicContentMenuItemController(context, menuItemFactory, playerSubscriptionHolder, childFactory, index, playerConfig);
                                }

                                case 542: {
                                    AppComponent component = this.component;
                                    PlayerSubscriptionHolder playerSubscriptionHolder = (PlayerSubscriptionHolder) component.playerSubscriptionHolder.get();
                                    // The metadata, page store and item factory are wrapped with
                                    // ProviderUtils.lazy, while the subscription holder and stats
                                    // executor are fetched now.
                                    ProviderRef enhancedMetadata = ProviderUtils.lazy(component.enhancedMetadata);
                                    ProviderRef reelPageStore = ProviderUtils.lazy(component.reelPageStore);
                                    ProviderRef reelItemFactory = ProviderUtils.lazy(component.reelItemFactory);
                                    Executor executor = (Executor) component.statsExecutor.get();
                                    return new MenuPrefetcher(playerSubscriptionHolder, enhancedMetadata, reelPageStore, reelItemFactory, executor);
                                }

                                case 543:
                                    // Returns a Boolean rather than an object. It is false only
                                    // when the flag source reports notifications as restricted and
                                    // the device runs API level 33 (Android 13) or later; in every
                                    // other case it is true. The flag source is always fetched,
                                    // but the SDK level is checked only when the flag is set.
                                    return ((FlagSource) this.component.flagSource.get()).notificationsRestricted() && Build.VERSION.SDK_INT >= 33 ? false : supported;

                                case 544: {
                                    AppComponent component = this.component;
                                    ProviderRef addToQueueEndpoint = ProviderUtils.lazy(component.addToQueueEndpoint);
                                    // The link tracker is fetched now, while the other three
                                    // dependencies are wrapped with ProviderUtils.lazy.
                                    LinkTracker linkTracker = (LinkTracker) component.serviceGraph.linkTracker.get();
                                    ProviderRef playbackEvents = ProviderUtils.lazy(component.playbackEvents);
                                    ProviderRef reelIdMatcher = ProviderUtils.lazy(component.reelIdMatcher);
                                    return new TrackInterruptionHandler(addToQueueEndpoint, linkTracker, playbackEvents, reelIdMatcher);
                                }

                                case 545: {
                                    AppComponent component = this.component;
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    ConnectionManager connectionManager = (ConnectionManager) serviceGraph.connectionManager.get();
                                    MediaBrowserHelper mediaBrowserHelper = (MediaBrowserHelper) component.mediaBrowserHelper.get();
                                    // The music service client and the tracks come from the
                                    // service graph and are wrapped with ProviderUtils.lazy; the
                                    // connection manager is fetched now.
                                    ProviderRef musicServiceClient = ProviderUtils.lazy(serviceGraph.musicServiceClient);
                                    ProviderRef musicTracks = ProviderUtils.lazy(serviceGraph.musicTracks);
                                    return new MediaSessionConnector(cachePolicy, connectionManager, mediaBrowserHelper, musicServiceClient, musicTracks);
                                }

                                case 546: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    TasteProfileSource tasteProfileSource = (TasteProfileSource) component.tasteProfileSource.get();
                                    SessionState sessionState = component.sessionState();
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) component.tasteProfileCache.get();
                                    TasteProfileConfig tasteProfileConfig = (TasteProfileConfig) component.tasteProfileConfig.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // The requester is built entirely from the root component of
                                    // the service graph, while the controller itself uses this
                                    // component's context, source and cache.
                                    AppComponent rootComponent = serviceGraph.component;
                                    Context rootContext = (Context) rootComponent.context.get();
                                    Provider parentFactory = rootComponent.parentFactory;
                                    TasteProfileSource rootProfileSource = (TasteProfileSource) rootComponent.tasteProfileSource.get();
                                    int index = serviceGraph.index();
                                    Provider sharedFactory = rootComponent.sharedFactory;
                                    TasteProfileRequester requester = new TasteProfileRequester(rootContext, parentFactory, rootProfileSource, index, sharedFactory);
                                    List handlers = (List) component.tasteProfileHandlers.get();
                                    TasteProfileRenderer renderer = (TasteProfileRenderer) component.tasteProfileRenderer.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ArtistStore artistStore = (ArtistStore) component.artistStore.get();
                                    // The selection policy is read from the config once, at
                                    // construction time.
                                    SelectionPolicy selectionPolicy = tasteProfileConfig.selectionPolicy();
                                    return new TasteProfileController(context, tasteProfileSource, sessionState, tasteProfileCache, selectionPolicy, renderer, requester, cachePolicy, handlers,
                                            artistStore);
                                }

                                case 547: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    // Same shape as case 546, but it uses the onboarding profile
                                    // source and the onboarding handlers from the service graph,
                                    // and its requester also receives the pending handler list.
                                    TasteProfileSource onboardingProfileSource = (TasteProfileSource) component.onboardingProfileSource.get();
                                    SessionState sessionState = component.sessionState();
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) component.tasteProfileCache.get();
                                    TasteProfileConfig tasteProfileConfig = (TasteProfileConfig) component.tasteProfileConfig.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    List handlers = (List) serviceGraph.onboardingHandlers.get();
                                    AppComponent rootComponent = serviceGraph.component;
                                    Context rootContext = (Context) rootComponent.context.get();
                                    Provider parentFactory = rootComponent.parentFactory;
                                    TasteProfileSource rootProfileSource = (TasteProfileSource) rootComponent.onboardingProfileSource.get();
                                    int index = serviceGraph.index();
                                    Provider sharedFactory = rootComponent.sharedFactory;
                                    PendingHandlerList pendingHandlerList = (PendingHandlerList) serviceGraph.pendingHandlerList.get();
                                    TasteProfileRequester requester = new TasteProfileRequester(rootContext, parentFactory, rootProfileSource, index, sharedFactory, pendingHandlerList);
                                    TasteProfileRenderer renderer = (TasteProfileRenderer) component.tasteProfileRenderer.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ArtistStore artistStore = (ArtistStore) component.artistStore.get();
                                    SelectionPolicy selectionPolicy = tasteProfileConfig.selectionPolicy();
                                    return new TasteProfileController(context, onboardingProfileSource, sessionState, tasteProfileCache, selectionPolicy, renderer, requester, cachePolicy, handlers,
                                            artistStore);
                                }

                                case 548: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // The list keeps this order: registered, then default, then
                                    // cached. Arrays.asList returns a fixed-size list, so add or
                                    // remove on it throws UnsupportedOperationException.
                                    List handlers = Arrays.asList(new TasteProfileHandler[]{(RegisteredHandler) serviceGraph.registeredHandler.get(), (DefaultHandler) component.defaultHandler.get(),
                                            (CachedHandler) serviceGraph.cachedHandler.get()});
                                    // Throws NullPointerException if the list is null, so null is
                                    // never returned.
                                    handlers.getClass();
                                    return handlers;
                                }

                                case 549: {
                                    HandlerRegistry handlerRegistry = (HandlerRegistry) this.component.handlerRegistry.get();
                                    RegisteredHandler registeredHandler = new RegisteredHandler(handlerRegistry);
                                    // Every run of this case adds a new RegisteredHandler to the
                                    // registry's handler list, so each extra call grows that list
                                    // by one.
                                    handlerRegistry.handlers.add(registeredHandler);
                                    return registeredHandler;
                                }

                                case 550: {
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) this.component.tasteProfileCache.get();
                                    return new CachedHandler(tasteProfileCache);
                                }

                                case 551: {
                                    // The registry is passed as a provider, not resolved, so it is
                                    // not fetched while PendingHandlerList is constructed.
                                    Provider handlerRegistry = this.component.handlerRegistry;
                                    return new PendingHandlerList(handlerRegistry);
                                }

                                case 552: {
                                    AppComponent component = this.component;
                                    DefaultHandler defaultHandler = (DefaultHandler) component.defaultHandler.get();
                                    // The default handler is resolved now, while the registry
                                    // stays a provider.
                                    Provider handlerRegistry = component.handlerRegistry;
                                    return new HandlerSelector(defaultHandler, handlerRegistry);
                                }

                                case 553: {
                                    AppComponent component = this.component;
                                    DefaultHandler defaultHandler = (DefaultHandler) component.defaultHandler.get();
                                    Provider entryPointFactory = component.entryPointFactory;
                                    return new HomeEntryPoint(defaultHandler, entryPointFactory);
                                }

                                case 554: {
                                    // Cases 554 and 555 each build a new config from a default
                                    // builder with nothing set, so they yield equal-looking but
                                    // separate objects.
                                    return new ConfigBuilder().build();
                                }

                                case 555: {
                                    return new ConfigBuilder().build();
                                }

                                // Any id of 500 or more without a case, or any id whose range is
                                // negative, fails here. The id is passed as the error message.
                                default: throw new AssertionError(bindingId);
                            }
                        }
                        // Range 4, ids 400 to 499.
                        return getBindings400To499();
                    }
                    return getBindings300To399();
                }
                return getBindings200To299();
            }
            return getBindings100To199();
        }
        // Range 0, which covers ids 0 to 99 and also negative ids from -99 to -1.
        return getBindingsBelow100();
    }
}
