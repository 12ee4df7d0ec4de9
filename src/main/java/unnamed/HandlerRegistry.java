package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registry of handlers: the handlers by key, and the handlers registered since. */
public class HandlerRegistry {
  public final Map entries;
  public final List handlers = new CopyOnWriteArrayList();

  public HandlerRegistry(Map entries) {
    this.entries = entries;
  }
}
