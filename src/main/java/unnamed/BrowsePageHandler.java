package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Answers browse requests for pages it builds itself (instead of the server). */
public interface BrowsePageHandler {
  /** The request that reloads the page of a continuation token. */
  BrowseRequest createRequestFromToken(ReloadContinuation continuation);

  /** The page of the request. */
  ListenableFuture fetchPage(BrowseRequest request, RequestOptions options, Executor executor);

  /** Answers the request through the callback. */
  void handleBrowseRequest(BrowseRequest request, RequestOptions options, CommandResponseCallback callback);
}
