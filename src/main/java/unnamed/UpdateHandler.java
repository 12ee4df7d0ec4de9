/*
 * Declares how update envelopes that responses carry are handled: a framework-update check, plus
 * synchronous, executor-based and result-less forms of handling.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Handles the update envelopes that responses carry. */
public interface UpdateHandler {
  boolean isFrameworkUpdate(UpdateEnvelope envelope);

  /**
   * The returned UpdateResult holds a null error when the update was applied, and otherwise the
   * reason it was rejected.
   */
  UpdateResult handle(RequestContext context, UpdateEnvelope envelope);

  ListenableFuture handleAsync(Executor executor, RequestContext context, UpdateEnvelope envelope);

  void processUpdate(RequestContext context, UpdateEnvelope envelope);
}
