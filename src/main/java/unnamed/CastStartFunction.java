package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** Picks, from the stored cast sessions, the one a start request can resume: the most recent. */
public final class CastStartFunction implements Function {
  private final CastConnector connector;
  private final SessionRequest request;

  public CastStartFunction(CastConnector connector, SessionRequest request) {
    this.connector = connector;
    this.request = request;
  }

  @Override
  public Object apply(Object stored) {
    if (!(stored instanceof List) || ((List) stored).isEmpty()) {
      return null;
    }
    List sessions = (List) stored;
    return sessions.get(sessions.size() - 1);
  }
}
