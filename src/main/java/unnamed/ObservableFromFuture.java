/*
 * Turns a Guava ListenableFuture into an RxStream that sends its one value to onNext or its
 * failure to onError. Each subscribe adds its own callback to the shared future, so every
 * subscriber sees the same result. subscribeOn picks only the executor that adds the callback; the
 * callback then runs on the thread that completes the future, or at once if the future is already
 * done.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** A stream of the one value (or the error) of a future. */
public final class ObservableFromFuture implements RxStream {
  private final ListenableFuture future;
  private final Executor subscribeExecutor;

  public ObservableFromFuture(FutureAdapter adapter) {
    this(adapter.future, MoreExecutors.directExecutor());
  }

  private ObservableFromFuture(ListenableFuture future, Executor subscribeExecutor) {
    this.future = future;
    this.subscribeExecutor = subscribeExecutor;
  }

  @Override
  public RxStream subscribeOn(TaskScheduler scheduler) {
    return new ObservableFromFuture(future, scheduler);
  }

  @Override
  public Subscription2 subscribe(ValueConsumer onNext, ThrowableLogger onError) {
    Subscription2 subscription = new Observable2.BasicSubscription();
    // Disposing the returned subscription, even before this task runs, stops delivery through the
    // isDisposed checks below.
    subscribeExecutor.execute(() -> Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object value) {
        if (!subscription.isDisposed()) {
          onNext.accept(value);
        }
      }

      @Override
      public void onFailure(Throwable error) {
        // Cancelling the future calls neither consumer, so a cancelled stream ends silently.
        if (!subscription.isDisposed() && !(error instanceof CancellationException)) {
          onError.accept(error);
        }
      }
    }, MoreExecutors.directExecutor()));
    return subscription;
  }
}
