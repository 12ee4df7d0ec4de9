package unnamed;

import android.content.Context;

/**
 * Installs tracing for the process: the crash handler becomes the default uncaught exception
 * handler so that a crash ends the open traces before the process dies. Returns the previous
 * handler so that it is still called.
 */
public final class TracingInstaller {
  private TracingInstaller() {}

  public static Thread.UncaughtExceptionHandler install(Context context, CrashHandler crashHandler) {
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
      Trace current = Tracer.currentTrace(false);
      if (current != null && !current.isEnded()) {
        current.end();
      }
      if (previous != null) {
        previous.uncaughtException(thread, error);
      }
    });
    return previous;
  }
}
