package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Futures bound to fragments: transformations and callbacks that run on the main thread while the fragment lives. */
public final class FragmentFutures {
  private FragmentFutures() {
  }

  /** The future transformed by the function, on the fragment's main-thread executor. */
  public static ListenableFuture transform(Fragment fragment, ListenableFuture future, Object function) {
    return Futures.transform(future, value -> apply(function, value), Futures2.executorFor(fragment));
  }

  private static Object apply(Object function, Object value) {
    if (function instanceof com.google.common.base.Function) {
      return ((com.google.common.base.Function) function).apply(value);
    }
    if (function instanceof MappingFunction) {
      return ((MappingFunction) function).apply(value);
    }
    return ((java.util.function.Function) function).apply(value);
  }

  /** Runs onSuccess or onFailure for the fragment. */
  public static void listen(Fragment fragment, ListenableFuture future, Object onSuccess, Object onFailure) {
    Futures2.attach(fragment, future, Futures2.callback(onSuccess, onFailure));
  }

  /** Runs onSuccess or onFailure on the executor. */
  public static void listen(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }

  /** Runs onSuccess or onFailure for the fragment, only while it is alive. */
  public static void listenInLifecycle(Fragment fragment, ListenableFuture future, Object onFailure, Object onSuccess) {
    Futures2.attach(fragment, future, Futures2.boundTo(fragment, Futures2.callback(onSuccess, onFailure)));
  }
}
