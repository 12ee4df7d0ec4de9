/*
 * Store whose one operation, clear, reports its completion through a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The orchestration store. */
public interface OrchestrationStore {
  ListenableFuture clear();
}
