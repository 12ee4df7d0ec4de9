package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Fetches a continuation through the loading controller it is handed and feeds the outcome to the
 * fetch callback on the main thread: onSuccess() and onSuccess(response), then
 * onCompleted(request, response); or onFailure(request, error).
 */
public final class ContinuationHelper {
  private ContinuationHelper() {
  }

  /**
   * The command router, visual element logger, parent element, flags and the two hooks are what the
   * caller's screen offers; the fetch itself needs only the context, the request, the endpoint tag
   * and the loading controller.
   */
  public static void fetch(Context context, ContinuationRequest request, MetadataSink commandRouter,
      VisualElementLogger logger, Object parentElement, boolean showLoading, boolean logFetch,
      FetchCallback callback, Object endpointTag, Object onStart, Object onFinish,
      ContinuationOptions loadingController, boolean forceRefresh) {
    ListenableFuture future = loadingController.fetch(context, request, endpointTag);
    Handler mainHandler = new Handler(Looper.getMainLooper());
    Executor mainThread = mainHandler::post;
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object response) {
        callback.onSuccess();
        callback.onSuccess(response);
        callback.onCompleted(request, response);
      }

      @Override
      public void onFailure(Throwable error) {
        callback.onFailure(request, error);
      }
    }, mainThread);
  }
}
