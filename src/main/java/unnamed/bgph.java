package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A future computed on first request: the callable runs once, on the executor, when a() is first called. */
public final class bgph {
  private final Callable callable;
  private final Executor executor;
  private ListenableFutureTask future;

  public bgph(Callable callable, Executor executor) {
    this.callable = callable;
    this.executor = executor;
  }

  /** The future of the callable's result; the first call starts the computation. */
  public synchronized ListenableFuture a() {
    if (future == null) {
      future = ListenableFutureTask.create(callable);
      executor.execute(future);
    }
    return future;
  }
}
