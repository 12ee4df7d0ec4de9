/*
 * Creates AbstractRequest instances and holds the dependencies they share. The constructor stores
 * its arguments and builds two HttpEngines around suppliers wrapped from a FlagSupplier over the
 * flag store. It also reads one feature check, which decides for the factory's whole lifetime
 * whether createRequest builds a PipelineRequest or a DefaultRequest. newRequest and
 * newRequestWithParams both go through createRequest, and newBuilder hands out a builder bound to
 * this factory. createRequest finishes both kinds of request the same way: it copies tracking
 * info, an optional attribute and, under an experiment, a request type.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * Factory to create instances of {@link AbstractRequest}.
 */
public final class RequestFactory {
  private final Set extensions;
  /**
   * Set once in the constructor from handlerRegistry. True sends every createRequest call down the
   * PipelineRequest path.
   */
  private final boolean cacheFlagEnabled;
  private final Set interceptors;
  private final Set listeners;
  private final Clock scheduler;
  private final ConfigProvider dataStore;
  private final CacheLookup cacheLookup;
  private final InstanceProvider networkProvider;
  private final InstanceProvider sessionProvider;
  private final InstanceProvider tokenProvider;
  private final FlagStore flagProvider;
  private final Experiments experiments;
  private final NetworkConfig config;
  private final ParserConfig parserConfig;
  private final Transport transport;
  private final TimeSource timeSource;
  private final InstanceProvider cacheProvider;
  private final InstanceProvider executorProvider;
  private final HttpEngine httpEngine;
  /**
   * A DelegatingHttpEngine over the default task dispatcher, handed to both kinds of request.
   */
  private final HttpEngine cacheWriter;
  private final RequestStateComponents requestStateComponents;
  private final DispatcherComponents dispatcherComponents;
  private final ComponentHolder componentHolder;
  /**
   * Empty when the tag options hold nothing; only DefaultRequest receives it.
   */
  private final String tag;
  private final boolean useCache;
  private final FeatureChecker handlerRegistry;
  private final StatsRecorder statsRecorder;
  private final RequestEventLogger logger;
  /**
   * Supplies the RequestLogger on either path when the request spec carries none.
   */
  private final CanvasRenderer defaultContext;
  private final RequestChannel channel;

  /**
   * Creates a {@link RequestFactory}.
   */
  public RequestFactory(
      NetworkConfig config,
      Set interceptors,
      Set listeners,
      Set extensions,
      FeatureChecker handlerRegistry,
      RequestChannel channel,
      OptionalValue tagOptions,
      TimeSource timeSource,
      Transport transport,
      Clock scheduler,
      StatsRecorder statsRecorder,
      ConfigProvider dataStore,
      CacheLookup cacheLookup,
      InstanceProvider networkProvider,
      RequestEventLogger logger,
      InstanceProvider sessionProvider,
      InstanceProvider tokenProvider,
      FlagStore flagProvider,
      Experiments experiments,
      ParserConfig parserConfig,
      InstanceProvider cacheProvider,
      InstanceProvider executorProvider,
      InstanceProvider httpEngineProvider,
      DispatcherComponents dispatcherComponents,
      RequestStateComponents requestStateComponents,
      ComponentHolder componentHolder,
      CanvasRenderer defaultContext,
      boolean useCache) {
    this.config = config;
    this.interceptors = interceptors;
    this.listeners = listeners;
    this.extensions = extensions;
    this.channel = channel;
    this.defaultContext = defaultContext;
    // orElse("") turns an absent tag into an empty string, so tag is never null.
    this.tag = (String) tagOptions.orElse("");
    this.useCache = useCache;
    this.handlerRegistry = handlerRegistry;
    this.transport = transport;
    this.scheduler = scheduler;
    this.statsRecorder = statsRecorder;
    this.dataStore = dataStore;
    this.cacheLookup = cacheLookup;
    this.networkProvider = networkProvider;
    this.logger = logger;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.flagProvider = flagProvider;
    this.experiments = experiments;
    this.parserConfig = parserConfig;
    this.timeSource = timeSource;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    // The engine factory is fetched from its provider once per RequestFactory and is given a
    // supplier wrapped around a FlagSupplier over flagProvider.
    this.httpEngine =
        ((HttpEngineFactory) httpEngineProvider.get())
            .create(LazyValues.of(new FlagSupplier(flagProvider)));
    CanvasRenderer flagSupplier = LazyValues.of(new FlagSupplier(flagProvider));
    // getClass() is used as a null check and throws NullPointerException on a null reference. The
    // same idiom recurs throughout these files.
    flagSupplier.getClass();
    TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
    SupplierInitializer cacheEnabledSupplier = new SupplierInitializer(flagSupplier);
    LazyValue lazyValue = LazyValues.of(cacheEnabledSupplier);
    HttpEngine engine = new DelegatingHttpEngine(dispatcher, lazyValue);
    this.cacheWriter = engine;
    int flagIdsInit = FeatureFlagIds.DEFAULT;
    // The feature is read only here, so a later change to it does not affect a factory that
    // already exists.
    this.cacheFlagEnabled = handlerRegistry.isEnabled(1073828987);
    this.dispatcherComponents = dispatcherComponents;
    this.requestStateComponents = requestStateComponents;
    this.componentHolder = componentHolder;
  }

