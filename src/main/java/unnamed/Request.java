package unnamed;

import com.google.common.base.Stopwatch;

/**
 * A request to an api endpoint, made in a request context. Subclasses give the query params and
 * the proto body; the dispatcher reads the key, context, stopwatch and lifecycle listener.
 */
public abstract class Request {
  /** The endpoint path or cache key of the request (e.g. "navigation/resolve_url"). */
  public String key;
  public final RequestScope scope;
  public final Endpoint endpoint;
  public final RequestContext context;
  /** Hidden requests are not reported to the request listeners that track visible traffic. */
  public final boolean hidden;
  public final boolean cacheable;
  public final int retries;
  public Stopwatch stopwatch;
  public LifecycleListener lifecycleListener;
  public String continuationToken;
  public RequestPayload requestPayload;
  /** The builder of the request body, when the request is built from one. */
  public com.google.protobuf.GeneratedMessageLite.Builder payload;
  /** When initialize() ran, in milliseconds. */
  public long createdAtMs;

  public Request(String key, RequestScope scope, RequestContext context, boolean hidden) {
    this(key, scope, null, context, 0, hidden, true);
  }

  public Request(RequestScope scope, RequestContext context, boolean hidden, boolean cacheable) {
    this("", scope, null, context, 0, hidden, cacheable);
  }

  public Request(String key, Endpoint endpoint, RequestContext context, int retries, boolean hidden) {
    this(key, null, endpoint, context, retries, hidden, true);
  }

  private Request(String key, RequestScope scope, Endpoint endpoint, RequestContext context, int retries,
      boolean hidden, boolean cacheable) {
    this.key = key;
    this.scope = scope;
    this.endpoint = endpoint;
    this.context = context;
    this.retries = retries;
    this.hidden = hidden;
    this.cacheable = cacheable;
  }

  /** Called by each subclass constructor once the base is set up: starts the request's clock. */
  protected void initialize() {
    createdAtMs = System.currentTimeMillis();
  }

  /** A new, empty builder of the url query string. */
  protected QueryParamsBuilder createQueryBuilder() {
    return new QueryParamsBuilder();
  }

  /** The url query string of the request; none by default. */
  public String getQueryParams() {
    return createQueryBuilder().build();
  }

  /** The builder of the proto body of the request. */
  public abstract com.google.protobuf.GeneratedMessageLite.Builder toProto();

  /** Checks the request before it is sent; nothing to check by default. */
  protected void validate() {
  }

  /** A new builder of the client context that the interceptors fill before sending. */
  public RequestMessageBuilder createRequestBuilder() {
    return (RequestMessageBuilder) RequestMessage.DEFAULT_INSTANCE.createBuilder();
  }

  public RequestContext getRequestContext() {
    return context;
  }

  public boolean isHidden() {
    return hidden;
  }

  public com.google.protobuf.GeneratedMessageLite.Builder getPayload() {
    return payload;
  }

  public void setPayload(RequestPayload requestPayload) {
    this.requestPayload = requestPayload;
  }

  /** Whether the response comes as a stream of parts; a single response by default. */
  public boolean isStreaming() {
    return false;
  }

  /** The client context that responses are cached with: the request context. */
  public RequestContext clientContext() {
    return context;
  }

  public boolean isCacheable() {
    return cacheable;
  }

  /** What the request holds open while it runs, closed when its stream ends; nothing by default. */
  public java.util.List<AutoCloseable> resources() {
    return java.util.Collections.emptyList();
  }

  /** The message that responses are parsed into (its default instance): the response envelope by default. */
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return ResponseProto.DEFAULT_INSTANCE;
  }
}
