package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/** Converts between listenable futures and Rx streams. */
public final class FutureAdapters {
  private FutureAdapters() {
  }

  /** A maybe of the future's value or failure; a null (Void) value completes it empty. */
  public static Maybe fromFuture(ListenableFuture future) {
    return Maybe.create(emitter -> Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
      @Override
      public void onSuccess(Object value) {
        if (value == null) {
          emitter.onComplete();
        } else {
          emitter.onSuccess(value);
        }
      }

      @Override
      public void onFailure(Throwable error) {
        emitter.onError(error);
      }
    }, MoreExecutors.directExecutor()));
  }

  /** A future of the outcome of the Rx source (a completable completes with null); a future stays as it is. */
  public static ListenableFuture toListenableFuture(Object source) {
    if (source instanceof ListenableFuture) {
      return (ListenableFuture) source;
    }
    SettableFuture<Object> future = SettableFuture.create();
    if (source instanceof Completable) {
      ((Completable) source).subscribe(() -> future.set(null), future::setException);
    } else if (source instanceof Single) {
      ((Single<Object>) source).subscribe(future::set, future::setException);
    } else if (source instanceof Maybe) {
      ((Maybe<Object>) source).subscribe(future::set, future::setException, () -> future.set(null));
    } else {
      future.set(source);
    }
    return future;
  }
}
