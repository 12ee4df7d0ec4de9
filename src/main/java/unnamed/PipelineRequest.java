package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A request that goes through the request pipeline: its spec, channel, dispatcher, state and
 * engines. Its body is the request message handed to it; it is sent to the spec's URI.
 */
public final class PipelineRequest extends AbstractRequest {
  /** Whether one of the request's caches may be used. */
  public interface CacheCheck {
    boolean isEnabled();
  }

  public final RequestSpec request;
  public final RequestRegistry registry;
  public final RequestChannel channel2;
  public final RequestLogger handler;
  public final Object parallelizable;
  public final PipelineDispatcher requestDispatcher;
  public final RequestState requestState;
  public final RequestOrchestrator orchestrator;
  public final HttpEngine httpEngine;
  public final HttpEngine streamOpener;
  public final FeatureChecker handlerRegistry;
  /** The primary cache (read through the dispatcher) is used when the dispatcher can read it. */
  public final CacheCheck primaryCacheCheck;
  /** The secondary cache is used when the request has a cache writer. */
  public final CacheCheck secondaryCacheCheck;
  /** Whether the request's cache value is used, per its cache mode. */
  public final LazyValue cacheEnabled;
  private MessageLite body;
  private boolean stopped;
  private boolean legacy;

  public PipelineRequest(RequestSpec request, RequestRegistry registry, RequestChannel channel2, RequestLogger handler, Object parallelizable, CompletionDelegate delegate, PipelineDispatcher requestDispatcher, RequestState requestState, RequestOrchestrator orchestrator, HttpEngine httpEngine, HttpEngine streamOpener, FeatureChecker handlerRegistry) {
    super(request, registry, channel2, handler, delegate);
    this.request = request;
    this.registry = registry;
    this.channel2 = channel2;
    this.handler = handler;
    this.parallelizable = parallelizable;
    this.requestDispatcher = requestDispatcher;
    this.requestState = requestState;
    this.orchestrator = orchestrator;
    this.httpEngine = httpEngine;
    this.streamOpener = streamOpener;
    this.handlerRegistry = handlerRegistry;
    this.primaryCacheCheck = () -> this.requestDispatcher != null && this.requestDispatcher.canReadCache();
    this.secondaryCacheCheck = () -> this.streamOpener != null;
    this.cacheEnabled = LazyValues.of(new ExecutorSupplier(this));
  }

  /** The URL the request is sent to. */
  public String getUrl() {
    return request.uri;
  }

  /** The body: the request message handed to the request, else the spec's data. */
  public byte[] getBody() {
    return body != null ? body.toByteArray() : request.data;
  }

  /** Whether the request is stopped (it is not sent until resumed). */
  public boolean isStopped() {
    return stopped;
  }

  /** Whether the request runs in the legacy mode. */
  public boolean isLegacy() {
    return legacy;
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
