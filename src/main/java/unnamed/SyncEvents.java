/*
 * Calls each registered listener in turn on the posting thread; a post iterates a snapshot of the
 * list, so listeners added or removed during it take effect from the next post.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Hands sync events (started, finished, failed) to the listeners registered. */
public class SyncEvents {
  private final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Consumer<Object> listener) {
    // A listener already in the list is not added a second time, so it gets each event once.
    listeners.addIfAbsent(listener);
  }

  public void removeListener(Consumer<Object> listener) {
    listeners.remove(listener);
  }

  public void post(Object event) {
    for (Consumer<Object> listener : listeners) {
      listener.accept(event);
    }
  }
}
