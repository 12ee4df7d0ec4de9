package unnamed;

import android.util.Log;
import java.util.List;
import java.util.function.Function;

/**
 * Handles the errors of requests and of playback: counts them, reports those the throttle lets
 * through to the event logger, and lets recovery handlers turn a failed request result into another.
 */
public class ErrorHandler {
  private static final String TAG = "ErrorHandler";

  public final ErrorClassifier classifier;
  public final ErrorCounter counter;
  public final ErrorThrottle throttle;
  public final Diagnostics diagnostics;

  public ErrorHandler(ErrorClassifier classifier, ErrorCounter counter, ErrorThrottle throttle, Diagnostics diagnostics) {
    this.classifier = classifier;
    this.counter = counter;
    this.throttle = throttle;
    this.diagnostics = diagnostics;
  }

  /**
   * Passes a failed request result through the interceptors and then the recovery handlers (each a
   * Function of the result); the first handler that returns a value replaces the result.
   */
  public Object handle(Object result, List recoveryHandlers, List interceptors) {
    counter.increment("request");
    Object current = result;
    if (interceptors != null) {
      for (Object interceptor : interceptors) {
        if (interceptor instanceof Function) {
          Object next = ((Function) interceptor).apply(current);
          if (next != null) {
            current = next;
          }
        }
      }
    }
    if (recoveryHandlers != null) {
      for (Object handler : recoveryHandlers) {
        if (handler instanceof Function) {
          Object recovered = ((Function) handler).apply(current);
          if (recovered != null) {
            return recovered;
          }
        }
      }
    }
    return current;
  }

  /** Reports a playback error event; the first context value may be the event logger to log it to. */
  public void report(ErrorEvent event, Object... context) {
    String key = event.key == null || event.key.isEmpty() ? "player" : event.key;
    counter.increment(key);
    if (!throttle.allow(key)) {
      return;
    }
    event.stamp();
    if (context.length > 0 && context[0] instanceof EventLogger) {
      ((EventLogger) context[0]).log(event);
    }
    Log.w(TAG, key + (event.details == null ? "" : " " + event.details), event.cause);
  }

  public void reportEvent(ErrorEvent event, Object... context) {
    report(event, context);
  }

  /** Reports a playback exception as a "player.exception" error event. */
  public void reportException(Throwable exception, Object... context) {
    ErrorEventBuilder builder = new ErrorEventBuilder("player.exception");
    builder.cause = exception;
    builder.retryable = classifier.isRecoverable(exception);
    report(builder.build(), context);
  }

  /** Reports an error that stopped playback, with the fallback that playback continues with. */
  public void onFatalError(Object error, Object fallbackConfig, Object... context) {
    ErrorEventBuilder builder = new ErrorEventBuilder("player.fatal");
    builder.fatal = true;
    builder.addDetail(String.valueOf(error));
    if (fallbackConfig != null) {
      builder.addDetail("fallback." + fallbackConfig);
    }
    report(builder.build(), context);
  }
}