  /** Creates a new {@link AbstractRequest} with the default request params. */
  @Deprecated
  public AbstractRequest newRequest(
      RequestSpec request,
      MessageLite response,
      RequestRegistry registry,
      RequestCapabilities capabilities,
      RequestTemplate templateId) {
    // Uses an empty flag set, default params from createRequestParams, no delegate, and
    // writeToCache set to true.
    return createRequest(request, response, registry, capabilities, templateId, EmptySetHolder.EMPTY, createRequestParams(), null,  true);
  }

  /**
   * Creates a new {@link AbstractRequest} with the given request params.
   */
  @Deprecated
  public AbstractRequest newRequestWithParams(
      RequestSpec request,
      MessageLite response,
      RequestRegistry registry,
      RequestCapabilities capabilities,
      RequestTemplate templateId,
      RequestParams requestConfig) {
    // Same defaults as newRequest, except that the caller supplies the params.
    return createRequest(request, response, registry, capabilities, templateId, EmptySetHolder.EMPTY, requestConfig, null, true);
  }

  /**
   * Creates a builder, which can be used to configure and build a new request.
   *
   * @return a builder with default values for a new instance of {@link
   *     AbstractRequest}.
   */
  public RequestBuilder newBuilder() {
    DefaultRequestBuilder builder = new DefaultRequestBuilder();
    builder.registry = Registries.DEFAULT;
    // setBits gets bit 1 once the registry is assigned and bit 2 once writeToCache is assigned.
    builder.setBits |= 1;
    builder.setFlags(EmptySetHolder.EMPTY);
    builder.delegate = null;
    builder.writeToCache = true;
    builder.setBits |= 2;
    builder.factory = this;
    return builder;
  }

  /**
   * Factory method providing default {@link RequestParams}.
   */
  public RequestParams createRequestParams() {
    // The params builder is seeded with a long read from the flag store, with 0 as the fallback.
    // It is then given a ConfigHolder that wraps the data store.
    RequestParamsBuilder builder = RequestParams.newBuilder(flagProvider.getLong(45416536L, 0L));
    ConfigHolder holder = new ConfigHolder(dataStore);
    ((RequestParamsBuilderImpl) builder).configHolder = holder;
    return builder.build();
  }

