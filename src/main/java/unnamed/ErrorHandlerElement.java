package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The coroutine exception handler of a scope: each uncaught error goes to the error sink as an event. */
public final class ErrorHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public final ErrorSink sink;
  public final boolean fatal;
  public final boolean retryable;

  public ErrorHandlerElement(ErrorSink sink, boolean fatal, boolean retryable) {
    super(CoroutineExceptionHandler.Key);
    this.sink = sink;
    this.fatal = fatal;
    this.retryable = retryable;
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
    ErrorBuilder builder = new ErrorBuilder();
    builder.throwable = exception;
    builder.message = exception.getMessage();
    // A fatal error is reported with the highest severity, a retryable one with the lowest.
    builder.severity = fatal ? 2 : retryable ? 0 : 1;
    sink.report(builder.build());
  }
}
