package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Passes the outcome of sending a batch on to the batch's failure handler.
 */
public final class RequestFailureCallback implements FutureCallback {
  public final EventBatch request;

  public RequestFailureCallback(EventBatch request) {
    this.request = request;
  }

  @Override
  public void onSuccess(Object body) {
    if (body instanceof Throwable) {
      onFailure((Throwable) body);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    request.fail(t);
  }
}
