package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

/** Adapts results to listenable futures. */
public final class ListenableFutures {
  private ListenableFutures() {}

  /** {@code result} as a listenable future: itself, an adapted future, or a done future of it. */
  public static ListenableFuture from(Object result) {
    if (result instanceof ListenableFuture) {
      return (ListenableFuture) result;
    }
    if (result instanceof Future) {
      return JdkFutureAdapters.listenInPoolThread((Future) result);
    }
    return Futures.immediateFuture(result);
  }
}
