package unnamed;

import java.util.Set;

/** A item session. */
public abstract class ItemSession {
  public Set accountIds;

  /** The playbacks of one session client. */
  public interface ClientPlaybacks {
    /** Records that the client played an item for the identity. */
    void recordPlayback(ClientIdentity identity);
  }

  /** The playbacks of the session client. */
  public abstract ClientPlaybacks forClient(Object client);
}
