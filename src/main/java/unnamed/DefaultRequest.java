package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The legacy request of {@link RequestFactory}: everything it needs is captured when it is built.
 * It is sent to the spec's URI with the request message handed to it (else the spec's data) as
 * body, keyed in the cache by the spec's cache key (the URL when it has none), and turns parsed
 * responses into fetch results with cache metadata and parse metrics ({@link ParseResponseTask}).
 */
public final class DefaultRequest extends AbstractRequest implements NetworkRequest {
  /** Whether one of the request's caches may be used. */
  public interface CacheCheck {
    boolean isEnabled();
  }

  public final RequestSpec request;
  public final MessageLite responsePrototype;
  public final RequestRegistry registry;
  public final NetworkConfig config;
  /** The response interceptors that may supply the response context. */
  public final Set responseInterceptors;
  public final Set listeners;
  public final Set extensions;
  public final RequestChannel channel;
  public final String tag;
  public final boolean parallelizable;
  public final boolean useCache;
  public final Clock timer;
  public final StatsRecorder statsRecorder;
  public final ConfigProvider configProvider;
  public final FeatureChecker handlerRegistry;
  public final CacheLookup cacheLookup;
  public final InstanceProvider networkProvider;
  public final RequestCapabilities capabilities;
  public final RequestTemplate template;
  public final Set flags;
  public final RequestEventLogger eventLogger;
  public final RequestParams params;
  public final InstanceProvider sessionProvider;
  public final InstanceProvider tokenProvider;
  public final FlagStore flagStore;
  public final Experiments experimentFlags;
  public final ParserConfig parserConfig;
  public final Transport transport;
  public final TimeSource timeSource;
  public final InstanceProvider cacheProvider;
  public final InstanceProvider executorProvider;
  public final HttpEngine httpEngine;
  public final HttpEngine cacheWriter;
  /** Reads the response context out of a response: the response itself when it carries one. */
  public final ResponseMessageParser responseContextParser =
      message -> message instanceof ResponseContext ? message : null;
  /** The primary cache is used when the request uses the cache and a lookup is bound. */
  public final CacheCheck primaryCacheCheck;
  /** The secondary cache is used when the request has a cache writer. */
  public final CacheCheck secondaryCacheCheck;
  /** Whether parse metrics and timestamps are recorded. */
  public final CanvasRenderer loggingEnabled;
  /** The cache key (see {@link CacheKeySupplier}). */
  public final LazyValue cacheKey;
  /** Whether the cache is used for this request (see {@link CacheEnabledSupplier}). */
  public final LazyValue cacheEnabled;
  /** Whether the request was sent; metadata recorded before it is summed, after it replaced. */
  public boolean sent;
  private MessageLite body;
  /** The fetch result of the request (a FetchSuccess), once the queue delivered its response. */
  public final SettableFuture result = SettableFuture.create();
  private boolean stopped;
  private boolean legacy;

  public DefaultRequest(RequestSpec request, MessageLite responsePrototype, RequestRegistry registry,
      NetworkConfig config, Set interceptors, Set listeners, Set extensions,
      RequestChannel channel, String tag, RequestLogger handler, boolean parallelizable,
      boolean useCache, Clock clock, StatsRecorder statsRecorder, ConfigProvider configProvider,
      FeatureChecker handlerRegistry, CacheLookup cacheLookup, InstanceProvider networkProvider,
      RequestCapabilities capabilities, RequestTemplate template, Set flags,
      RequestEventLogger eventLogger, RequestParams params, InstanceProvider sessionProvider,
      InstanceProvider tokenProvider, FlagStore flagStore, Experiments experiments,
      ParserConfig parserConfig, Transport transport, TimeSource timeSource,
      InstanceProvider cacheProvider, CompletionDelegate delegate,
      InstanceProvider executorProvider, HttpEngine httpEngine, HttpEngine cacheWriter) {
    super(request, registry, channel, handler, delegate);
    this.request = request;
    this.responsePrototype = responsePrototype;
    this.registry = registry;
    this.config = config;
    this.responseInterceptors = interceptors;
    this.listeners = listeners;
    this.extensions = extensions;
    this.channel = channel;
    this.tag = tag;
    this.parallelizable = parallelizable;
    this.useCache = useCache;
    this.timer = clock;
    this.statsRecorder = statsRecorder;
    this.configProvider = configProvider;
    this.handlerRegistry = handlerRegistry;
    this.cacheLookup = cacheLookup;
    this.networkProvider = networkProvider;
    this.capabilities = capabilities;
    this.template = template;
    this.flags = flags;
    this.eventLogger = eventLogger;
    this.params = params;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.flagStore = flagStore;
    this.experimentFlags = experiments;
    this.parserConfig = parserConfig;
    this.transport = transport;
    this.timeSource = timeSource;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.httpEngine = httpEngine;
    this.cacheWriter = cacheWriter;
    this.primaryCacheCheck = () -> this.useCache && this.cacheLookup != null;
    this.secondaryCacheCheck = () -> this.cacheWriter != null;
    this.loggingEnabled = LazyValues.of((CanvasRenderer) () -> Boolean.valueOf(experiments.isLoggingEnabled()));
    this.cacheKey = LazyValues.of(new CacheKeySupplier(this));
    this.cacheEnabled = LazyValues.of(new CacheEnabledSupplier(this));
  }

