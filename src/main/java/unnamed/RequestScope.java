package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

/**
 * The scope (service and identity) requests are made in; it sends them. The app's player holder is
 * this scope: the search service and the offline sync read it under that name.
 */
public interface RequestScope extends PlayerHolder {
  /** Sends the request with the options; the future gives the response parsed like the prototype. */
  ListenableFuture send(Request request, RequestOptions options, MessageLite prototype);

  /** Sends the request with the options; the future gives the response parsed like the request's own. */
  default ListenableFuture send(Request request, RequestOptions options) {
    return send(request, options, request.responseDefaultInstance());
  }

  /**
   * The scope of the api server: a request is posted to the base url plus its key (and its query
   * params), its proto as body, through a request of the factory on the queue; the response is the
   * message of the request's fetch result.
   */
  final class Network implements RequestScope {
    private final RequestFactory factory;
    private final RequestQueue queue;
    private final String baseUrl;

    public Network(RequestFactory factory, RequestQueue queue, String baseUrl) {
      this.factory = factory;
      this.queue = queue;
      this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    @Override
    public ListenableFuture send(Request request, RequestOptions options, MessageLite prototype) {
      RequestSpec spec = new RequestSpec();
      try {
        request.validate();
        String query = request.getQueryParams();
        spec.uri = baseUrl + request.key + (query.isEmpty() ? "" : "?" + query);
        spec.data = request.toProto().build().toByteArray();
      } catch (RuntimeException e) {
        return Futures.immediateFailedFuture(e);
      }
      DefaultRequest sent = (DefaultRequest) factory.newRequest(spec, prototype, Registries.DEFAULT, null, null);
      queue.add(sent);
      return Futures.transform(sent.result,
          success -> ((ServiceResultPayload) ((FetchSuccess) success).value).messageLite,
          MoreExecutors.directExecutor());
    }
  }
}
