/*
 * Keeps the collaborators of a fragment's widget layer, given once at construction, beside a map
 * of widget objects by string key; every map method locks the instance, so calls from different
 * threads don't interleave.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hosts the interactivity widgets of a fragment: the widget views it keeps by key. */
public class WidgetHost {
  public final Object fragment;
  public final Object lifecycle;
  public final Object imageLoader;
  public final Object scheduler;
  public final Object logger;
  public final Object messageConverter;
  public final Object hostCallbacks;
  /**
   * Insertion order is kept; putting an existing key replaces its widget in place.
   */
  private final Map<String, Object> widgets = new LinkedHashMap<>();

  public WidgetHost(Object fragment, Object lifecycle, Object imageLoader, Object scheduler, Object logger,
      Object messageConverter, Object hostCallbacks) {
    this.fragment = fragment;
    this.lifecycle = lifecycle;
    this.imageLoader = imageLoader;
    this.scheduler = scheduler;
    this.logger = logger;
    this.messageConverter = messageConverter;
    this.hostCallbacks = hostCallbacks;
  }

  public synchronized void putWidget(String key, Object widget) {
    widgets.put(key, widget);
  }

  public synchronized void removeWidget(String key) {
    widgets.remove(key);
  }

  /** Removes every widget whose key starts with the search key. */
  public synchronized void removeByKey(String searchKey) {
    // Prefix match: a search key of gift drops gift:1 and gift:2 but keeps like:gift.
    widgets.keySet().removeIf(key -> key.startsWith(searchKey));
  }

  public synchronized void clear() {
    widgets.clear();
  }
}
