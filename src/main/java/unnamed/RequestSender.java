package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** Sends the requests of a service through the service's request scope, or through its own. */
public final class RequestSender {
  private final RequestScope scope;

  /** A sender of requests through the scope (the api server's). */
  public RequestSender(RequestScope scope) {
    this.scope = scope;
  }

  /** Sends the request; its future gives the response parsed like the prototype. */
  public ListenableFuture send(Request request, MessageLite prototype) {
    return scope.send(request, null, prototype);
  }

  public static ListenableFuture send(ScopedComponent service, Request request, RequestOptions options) {
    return service.scope.send(request, options);
  }

  /** Sends through the scope of a service given by its interface (its implementation is a ScopedComponent). */
  public static ListenableFuture send(BrowseService service, Request request, RequestOptions options) {
    return send((ScopedComponent) service, request, options);
  }
}