  /**
   * Returns a new instance of {@link AbstractRequest}; the pipeline flag picks
   * between {@link PipelineRequest} and {@link DefaultRequest}.
   */
  final AbstractRequest createRequest(
      RequestSpec request,
      MessageLite response,
      RequestRegistry registry,
      RequestCapabilities capabilities,
      RequestTemplate templateId,
      Set flags,
      RequestParams requestConfig,
      CompletionDelegate delegate,
      boolean writeToCache) {
    // request must be non-null. Its logger may be null, and each branch then takes one from
    // defaultContext.
    request.getClass();
    RequestLogger logger = request.logger;

    AbstractRequest result;
    // Pipeline path: the state dependencies are resolved fresh from the RequestStateComponents
    // providers for each request, not taken from this factory's fields.
    if (cacheFlagEnabled == true){
      RequestStateComponents componentsFactory = requestStateComponents;
      componentsFactory.getClass();
      Set interceptors = this.interceptors;
      Set listeners = this.listeners;
      boolean useCache2 = useCache;

      RequestChannel channel = (RequestChannel) componentsFactory.channelProvider.get();
      channel.getClass();

      RequestMonitor monitor = (RequestMonitor) componentsFactory.monitorProvider.get();
      monitor.getClass();

      // The options are read from the provider's field a rather than through get, so that provider
      // must be a cifi.
      OptionalValue options = (OptionalValue) ((cifi) componentsFactory.optionsProvider).a;
      options.getClass();

      ConfigProvider configProvider = (ConfigProvider) componentsFactory.configProvider.get();
      configProvider.getClass();

      TimeSource timeSource = (TimeSource) componentsFactory.timeSourceProvider.get();
      timeSource.getClass();

      FeatureChecker featureChecker = (FeatureChecker) componentsFactory.featureCheckerProvider.get();
      featureChecker.getClass();

      InstanceProvider networkProvider = componentsFactory.networkProvider;

      RequestEventLogger eventLogger = (RequestEventLogger) componentsFactory.eventLoggerProvider.get();
      eventLogger.getClass();

      InstanceProvider sessionProvider = componentsFactory.sessionProvider;
      InstanceProvider tokenProvider = componentsFactory.tokenProvider;

      FlagStore flagStore = (FlagStore) componentsFactory.flagStoreProvider.get();
      flagStore.getClass();

      Experiments experiments = (Experiments) componentsFactory.experimentsProvider.get();
      experiments.getClass();

      ParserConfig parserConfig = (ParserConfig) componentsFactory.parserConfigProvider.get();
      parserConfig.getClass();

      InstanceProvider cacheProvider = componentsFactory.cacheProvider;
      InstanceProvider executorProvider = componentsFactory.executorProvider;

      // request and response must be non-null before RequestState is built from them.
      request.getClass();
      response.getClass();

      RequestState requestState = new RequestState(interceptors, listeners, channel, options, configProvider, timeSource, featureChecker, networkProvider, eventLogger, sessionProvider, tokenProvider, flagStore, experiments, parserConfig, cacheProvider, executorProvider, request, response, capabilities, useCache2);
      // The orchestrator's transport, network config, parser config and flag store come from the
      // parent component of componentHolder, paired with the caller's params.
      AppComponent component = this.componentHolder.parent.component;
      Transport transport = (Transport) component.transportProvider.get();
      NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
      ParserConfig parserConfig2 = (ParserConfig) component.parserConfigProvider.get();
      FlagStore flagStore2 = (FlagStore) component.flagStoreProvider.get();
      RequestOrchestrator orchestrator = new RequestOrchestrator(transport, networkConfig, parserConfig2, flagStore2, request, requestConfig);
      RequestChannel channel2 = this.channel;
      if (logger == null) {
        logger = (RequestLogger) defaultContext.get();
      }

      RequestLogger handler = logger;
      boolean parallelizable = request.parallelizable;
      DispatcherComponents componentsState = dispatcherComponents;
      StatsRecorder statsRecorder2 = statsRecorder;
      Set extensions2 = extensions;
      // flags and registry must also be non-null on this path.
      flags.getClass();
      request.getClass();
      response.getClass();
      registry.getClass();

      CacheLookup cacheLookup2 = componentsState.cacheLookup;
      InstanceProvider storeProvider = componentsState.storeProvider;
      InstanceProvider fetcherProvider = componentsState.fetcherProvider;
      InstanceProvider writerProvider = componentsState.writerProvider;
      InstanceProvider schedulerProvider = componentsState.schedulerProvider;
      Clock clock = componentsState.clock;
      Experiments experiments2 = componentsState.experiments;

      // The dispatcher combines the dispatcher components with the caller's flags, template,
      // registry and writeToCache choice.
      PipelineDispatcher requestDispatcher = new PipelineDispatcher(cacheLookup2, statsRecorder2, extensions2, flags, storeProvider, fetcherProvider, writerProvider, schedulerProvider, clock, templateId, experiments2, request, response, registry, writeToCache);

      HttpEngine httpEngine = this.httpEngine;
      HttpEngine streamOpener = cacheWriter;
      FeatureChecker handlerRegistry = this.handlerRegistry;

      // Both engines and the handler registry are the factory-wide instances built in the
      // constructor.
      result = new PipelineRequest(request, registry, channel2, handler, parallelizable, delegate, requestDispatcher, requestState, orchestrator, httpEngine, streamOpener, handlerRegistry);
    } else {
      // Default path: the dependencies come from the fields stored by the constructor, together
      // with the caller's params, flags, template and delegate.
      NetworkConfig config = this.config;
      Set interceptors2 = this.interceptors;
      Set listeners2 = this.listeners;
      Set extensions3 = this.extensions;
      RequestChannel channel3 = this.channel;
      String str3 = this.tag;
      if (logger == null) {
        logger = (RequestLogger) defaultContext.get();
      }
      boolean parallelizable2 = request.parallelizable;
      boolean useCache3 = useCache;
      Clock clock2 = this.scheduler;
      StatsRecorder statsRecorder3 = this.statsRecorder;
      ConfigProvider configProvider2 = this.dataStore;
      FeatureChecker handlerRegistry2 = this.handlerRegistry;
      CacheLookup cacheLookup3 = this.cacheLookup;
      InstanceProvider networkProvider2 = this.networkProvider;
      RequestEventLogger logger2 = this.logger;
      InstanceProvider sessionProvider2 = this.sessionProvider;
      InstanceProvider tokenProvider2 = this.tokenProvider;
      FlagStore flagProvider2 = this.flagProvider;
      Experiments experiments3 = this.experiments;
      ParserConfig parser = this.parserConfig;
      Transport transport2 = this.transport;
      TimeSource timeSource2 = this.timeSource;
      InstanceProvider cacheProvider2 = this.cacheProvider;
      InstanceProvider executorProvider2 = this.executorProvider;
      HttpEngine httpEngine2 = this.httpEngine;
      HttpEngine cacheWriter2 = this.cacheWriter;
      RequestLogger handler2 = logger;
        result =
          new DefaultRequest(
          request, response, registry, config, interceptors2, listeners2, extensions3, channel3, str3, handler2, parallelizable2, useCache3, clock2, statsRecorder3, configProvider2, handlerRegistry2, cacheLookup3, networkProvider2, capabilities, templateId, flags, logger2, requestConfig, sessionProvider2, tokenProvider2, flagProvider2, experiments3, parser, transport2, timeSource2, cacheProvider2, delegate, executorProvider2, httpEngine2, cacheWriter2);
    }
    // From here on, both kinds of request are finished the same way.
    result.trackingInfo = request.getTrackingInfo();

    final RequestAttribute attribute = request.attribute;
    // Only a non-null attribute from the spec is attached.
    if (attribute != null) {
      result.addAttribute(attribute);
    }

    // This experiment check uses the factory's own Experiments instance, even on the pipeline
    // path.
    if (experiments.shouldTagRequestType()) {
      result.setRequestType(RequestType.INNERTUBE_PROTO_REQUEST);
    }

    return result;
  }
}
