package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * The callback of a fire-and-forget future: a success goes to the success consumer (if any), a
 * failure to the failure consumer, or, without one, to the error handler.
 */
public final class LoggingFailureCallback implements FutureCallback<Object> {
  private final ErrorHandler errorHandler;
  private final Consumer<Object> onSuccess;
  private final Consumer<Throwable> onFailure;

  public LoggingFailureCallback(ErrorHandler errorHandler, Consumer<Object> onSuccess, Consumer<Throwable> onFailure) {
    this.errorHandler = errorHandler;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
  }

  @Override
  public void onSuccess(Object result) {
    if (onSuccess != null) {
      onSuccess.accept(result);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    if (onFailure != null) {
      onFailure.accept(t);
    } else {
      errorHandler.reportException(t);
    }
  }
}
