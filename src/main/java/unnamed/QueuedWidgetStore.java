package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The widget store of the widget manager: its waiting widgets also indexed by their data id. */
public class QueuedWidgetStore extends WidgetStore {
  /** The waiting widgets by data id; safe to change while iterated. */
  public final Map<String, InteractivityWidget> widgets = new ConcurrentHashMap<>();

  @Override
  public synchronized void enqueue(InteractivityWidget widget) {
    super.enqueue(widget);
    widgets.put(WidgetProtos.getData(widget).id, widget);
  }

  @Override
  public synchronized j$.util.Optional next(WidgetDisplay display) {
    j$.util.Optional next = super.next(display);
    if (next.isPresent()) {
      widgets.remove(WidgetProtos.getData((InteractivityWidget) next.get()).id);
    }
    return next;
  }

  @Override
  public synchronized void remove(String key) {
    super.remove(key);
    widgets.remove(key);
  }

  @Override
  public synchronized void clear() {
    super.clear();
    widgets.clear();
  }
}
