/*
 * Builds a suggestions request for one typed query and hands it to the request sender, returning
 * the sender's future. The api path is read from apiPath on every fetch call, and the request body
 * is built only when toProto is called on the request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Asks the api (at its path) for the search suggestions of a typed query. */
public class SearchSuggestionsService {
  public final PresentValue apiPath;
  public final RequestFactory requestFactory;
  public final RequestSender requestSender;
  public final IdentitySource identitySource;
  public final ServiceSettings serviceSettings;

  public SearchSuggestionsService(PresentValue apiPath, RequestFactory requestFactory, RequestSender requestSender, IdentitySource identitySource, ServiceSettings serviceSettings) {
    this.apiPath = apiPath;
    this.requestFactory = requestFactory;
    this.requestSender = requestSender;
    this.identitySource = identitySource;
    this.serviceSettings = serviceSettings;
  }

  /** Sends the query (as a search body's query); the future gives the SuggestionsResponse. */
  public ListenableFuture fetch(String query) {
    // The path is read here, at fetch time, so each call uses the value apiPath holds at that
    // moment.
    Request request = new Request((String) apiPath.get(), null, null, false) {
      @Override
      public GeneratedMessageLite.Builder toProto() {
        SearchRequestBuilder body = (SearchRequestBuilder) SearchRequestMessage.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite has to run before body.instance is written directly, so that the writes land
        // on the builder's own message and not on the shared default instance.
        body.copyOnWrite();
        SearchRequestMessage message = (SearchRequestMessage) body.instance;
        // The bit is set together with the query so the message records the query as present.
        message.bits |= 2;
        message.query = query;
        return body;
      }
    };
    // The default SuggestionsResponse is passed to send along with the request.
    return requestSender.send(request, SuggestionsResponse.DEFAULT_INSTANCE);
  }
}
