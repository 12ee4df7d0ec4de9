/*
 * A single asynchronous refresh, taking a force flag and returning a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline orchestration. */
public interface OfflineOrchestration {
  ListenableFuture refresh(boolean force);
}
