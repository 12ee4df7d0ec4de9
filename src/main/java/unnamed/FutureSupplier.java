/*
 * Hands out a ListenableFuture whenever asked, with no other contract.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies a future. */
public interface FutureSupplier {
  ListenableFuture getFuture();
}
