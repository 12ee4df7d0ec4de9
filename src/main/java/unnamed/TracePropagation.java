/*
 * Captures the calling thread's current span into a snapshot at the moment work is wrapped, and
 * returns wrappers that enter that snapshot around each run, call or apply. When the wrapper's
 * scope closes, the running thread gets back the span it had before. Every capture also bumps a
 * shared counter and records the wrap time.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Callable;

/** Wraps work so that it runs under the span that was current where it was wrapped. */
public final class TracePropagation {
  private TracePropagation() {}

  /** How many pieces of work have been wrapped. */
  public static volatile long sequence;
  /** When (elapsed milliseconds) work was last wrapped. */
  public static volatile long timestamp;

  /**
   * The increment is locked because ++ on a volatile field is not atomic; the timestamp is written
   * outside the lock.
   */
  private static TraceSnapshot capture() {
    synchronized (TracePropagation.class) {
      sequence++;
    }
    timestamp = android.os.SystemClock.elapsedRealtime();
    // A null current span is captured as is, so entering this snapshot later clears the running
    // thread's span until the scope closes.
    return new TraceSnapshot(Tracer.CURRENT.get());
  }

  public static Runnable wrap(final Runnable task) {
    final TraceSnapshot snapshot = capture();
    return () -> {
      // try-with-resources restores the running thread's previous span even when the task throws.
      try (TraceScope scope = snapshot.enter()) {
        task.run();
      }
    };
  }

  public static Callable wrap(Callable task) {
    return propagateCallable(task);
  }

  public static Callable propagateCallable(final Callable task) {
    final TraceSnapshot snapshot = capture();
    return () -> {
      try (TraceScope scope = snapshot.enter()) {
        return task.call();
      }
    };
  }

  public static AsyncCallable propagateAsyncCallable(final AsyncCallable task) {
    final TraceSnapshot snapshot = capture();
    return () -> {
      try (TraceScope scope = snapshot.enter()) {
        return task.call();
      }
    };
  }

  /** The same for an AsyncSupplier, which stays one. */
  public static AsyncSupplier propagateAsyncCallable(final AsyncSupplier task) {
    final TraceSnapshot snapshot = capture();
    return () -> {
      try (TraceScope scope = snapshot.enter()) {
        return task.call();
      }
    };
  }

  public static Function propagateFunction(final Function function) {
    final TraceSnapshot snapshot = capture();
    return input -> {
      try (TraceScope scope = snapshot.enter()) {
        return function.apply(input);
      }
    };
  }

  public static AsyncFunction propagateAsyncFunction(final AsyncFunction function) {
    final TraceSnapshot snapshot = capture();
    return input -> {
      try (TraceScope scope = snapshot.enter()) {
        return function.apply(input);
      }
    };
  }

  /**
   * Unlike the other wrappers, this one delegates to TracedCallback, which enters the snapshot for
   * both success and failure.
   */
  public static FutureCallback propagateFutureCallback(FutureCallback callback) {
    return new TracedCallback(capture(), callback);
  }
}
