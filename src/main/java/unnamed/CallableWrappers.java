package unnamed;

import java.util.concurrent.Callable;

/** Wraps callables submitted to executors. */
public final class CallableWrappers {
  /** When this class was loaded, in uptime milliseconds. */
  public static final long TIMESTAMP = android.os.SystemClock.uptimeMillis();

  private CallableWrappers() {
  }

  /** callable, with the trace of the submitting thread carried to the thread that runs it. */
  public static Callable wrap(Callable callable) {
    Trace trace = Tracer.currentTrace(false);
    return () -> {
      Tracer.enterScope(trace);
      try {
        return callable.call();
      } finally {
        Tracer.exitScope();
      }
    };
  }
}
