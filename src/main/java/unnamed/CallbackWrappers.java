package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Wraps callbacks so they run under the trace that is current where they are wrapped. */
public final class CallbackWrappers {
  private CallbackWrappers() {
  }

  /** A future callback for the object (a FutureCallback, or a success consumer or runnable), carrying the current trace. */
  public static FutureCallback<Object> wrap(Object callback) {
    return TracePropagation.propagateFutureCallback(Futures2.callback(callback));
  }
}
