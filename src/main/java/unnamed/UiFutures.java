package unnamed;

import android.app.Activity;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future callbacks that run on the UI thread while the activity is alive. */
public final class UiFutures {
  private UiFutures() {}

  /** Calls onSuccess or onFailure (Consumers or FutureCallbacks) on the main thread unless the activity finished. */
  public static void addCallback(final Activity activity, ListenableFuture future, final Object onSuccess,
      final Object onFailure) {
    Futures.addCallback(future, new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        if (activity.isFinishing()) {
          return;
        }
        if (onSuccess instanceof FutureCallback) {
          ((FutureCallback) onSuccess).onSuccess(result);
        } else if (onSuccess instanceof java.util.function.Consumer) {
          ((java.util.function.Consumer) onSuccess).accept(result);
        }
      }

      @Override
      public void onFailure(Throwable error) {
        if (activity.isFinishing()) {
          return;
        }
        if (onFailure instanceof FutureCallback) {
          ((FutureCallback) onFailure).onFailure(error);
        } else if (onFailure instanceof java.util.function.Consumer) {
          ((java.util.function.Consumer) onFailure).accept(error);
        }
      }
    }, UiSchedulers.mainThread());
  }
}
