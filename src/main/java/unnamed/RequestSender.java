package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends the requests of a service through the service's request scope. */
public final class RequestSender {
  private RequestSender() {}

  public static ListenableFuture send(ScopedComponent service, Request request, RequestOptions options) {
    return service.scope.send(request, options);
  }

  /** Sends through the scope of a service given by its interface (its implementation is a ScopedComponent). */
  public static ListenableFuture send(BrowseService service, Request request, RequestOptions options) {
    return send((ScopedComponent) service, request, options);
  }
}