  /** The URL the request is sent to: the spec's URI. */
  public String getUrl() {
    return request.uri;
  }

  /** The body: the request message handed to the request, else the spec's data. */
  public byte[] getBody() {
    return body != null ? body.toByteArray() : request.data;
  }

  /**
   * The extensions that the responses' messages carry: the browse endpoints of a page's links, the
   * search endpoints of the search suggestions. A restored page state reads its endpoint with them too.
   */
  static final com.google.protobuf.ExtensionRegistryLite RESPONSE_EXTENSIONS =
      com.google.protobuf.ExtensionRegistryLite.newInstance();

  static {
    RESPONSE_EXTENSIONS.add(BrowseEndpointExtension.EXTENSION);
    RESPONSE_EXTENSIONS.add(SearchEndpointExtension.SEARCH_ENDPOINT);
  }

  /**
   * Parses the response body like the response prototype and turns it into the fetch result (see
   * {@link ParseResponseTask}); an unparsable body fails the request.
   */
  @Override
  public void deliverResponse(byte[] response) {
    markSent();
    long startTime = getTimestampIfEnabled();
    try {
      MessageLite message = (MessageLite) responsePrototype.getParserForType().parseFrom(response, RESPONSE_EXTENSIONS);
      FetchRequest fetchRequest = new FetchRequest(getUrl(), Collections.emptyMap(), Collections.emptyMap(), null, null);
      ParsedResponse parsed = new ParsedResponseImpl(message, null, startTime, 1, response.length, 1);
      result.setFuture(parseResponse(MoreExecutors.directExecutor(), fetchRequest, parsed, startTime, false, false));
    } catch (java.io.IOException | RuntimeException e) {
      deliverError(new NetworkRequestException("Unparsable response from " + getUrl(), e));
    }
  }

  @Override
  public void deliverError(Throwable error) {
    result.setException(error);
  }

  @Override
  public void setRequestType(Object requestType) {
    setRequestType((RequestType) requestType);
  }

  /** The key the response is cached under. */
  public String getCacheKey() {
    return (String) cacheKey.get();
  }

  /** Whether the response may be read from and written to the cache. */
  public boolean isCacheEnabled() {
    return Boolean.TRUE.equals(cacheEnabled.get());
  }

  /** Marks the request as sent. */
  public void markSent() {
    sent = true;
  }

  public boolean isStopped() {
    return stopped;
  }

  public boolean isLegacy() {
    return legacy;
  }

  /** The current time in milliseconds when metrics are recorded, else 0. */
  public long getTimestampIfEnabled() {
    return Boolean.TRUE.equals(loggingEnabled.get()) ? timer.currentTimeMillis() : 0L;
  }

  /** A new builder of the parse metrics attribute. */
  public RequestMetadataBuilder createRequestMetadata() {
    return new RequestMetadataImpl.Builder();
  }

  /**
   * Turns a parsed response into a fetch result on the executor, recording cache metadata and
   * parse metrics (see {@link ParseResponseTask}).
   */
  public ListenableFuture parseResponse(Executor executor, FetchRequest fetchRequest,
      ParsedResponse parsed, long startTime, boolean fromCache, boolean skipMetrics) {
    ParseResponseTask task = new ParseResponseTask(this, fetchRequest, parsed.getResponse(),
        startTime, parsed, parsed.getCount(), fromCache, skipMetrics);
    return Futures.submit(task, executor);
  }

  /** Adds the value to the counter of the name in the map. */
  public static void addToCounter(String name, Map map, int value) {
    Integer current = (Integer) map.get(name);
    map.put(name, (current == null ? 0 : current) + value);
  }

  /** The tag's value as an int, or 0 when the span has no such tag. */
  public static int readIntOrZero(SpanTags tags, SpanTagKey key) {
    Long value = tags == null ? null : tags.get(key);
    return value == null ? 0 : value.intValue();
  }

  @Override
  public void stop() {
    stopped = true;
  }

  @Override
  public void resume() {
    stopped = false;
  }

  @Override
  public void handleMessage(MessageLite msg) {
    body = msg;
  }

  @Deprecated
  @Override
  public void startLegacy() {
    legacy = true;
  }

  @Deprecated
  @Override
  public void stopLegacy() {
    legacy = false;
  }
}
