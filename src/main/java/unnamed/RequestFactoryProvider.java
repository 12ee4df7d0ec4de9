/*
 * Holds one InstanceProvider per RequestFactory dependency and resolves them into a new
 * RequestFactory on each create call. The caller adds the default logger supplier and the cache
 * flag. The constructor null-checks every provider except experimentsProvider. create fetches most
 * values and checks them for null, while several providers are passed through unresolved for
 * RequestFactory or its requests to query later.
 */
package unnamed;

import java.util.Set;

/**
 * Creates {@link RequestFactory} instances from injected providers.
 *
 */
public final class RequestFactoryProvider {
  private final InstanceProvider configProvider;
  private final InstanceProvider interceptorsProvider;
  private final InstanceProvider listenersProvider;
  private final InstanceProvider extensionsProvider;
  private final InstanceProvider handlerRegistryProvider;
  private final InstanceProvider channelProvider;
  private final InstanceProvider loggerProvider;
  private final InstanceProvider paramsProvider;
  private final InstanceProvider timeSourceProvider;
  private final InstanceProvider transportProvider;
  private final InstanceProvider schedulerProvider;
  private final InstanceProvider statsProvider;
  private final InstanceProvider cacheLookupProvider;
  private final InstanceProvider dataStoreProvider;
  private final InstanceProvider eventLoggerProvider;
  /**
   * Filled from the constructor's sessionFactory argument.
   */
  private final InstanceProvider  clientProvider;
  private final InstanceProvider sessionProvider;
  private final InstanceProvider flagProvider;
  private final InstanceProvider experimentsProvider;
  private final InstanceProvider  protocolExecutorProvider;
  private final InstanceProvider  tokenProvider;
  private final InstanceProvider cacheProvider;
  private final InstanceProvider engineProvider;
  /**
   * Filled from the dispatcherComponents argument and resolved to DispatcherComponents in create.
   */
  private final InstanceProvider stubFactorytProvider;
  private final InstanceProvider networkProvider;
  /**
   * Filled from the stateComponents argument; its value is passed on without a null check.
   */
  private final InstanceProvider componentsProvider;
  private final InstanceProvider sessionHolderProvider;

  /**
   * Each argument is stored in the field on the same line, after a getClass null check;
   * experimentsProvider is stored without that check.
   */
  public RequestFactoryProvider(InstanceProvider configProvider,
      InstanceProvider interceptors,
      InstanceProvider listeners,
      InstanceProvider extensions,
      InstanceProvider handlerRegistry,
      InstanceProvider channel,
      InstanceProvider logger,
      InstanceProvider params,
      InstanceProvider timeSource,
      InstanceProvider transport,
      InstanceProvider scheduler,
      InstanceProvider statsRecorder,
      InstanceProvider dataStore,
      InstanceProvider cacheLookup,
      InstanceProvider networkProvider,
      InstanceProvider eventLogger,
      InstanceProvider sessionFactory,
      InstanceProvider sessionProvider,
      InstanceProvider flagProvider,
      InstanceProvider experimentsProvider,
      InstanceProvider protocolExecutorProvider,
      InstanceProvider tokenProvider,
      InstanceProvider cacheProvider,
      InstanceProvider engineProvider,
      InstanceProvider dispatcherComponents,
      InstanceProvider stateComponents,
      InstanceProvider sessionHolderProvider) {
    configProvider.getClass();
    this.configProvider = configProvider;
    interceptors.getClass();
    this.interceptorsProvider = interceptors;
    listeners.getClass();
    this.listenersProvider = listeners;
    extensions.getClass();
    this.extensionsProvider = extensions;
    handlerRegistry.getClass();
    this.handlerRegistryProvider = handlerRegistry;
    channel.getClass();
    this.channelProvider = channel;
    logger.getClass();
    this.loggerProvider = logger;
    params.getClass();
    this.paramsProvider = params;
    timeSource.getClass();
    this.timeSourceProvider = timeSource;
    transport.getClass();
    this.transportProvider = transport;
    scheduler.getClass();
    this.schedulerProvider = scheduler;
    statsRecorder.getClass();
    this.statsProvider = statsRecorder;
    dataStore.getClass();
    this.dataStoreProvider = dataStore;
    cacheLookup.getClass();
    this.cacheLookupProvider = cacheLookup;
    networkProvider.getClass();
    this.networkProvider = networkProvider;
    eventLogger.getClass();
    this.eventLoggerProvider = eventLogger;
    sessionFactory.getClass();
    this.clientProvider = sessionFactory;
    sessionProvider.getClass();
    this.sessionProvider = sessionProvider;
    flagProvider.getClass();
    this.flagProvider = flagProvider;
    this.experimentsProvider = experimentsProvider;
    protocolExecutorProvider.getClass();
    this.protocolExecutorProvider = protocolExecutorProvider;
    tokenProvider.getClass();
    this.tokenProvider = tokenProvider;
    cacheProvider.getClass();
    this.cacheProvider = cacheProvider;
    engineProvider.getClass();
    this.engineProvider = engineProvider;
    dispatcherComponents.getClass();
    this.stubFactorytProvider = dispatcherComponents;
    stateComponents.getClass();
    this.componentsProvider = stateComponents;
    sessionHolderProvider.getClass();
    this.sessionHolderProvider = sessionHolderProvider;
  }

