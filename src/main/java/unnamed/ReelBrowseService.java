package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches pages of the reel sequence. */
public interface ReelBrowseService {
  /** The page that the continuation token stands for, fetched with the request context. */
  ListenableFuture<ContinuationResult> fetchContinuation(String token, Object requestContext);
}
