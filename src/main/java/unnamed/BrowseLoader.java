package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads browse pages: builds the request params of an endpoint and submits them to the request queue. */
public class BrowseLoader {
  /** Builds the request params of a browse endpoint. */
  public interface RequestFactory {
    BrowseRequestParams create(NavigationEndpoint endpoint);
  }

  /** Runs load requests, one future each. */
  public interface RequestQueue {
    ListenableFuture submit(LoadRequest request);
  }

  public final RequestFactory requestFactory;
  public final RequestQueue requestQueue;

  public BrowseLoader(RequestFactory requestFactory, RequestQueue requestQueue) {
    this.requestFactory = requestFactory;
    this.requestQueue = requestQueue;
  }

  /** Loads the page of the endpoint; the request is built and submitted on the executor. */
  public ListenableFuture load(Object endpoint, Executor executor) {
    return Futures.submitAsync(
        () -> requestQueue.submit(LoadRequest.of(requestFactory.create((NavigationEndpoint) endpoint))), executor);
  }
}
