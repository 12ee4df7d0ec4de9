package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * The store of a scoped component that fetches its response proto: a request is sent through its
 * request scope; the merger attaches the request context to a request builder and the extractor
 * reads the payload out of a response (never null).
 */
public final class ResponseDataStore {
  public final MessageLite prototype;
  /** The RequestFactory of the component (held as Object: the request layer does not depend on the component graph). */
  public final Object factory;
  public final Merger merger;
  public final Extractor extractor;

  public ResponseDataStore(MessageLite prototype, Object factory, Merger merger, Extractor extractor) {
    this.prototype = prototype;
    this.factory = factory;
    this.merger = merger;
    this.extractor = extractor;
  }

  /** Sends the request through its scope; the future holds the response proto. */
  public ListenableFuture fetch(Request request) {
    return request.scope.send(request, new RequestOptions(), prototype);
  }

  /** Attaches the context (a builder of the context message) to the request builder; returns the builder. */
  public Object attachContext(Object requestBuilder, Object contextBuilder) {
    return merger.merge(requestBuilder, contextBuilder);
  }

  /** The payload of a response. */
  public Object extract(Object response) {
    return extractor.extract(response);
  }
}