  /**
   * Returns a new {@link RequestFactory}.
   *
   * @param defaultContext supplies the logger used when a request has none
   * @param useCache use cache
   */
  public RequestFactory create(
      CanvasRenderer defaultContext,
      boolean useCache) {
    // config is not null-checked, unlike most of the values below.
    NetworkConfig config = (NetworkConfig) configProvider.get();
    Set interceptors = (Set) interceptorsProvider.get();
    interceptors.getClass();
    // listeners and params are read from field a of a cifi rather than through get, so those
    // providers must be cifi instances or the cast fails.
    Set listeners = (Set) ((cifi) listenersProvider).a;
    listeners.getClass();
    Set extensions = (Set) extensionsProvider.get();
    extensions.getClass();
    FeatureChecker handlerRegistry = (FeatureChecker) handlerRegistryProvider.get();
    handlerRegistry.getClass();
    RequestChannel channel = (RequestChannel) channelProvider.get();
    channel.getClass();
    ((RequestMonitor) loggerProvider.get()).getClass();
    OptionalValue params = (OptionalValue) ((cifi) paramsProvider).a;
    params.getClass();
    TimeSource timeSource = (TimeSource) timeSourceProvider.get();
    timeSource.getClass();
    Transport transport = (Transport) transportProvider.get();
    transport.getClass();
    Clock scheduler = (Clock) schedulerProvider.get();
    scheduler.getClass();
    StatsRecorder statsRecorder = (StatsRecorder) statsProvider.get();
    statsRecorder.getClass();
    ConfigProvider dataStore = (ConfigProvider) dataStoreProvider.get();
    dataStore.getClass();
    CacheLookup cacheLookup = (CacheLookup) cacheLookupProvider.get();
    cacheLookup.getClass();
    RequestEventLogger eventLogger = (RequestEventLogger) eventLoggerProvider.get();
    eventLogger.getClass();
    FlagStore flags = (FlagStore) flagProvider.get();
    flags.getClass();
    Experiments experiments = (Experiments) experimentsProvider.get();
    experiments.getClass();
    ParserConfig parserConfig = (ParserConfig) protocolExecutorProvider.get();
    parserConfig.getClass();
    // The DispatcherComponents value is used by RequestFactory only when a request takes the
    // pipeline path.
    DispatcherComponents dispatcherComponents = (DispatcherComponents) stubFactorytProvider.get();
    dispatcherComponents.getClass();
    // Not null-checked; RequestFactory dereferences it only when its feature check selects the
    // pipeline path.
    RequestStateComponents stateComponents = (RequestStateComponents) componentsProvider.get();
    ComponentHolder componentHolder = (ComponentHolder) sessionHolderProvider.get();
    componentHolder.getClass();
    // Arguments are matched by position. clientProvider fills RequestFactory's sessionProvider
    // parameter, sessionProvider its tokenProvider, tokenProvider its cacheProvider, cacheProvider
    // its executorProvider, and engineProvider its httpEngineProvider.
    RequestFactory requestFactory = new RequestFactory(
        config,
        interceptors,
        listeners,
        extensions,
        handlerRegistry,
        channel,
        params,
        timeSource,
        transport,
        scheduler,
        statsRecorder,
        dataStore,
        cacheLookup,
        networkProvider,
        eventLogger,
        clientProvider,
        sessionProvider,
        flags,
        experiments,
        parserConfig,
        tokenProvider,
        cacheProvider,
        engineProvider,
        dispatcherComponents,
        stateComponents,
        componentHolder,
        defaultContext,
        useCache);
    // Each call builds a new factory, so its feature check and engines reflect the provider values
    // at the time of the call.
    return requestFactory;
  }
}
