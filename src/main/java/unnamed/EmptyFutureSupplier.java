/*
 * Future supplier that returns the same ImmediateFutures.NULL_FUTURE constant on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyFutureSupplier implements FutureSupplier {
   @Override
   public final ListenableFuture getFuture() {
      return ImmediateFutures.NULL_FUTURE;
   }
}
