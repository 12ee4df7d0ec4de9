package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback made of a success handler, an optional error handler and a failure handler (see
 * {@link Futures2#callback}); with one handler, that handler gets both outcomes.
 */
public final class FutureCallbackAdapter implements FutureCallback<Object> {
  private final FutureCallback<Object> delegate;
  private final Object errorHandler;

  public FutureCallbackAdapter(Object callback) {
    this.delegate = Futures2.callback(callback, callback);
    this.errorHandler = null;
  }

  public FutureCallbackAdapter(Object onSuccess, Object errorHandler, Object onFailure) {
    this.delegate = Futures2.callback(onSuccess, onFailure);
    this.errorHandler = errorHandler;
  }

  @Override
  public void onSuccess(Object result) {
    delegate.onSuccess(result);
  }

  @Override
  public void onFailure(Throwable failure) {
    if (errorHandler instanceof ErrorHandler) {
      ((ErrorHandler) errorHandler).reportException(failure);
    }
    delegate.onFailure(failure);
  }
}
