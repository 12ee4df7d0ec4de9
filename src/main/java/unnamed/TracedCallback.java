/*
 * Forwards a future's success or failure to the wrapped callback while the captured context's span
 * is current, then restores the thread's previous span.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback that runs under the trace context captured when it was made. */
public class TracedCallback implements FutureCallback {
  private final TraceContext context;
  private final FutureCallback callback;

  public TracedCallback(TraceContext context, FutureCallback callback) {
    this.context = context;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    // With no context, the callback runs under whatever span its thread already has.
    if (context == null) {
      callback.onSuccess(result);
      return;
    }
    try (TraceScope scope = context.enter()) {
      callback.onSuccess(result);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    if (context == null) {
      callback.onFailure(error);
      return;
    }
    try (TraceScope scope = context.enter()) {
      callback.onFailure(error);
    }
  }
}
