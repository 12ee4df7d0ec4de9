package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Attaches callbacks to futures; by default they run on the main thread and failures are logged. */
public final class AsyncUtil {
  /** Runs tasks on the main thread. */
  public static final Executor DEFAULT_EXECUTOR = new Executor() {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        command.run();
      } else {
        handler.post(command);
      }
    }
  };

  /** Logs the failure. */
  public static final FailureHandler DEFAULT_FAILURE_HANDLER = new FailureHandler() {
    public void onFailure(Throwable error) {
      Log.w("AsyncUtil", "Future failed", error);
    }
  };

  private AsyncUtil() {}

  /** Runs the callback on the main thread when the future completes. */
  public static void addCallback(ListenableFuture future, FutureCallback callback) {
    Futures.addCallback(future, callback, DEFAULT_EXECUTOR);
  }

  /** Hands the future's value to onSuccess or its failure to onFailure, on the executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Consumer onSuccess, Consumer onFailure) {
    Futures.addCallback(future, new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        onSuccess.accept(result);
      }

      @Override
      public void onFailure(Throwable error) {
        onFailure.accept(error);
      }
    }, executor);
  }

  /** Like addCallback, with the failure consumer first. */
  public static void addCallbackOn(ListenableFuture future, Executor executor, Consumer onFailure, Consumer onSuccess) {
    addCallback(future, executor, onSuccess, onFailure);
  }
}
