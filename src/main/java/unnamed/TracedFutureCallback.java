package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback that runs under a trace snapshot. */
public class TracedFutureCallback extends TracedCallback {
  public TracedFutureCallback(TraceSnapshot snapshot, FutureCallback callback) {
    super(snapshot, callback);
  }
}
