package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Consumer;

/** Future helpers whose callbacks run only while a lifecycle owner is alive (see {@link Futures2}). */
public final class LifecycleFutures {
  private LifecycleFutures() {}

  /** Calls {@code onSuccess} or {@code onFailure} with the outcome, on the owner's thread while it lives. */
  public static void addCallback(LifecycleOwner owner, ListenableFuture future, Consumer onSuccess, Consumer onFailure) {
    Futures2.addCallback(owner, future, onSuccess, onFailure);
  }

  /** The future of {@code function} applied to the result, run on the owner's executor. */
  public static ListenableFuture transform(LifecycleOwner owner, ListenableFuture future, Function function) {
    return Futures.transform(future, function, Futures2.executorFor(owner));
  }

  /** Reports a failure of {@code future} to {@code onFailure}. */
  public static void addErrorCallback(ListenableFuture future, Consumer onFailure) {
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {}

      @Override
      public void onFailure(Throwable t) {
        onFailure.accept(t);
      }
    }, MoreExecutors.directExecutor());
  }
}
