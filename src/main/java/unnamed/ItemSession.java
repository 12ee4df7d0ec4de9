package unnamed;

import java.util.Set;

/** A item session. */
public abstract class ItemSession {
  public Set accountIds;

  public abstract void forClient(Object a);
}
