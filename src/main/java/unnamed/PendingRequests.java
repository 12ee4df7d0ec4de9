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
}
