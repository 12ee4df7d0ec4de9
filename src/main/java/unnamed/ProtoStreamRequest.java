package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Base class of a streamed proto request: keeps its configuration, the handler of its parsed
 * message, the scheduler, callback and listener, the extensions attached to it (such as the header
 * it sent) and the headers it attached; subclasses say how the request is sent and parsed.
 */
public abstract class ProtoStreamRequest implements ResponseState {
  protected final RequestConfig requestConfig;
  protected final ParsedMessageHandler messageHandler;
  protected final TaskScheduler scheduler;
  protected final RequestCallback callback;
  protected final Listener listener;
  /** Whether the response may be read from the cache. */
  public boolean isCacheRead;
  /** The object the request's completion is handed to (the request itself by default). */
  public Object delegate;
  private final Map<Class, Object> extensions = new HashMap<>();
  private final List<HeaderProto> attachedHeaders = new ArrayList<>();

  protected ProtoStreamRequest(
      RequestConfig config,
      ParsedMessageHandler handler,
      TaskScheduler scheduler,
      RequestCallback callback,
      Listener listener) {
    this.requestConfig = config;
    this.messageHandler = handler;
    this.scheduler = scheduler;
    this.callback = callback;
    this.listener = listener;
    this.delegate = this;
  }

  /** The extension of the given type attached to the request, or null. */
  public Object getExtension(Class type) {
    synchronized (extensions) {
      return extensions.get(type);
    }
  }

  /** Keeps an earlier header of the request with the headers attached to it. */
  public void attachHeader(HeaderProto header) {
    synchronized (attachedHeaders) {
      attachedHeaders.add(header);
    }
  }

  /** The headers attached so far, oldest first. */
  public List<HeaderProto> getAttachedHeaders() {
    synchronized (attachedHeaders) {
      return new ArrayList<>(attachedHeaders);
    }
  }

  /** Makes the header the request's current header extension. */
  public void sendHeaders(HeaderProto header) {
    synchronized (extensions) {
      extensions.put(HeaderProto.class, header);
    }
  }

  public abstract boolean isCacheEnabled();

  public abstract boolean isExperimentEnabled();

  public abstract boolean supportsAsyncParsing();

  public abstract void handleMessage(MessageLite message);

  @Deprecated
  public abstract void startLegacy();

  @Deprecated
  public abstract void stopLegacy();

  public abstract void clearCache();

  public abstract void resume();

  public abstract RequestContext getTimestampInfo();

  public abstract RequestContext getSecondaryTimestamp();

  public abstract String getUrl();

  public abstract boolean isCompressed();

  public abstract int getTimeoutMillis();

  public abstract FetchResult parseSync(FetchRequest fetchRequest);

  public abstract void setBody(Object body);

  public abstract byte[] getBodyBytes();

  public abstract int getContentLength();

  /** The delay before the request is retried after the failure, or null for no retry. */
  public abstract Duration getRetryDelay(StreamException exception);

  public abstract Map getHeaders() throws RequestException;

  public abstract void applyResponse(StreamException exception) throws StreamException;

  public abstract void finish();

  public abstract StreamException attachMetadata(StreamException exception);

  public abstract ListenableFuture parseAsync(Executor executor, FetchRequest fetchRequest, boolean keepConnection);

  public abstract ListenableFuture parseAsyncSplit(Executor executor, FetchRequest fetchRequest, boolean keepConnection);

  public abstract CachePolicyValue getPayloadConfig();

  public abstract Optional getOptionalHeader();

  public abstract String getRequestType();

  public abstract String getApiKey();

  public abstract String getUrlQuery();

  public abstract List getDebugInfo();
}
