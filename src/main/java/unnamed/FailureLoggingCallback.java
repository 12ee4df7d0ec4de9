package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * A future callback built from an error handler and optional success and failure handlers: the
 * success handler (a Consumer, when given) gets the value; the failure handler (an ErrorCallback or
 * a Consumer) gets the failure, which is reported when there is none.
 */
public final class FailureLoggingCallback implements FutureCallback<Object> {
  private final ErrorHandler errorHandler;
  private final Object onSuccess;
  private final Object onFailure;

  public FailureLoggingCallback(ErrorHandler errorHandler, Object onSuccess, Object onFailure) {
    this.errorHandler = errorHandler;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
  }

  @Override
  public void onSuccess(Object result) {
    if (onSuccess instanceof Consumer) {
      ((Consumer) onSuccess).accept(result);
    }
  }

  @Override
  public void onFailure(Throwable failure) {
    if (onFailure instanceof ErrorCallback) {
      ((ErrorCallback) onFailure).onFailure(failure);
    } else if (onFailure instanceof Consumer) {
      ((Consumer) onFailure).accept(failure);
    } else {
      ErrorReporter.report(failure);
    }
  }
}
