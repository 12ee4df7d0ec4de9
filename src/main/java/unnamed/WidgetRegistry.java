package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The widget controllers that are told about playback changes. */
public class WidgetRegistry {
  private final Set<Object> widgets = new CopyOnWriteArraySet<>();

  public void register(Object widget) {
    widgets.add(widget);
  }

  public void unregister(Object widget) {
    widgets.remove(widget);
  }

  public Set<Object> registered() {
    return widgets;
  }
}
