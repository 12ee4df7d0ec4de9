package unnamed;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reports the app's errors: writes each to the log under the installed config's tag and keeps the
 * player error events for the listeners registered with {@link #addListener}.
 */
public class ErrorReporter {
  private static volatile ErrorReportingConfig config = new ErrorReportingConfig("ErrorReporter", Log.WARN);
  private static final List<ValueConsumer> listeners = new CopyOnWriteArrayList<>();

  private final ErrorLogger errorLogger;

  public ErrorReporter(ErrorLogger errorLogger) {
    this.errorLogger = errorLogger;
  }

  /** Installs the reporting config that later reports use. */
  public static void install(ErrorReportingConfig reportingConfig) {
    config = reportingConfig;
  }

  /** Registers a listener that receives every reported error (a Throwable or an ErrorEvent). */
  public static void addListener(ValueConsumer listener) {
    listeners.add(listener);
  }

  private static void write(int priority, String category, String message, Throwable cause) {
    ErrorReportingConfig current = config;
    if (priority < current.minPriority) {
      return;
    }
    String tag = category == null ? current.tag : current.tag + "." + category;
    Log.println(priority, tag, cause == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(cause));
  }

  private static void notifyListeners(Object error) {
    for (ValueConsumer listener : listeners) {
      listener.accept(error);
    }
  }

  private static int priorityOf(Object level) {
    if (level instanceof ErrorLevel) {
      return ((ErrorLevel) level).priority;
    }
    String name = String.valueOf(level).toUpperCase();
    if (name.contains("WARN")) {
      return Log.WARN;
    }
    if (name.contains("INFO")) {
      return Log.INFO;
    }
    return Log.ERROR;
  }

  /** Reports an unexpected failure. */
  public static void report(Throwable error) {
    write(Log.ERROR, null, String.valueOf(error.getMessage()), error);
    notifyListeners(error);
  }

  /** Reports a failure met while serving the given services. */
  public static void report(Throwable error, Object services) {
    write(Log.ERROR, services == null ? null : services.getClass().getSimpleName(), String.valueOf(error.getMessage()), error);
    notifyListeners(error);
  }

  /** Reports a message at a level (Severity, LogLevel or ErrorLevel) under a category. */
  public static void report(Object level, Object category, String message) {
    write(priorityOf(level), category == null ? null : String.valueOf(category), message, null);
  }

  /** Reports a failure that a logger site caught: the message, the cause and the site it came from. */
  public static void report(Object logger, Object cause, String message, String className, String methodName,
      int line, String fileName) {
    String site = className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ")";
    Throwable throwable = cause instanceof Throwable ? (Throwable) cause : null;
    write(Log.ERROR, null, message + " at " + site + (throwable == null && cause != null ? ": " + cause : ""), throwable);
    if (throwable != null) {
      notifyListeners(throwable);
    }
  }

  public static void log(Object level, Object category, String message) {
    report(level, category, message);
  }

  public static void log(Object level, Object category, String message, Throwable cause) {
    logWithCause(level, category, message, cause);
  }

  public static void logWithCause(Object level, Object category, String message, Throwable cause) {
    write(priorityOf(level), category == null ? null : String.valueOf(category), message, cause);
    if (cause != null) {
      notifyListeners(cause);
    }
  }

  /** Reports a player error event. */
  public void report(ErrorEvent event) {
    StringBuilder message = new StringBuilder(event.key);
    if (event.details != null) {
      message.append(" [").append(event.details).append(']');
    }
    if (!event.tags.isEmpty()) {
      message.append(' ').append(event.tags);
    }
    write(event.fatal ? Log.ERROR : Log.WARN, event.namespace == null ? null : event.namespace.name(), message.toString(), event.cause);
    notifyListeners(event);
  }

  /** Reports an error of a component (e.g. "MusicActivity") with its context and error code. */
  public void report(String source, Object error, Object context, int code) {
    Throwable cause = error instanceof Throwable ? (Throwable) error : null;
    write(Log.ERROR, source, "error " + code + (cause == null ? ": " + error : ""), cause);
    if (cause != null) {
      errorLogger.accept(cause);
    }
  }

  /** Reports a failed subscription of a component to its event bus. */
  public void reportSubscriptionError(String source, Object failure, Object bus, int code) {
    report(source, failure, bus, code);
  }

  /**
   * Tells the user a request failed for lack of a connection: the message when given, otherwise the
   * offline message. Shown on the main thread of the host activity.
   */
  public void showError(android.app.Activity host, String message) {
    if (host == null || host.isFinishing()) {
      return;
    }
    host.runOnUiThread(() -> {
      if (message != null) {
        android.widget.Toast.makeText(host, message, android.widget.Toast.LENGTH_LONG).show();
      } else {
        android.widget.Toast.makeText(host, R.string.offline_dialog_message, android.widget.Toast.LENGTH_LONG).show();
      }
    });
  }

  /** A message describing the failure, for the user-facing report. */
  public String describe(Throwable failure) {
    return failure.getMessage() == null ? failure.getClass().getSimpleName() : failure.getMessage();
  }

  /** Reports an error message. */
  public void report(String message) {
    write(Log.ERROR, null, message, null);
  }
}
