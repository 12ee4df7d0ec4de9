package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the last loaded children of a media-browser node. */
public class ChildrenCache {
  private List children = Collections.emptyList();

  /** Caches a copy of the list; a null list is cached as null. */
  public synchronized void put(List children) {
    this.children = children == null ? null : new ArrayList(children);
  }

  public synchronized List get() {
    return children;
  }
}
