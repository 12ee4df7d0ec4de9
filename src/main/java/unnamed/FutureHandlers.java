package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Callbacks of the futures of the sticker editor. */
public final class FutureHandlers {
  private FutureHandlers() {
  }

  /** Hands the outcome of the future to the callback while the host lives. */
  public static void observe(Object host, ListenableFuture future, Object callback) {
    Futures2.attach(host, future, Futures2.boundTo(host, Futures2.callback(callback)));
  }

  /** Hands the outcome of the future to the callback, on the thread that completes it. */
  public static void addCallback(ListenableFuture future, Object callback) {
    Futures.addCallback(future, Futures2.callback(callback), com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /** Hands the outcome of the future to the callback on the executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Object callback) {
    Futures.addCallback(future, Futures2.callback(callback), executor);
  }
}
