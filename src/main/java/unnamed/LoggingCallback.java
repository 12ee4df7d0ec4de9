package unnamed;

public final class LoggingCallback implements AsyncCallback {
  /** When built with them: the callback told of the outcome, the one told of failures, and the error handler failures are reported to. */
  private final com.google.common.util.concurrent.FutureCallback delegate;
  private final com.google.common.util.concurrent.FutureCallback failureCallback;
  private final ErrorHandler errorHandler;

  public LoggingCallback() {
    this(null, null, null);
  }

  /** Forwards the outcome to the delegate; failures are also reported to the error handler. */
  public LoggingCallback(com.google.common.util.concurrent.FutureCallback delegate,
      com.google.common.util.concurrent.FutureCallback failureCallback, ErrorHandler errorHandler) {
    this.delegate = delegate;
    this.failureCallback = failureCallback;
    this.errorHandler = errorHandler;
  }

  @Override
  public final void onSuccess(Object obj) {
    if (delegate != null) {
      delegate.onSuccess(obj);
    }
  }

  /**
   * Failures are only logged. Nothing is rethrown, and signal is not touched.
   */
  @Override
  public final void onFailure(Throwable failure) {
    if (delegate != null) {
      if (errorHandler != null) {
        errorHandler.reportException(failure);
      }
      (failureCallback != null ? failureCallback : delegate).onFailure(failure);
      return;
    }
    OfflineHomeBlockImpl.logFetchFailure(failure);
  }
}
