package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Indexes the items of a feed by key; a key may index several items, kept in the order added. */
public class ListIdIndex implements IdIndex {
  private final Map<Object, List<Object>> items = new HashMap<>();

  @Override
  public synchronized void put(Object key, Object item) {
    items.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
  }

  @Override
  public synchronized void remove(Object key, Object item) {
    List<Object> list = items.get(key);
    if (list != null) {
      list.remove(item);
      if (list.isEmpty()) {
        items.remove(key);
      }
    }
  }

  /** The items indexed by the key, in the order added. */
  public synchronized List<Object> get(Object key) {
    List<Object> list = items.get(key);
    return list == null ? new ArrayList<>() : new ArrayList<>(list);
  }
}
