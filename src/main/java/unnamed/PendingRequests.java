package unnamed;

import java.util.Set;

/** The requests in flight and the current one. */
public class PendingRequests {
  public Object current;
  public Set requests;

  public PendingRequests(Object current, Set requests) {
    this.current = current;
    this.requests = requests;
  }

  /** A shared request failed: every session waiting for it fails, and none is waiting any more. */
  public void fail(Exception error, boolean thrownByDrm) {
    current = null;
    java.util.List waiting = new java.util.ArrayList(requests);
    requests.clear();
    for (Object session : waiting) {
      ((DrmSession2) session).fail(error, thrownByDrm);
    }
  }
}
