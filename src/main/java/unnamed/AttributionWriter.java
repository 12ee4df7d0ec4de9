/*
 * Declares the attribution writer; build starts a write and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Attribution writer. */
public interface AttributionWriter {
  ListenableFuture build();
}
