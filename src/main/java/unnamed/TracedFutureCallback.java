package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback that runs under a trace snapshot. */
public class TracedFutureCallback extends TracedCallback {
  public TracedFutureCallback(TraceSnapshot snapshot, FutureCallback callback) {
    super(snapshot, callback);
  }

  /** Runs the callback under a snapshot of the given trace. */
  public TracedFutureCallback(Trace trace, FutureCallback callback) {
    super(new TraceSnapshot(trace), callback);
  }
}
