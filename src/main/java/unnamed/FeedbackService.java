/*
 * Creates feedback requests and sends them asynchronously.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends feedback requests. */
public interface FeedbackService {
  /**
   * Starts with an empty token and empty tracking bytes.
   */
  default FeedbackRequest newRequest() {
    return new FeedbackRequest();
  }

  ListenableFuture send(FeedbackRequest request);
}
