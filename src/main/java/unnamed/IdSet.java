package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of ids (browse ids, response ids, ...). */
public class IdSet {
  private final Set<String> ids = Collections.synchronizedSet(new LinkedHashSet<>());

  public IdSet() {
  }

  public IdSet(Collection<String> ids) {
    this.ids.addAll(ids);
  }

  /** Removes every id; returns this set. */
  public IdSet clear() {
    ids.clear();
    return this;
  }

  public void add(Object id) {
    if (id != null) {
      ids.add(String.valueOf(id));
    }
  }

  public boolean contains(String id) {
    return id != null && ids.contains(id);
  }

  /** A copy of the ids. */
  public Set<String> toSet() {
    synchronized (ids) {
      return new LinkedHashSet<>(ids);
    }
  }
}
