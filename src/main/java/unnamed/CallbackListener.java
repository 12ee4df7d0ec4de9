/*
 * Hands a finished future's outcome to exactly one of onFailure or onSuccess.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs when a future completes and hands its outcome to a callback. */
public final class CallbackListener implements Runnable {
  private final Future future;
  private final FutureCallback callback;

  public CallbackListener(Future future, FutureCallback callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    Object value;
    try {
      value = Futures.getDone(future);
    } catch (ExecutionException e) {
      callback.onFailure(e.getCause());
      return;
    } catch (RuntimeException | Error e) {
      callback.onFailure(e);
      return;
    }
    // Outside the try, so an exception from onSuccess propagates rather than reaching onFailure.
    callback.onSuccess(value);
  }
}
