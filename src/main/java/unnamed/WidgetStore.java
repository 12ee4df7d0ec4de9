package unnamed;

import j$.util.Optional;
import java.util.ArrayDeque;
import java.util.Iterator;

/** The interactivity widgets waiting to be shown, in arrival order. */
public class WidgetStore {
  private final ArrayDeque<InteractivityWidget> queue = new ArrayDeque<>();

  public synchronized void enqueue(InteractivityWidget widget) {
    queue.add(widget);
  }

  /** Whether no widget is waiting. */
  public synchronized boolean isIdle() {
    return queue.isEmpty();
  }

  /** Takes the first waiting widget that the display can show now. */
  public synchronized Optional next(WidgetDisplay display) {
    Iterator<InteractivityWidget> iterator = queue.iterator();
    while (iterator.hasNext()) {
      InteractivityWidget widget = iterator.next();
      if (display.canShow(widget)) {
        iterator.remove();
        return Optional.of(widget);
      }
    }
    return Optional.empty();
  }

  /** Drops the waiting widget whose data id is the key. */
  public synchronized void remove(String key) {
    queue.removeIf(widget -> WidgetProtos.getData(widget).id.equals(key));
  }

  public synchronized void clear() {
    queue.clear();
  }
}
