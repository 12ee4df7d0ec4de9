package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The queue of the watch screen: its items, with the dispatchers that act on them. */
public class WatchQueue {
  public final Object dispatcherSet;
  private final List<Object> items = new ArrayList<>();

  public WatchQueue(Object dispatcherSet) {
    this.dispatcherSet = dispatcherSet;
  }

  public synchronized void add(Object item) {
    items.add(item);
  }

  public synchronized List<Object> items() {
    return new ArrayList<>(items);
  }
}
