package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects the registrants that want the app's events. */
public class EventSink {
  private final List<Object> registrants = new CopyOnWriteArrayList<>();

  public void register(Object registrant) {
    if (!registrants.contains(registrant)) {
      registrants.add(registrant);
    }
  }

  public void unregister(Object registrant) {
    registrants.remove(registrant);
  }

  public List<Object> registrants() {
    return new ArrayList<>(registrants);
  }

  public final UriHandler uriHandler;
  public final Object startupTracker;

  public EventSink() {
    this(null, null);
  }

  /** The player's event sink, which also knows the uri handler and the startup tracker. */
  public EventSink(UriHandler uriHandler, Object startupTracker) {
    this.uriHandler = uriHandler;
    this.startupTracker = startupTracker;
  }
}
