/*
 * Declares three request operations: make a Request from a payload, send it on an executor for a
 * future, or handle it with a callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Creates and sends search requests. */
public interface SearchHandler {
  Request createRequest(RequestPayload requestPayload);

  ListenableFuture sendRequest(Request request, RequestOptions options, Executor executor);

  void handleRequest(Request request, RequestOptions options, CommandResponseCallback callback);
}
