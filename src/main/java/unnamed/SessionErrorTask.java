package unnamed;

import android.util.Log;
import io.grpc.stub.StreamObserver;

/** Reports a failed request of the assistant session, on the session's handler: to its response observer when one is still attached, else to the log. */
public class SessionErrorTask implements Runnable {
  public final AssistantSession session;
  public final NullPointerException e;

  public SessionErrorTask(AssistantSession session, NullPointerException e) {
    this.session = session;
    this.e = e;
  }

  @Override
  public void run() {
    StreamObserver observer = session.responseObserver;
    if (observer != null) {
      observer.onError(e);
    } else {
      Log.e("AssistantSession", "request failed", e);
    }
  }
}
