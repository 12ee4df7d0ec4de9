package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Fetches the results of the search pages through the search service; the page hears of each
 * response, the end or the error on the main thread.
 */
public class SearchResultFetcher implements SearchResultFragment.SearchLoader {
  public final SearchService searchService1;
  public final ClientConfig clientConfig1;
  public final SearchConfig searchConfig1;

  public SearchResultFetcher(SearchService searchService1, ClientConfig clientConfig1, SearchConfig searchConfig1) {
    this.searchService1 = searchService1;
    this.clientConfig1 = clientConfig1;
    this.searchConfig1 = searchConfig1;
  }

  /** A new request of the service whose endpoint holds the query. */
  @Override
  public SearchRequest newRequest(String query) {
    SearchRequest request = searchService1.createSearchRequest();
    EndpointBuilder endpoint = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT,
        SearchCommands.forQuery(query).getExtension(SearchCommandExtension.extension));
    request.setEndpoint((Endpoint) endpoint.build());
    return request;
  }

  @Override
  public void load(SearchRequest request, ServiceCallback callback) {
    Handler main = new Handler(Looper.getMainLooper());
    searchService1.handleRequest(request, null, new CommandResponseCallback() {
      @Override
      public void onResponse(Object response) {
        main.post(() -> callback.accept(response));
      }

      @Override
      public void onFinished() {
        main.post(callback::onComplete);
      }

      @Override
      public void onError(StreamException error) {
        main.post(() -> callback.onError(error));
      }
    });
  }
}
