package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends the requests of a service through the service's request scope. */
public final class RequestSender {
  private RequestSender() {}

  public static ListenableFuture send(SearchService service, Request request, RequestOptions options) {
    return service.scope.send(request, options);
  }
}
