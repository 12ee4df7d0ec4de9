package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fulfills an ad slot: applies its fulfill function to the slot, at once or on an executor. */
public class FulfillmentAdapter {
  /** The slot to fulfill; its metadata is read by metadata type. */
  public final Slot slot;
  /** The result of the last fulfillment. */
  public volatile ListenableFuture result = Futures.immediateFuture(null);

  public FulfillmentAdapter(Slot slot) {
    this.slot = slot;
  }

  private Object apply(Object function) {
    if (function instanceof com.google.common.base.Function) {
      return ((com.google.common.base.Function) function).apply(slot);
    }
    if (function instanceof java.util.function.Function) {
      return ((java.util.function.Function) function).apply(slot);
    }
    ((Runnable) function).run();
    return null;
  }

  /** Fulfills the slot now. */
  public void fulfill(Object function) {
    result = Futures.immediateFuture(apply(function));
  }

  /** Fulfills the slot on the background executor and delivers the result on the callback executor. */
  public void fulfillAsync(Object function, Executor backgroundExecutor, Executor callbackExecutor) {
    result =
        Futures.transform(
            Futures.submit(() -> apply(function), backgroundExecutor), value -> value, callbackExecutor);
  }
}
