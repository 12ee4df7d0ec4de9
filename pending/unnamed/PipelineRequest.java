package unnamed;

/** A request that goes through the request pipeline: its spec, channel, dispatcher, state and engines. */
public final class PipelineRequest {
  /** Whether one of the request's caches may be used. */
  public interface CacheCheck {
    boolean isEnabled();
  }

  public final RequestSpec request;
  public final RequestRegistry registry;
  public final RequestChannel channel2;
  public final RequestLogger handler;
  public final Object parallelizable;
  public final CompletionDelegate delegate;
  public final RequestDispatcher requestDispatcher;
  public final RequestState requestState;
  public final RequestOrchestrator orchestrator;
  public final HttpEngine httpEngine;
  public final HttpEngine streamOpener;
  public final FeatureChecker handlerRegistry;
  /** The primary cache (read through the dispatcher) is used when the request has a dispatcher. */
  public final CacheCheck primaryCacheCheck;
  /** The secondary cache is used when the request has a cache writer. */
  public final CacheCheck secondaryCacheCheck;

  public PipelineRequest(RequestSpec request, RequestRegistry registry, RequestChannel channel2, RequestLogger handler, Object parallelizable, CompletionDelegate delegate, RequestDispatcher requestDispatcher, RequestState requestState, RequestOrchestrator orchestrator, HttpEngine httpEngine, HttpEngine streamOpener, FeatureChecker handlerRegistry) {
    this.request = request;
    this.registry = registry;
    this.channel2 = channel2;
    this.handler = handler;
    this.parallelizable = parallelizable;
    this.delegate = delegate;
    this.requestDispatcher = requestDispatcher;
    this.requestState = requestState;
    this.orchestrator = orchestrator;
    this.httpEngine = httpEngine;
    this.streamOpener = streamOpener;
    this.handlerRegistry = handlerRegistry;
    this.primaryCacheCheck = () -> this.requestDispatcher != null;
    this.secondaryCacheCheck = () -> this.streamOpener != null;
  }
}
