package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's event bus: an EventBus that also keeps the last sticky event of each type
 * and hands it to every later subscriber of that type.
 */
public class AppEventBus extends EventBus {
  private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

  /** Posts the event and keeps it for later subscribers. */
  public void postSticky(Object event) {
    stickyEvents.put(event.getClass(), event);
    post(event);
  }

  /** The last sticky event of the type, or null. */
  public Object getSticky(Class<?> eventType) {
    return stickyEvents.get(eventType);
  }

  /** Registers the subscriber's subscriber methods as those of the given type. */
  public void register(Object subscriber, Class<?> asType) {
    if (!asType.isInstance(subscriber)) {
      throw new IllegalArgumentException(subscriber + " is not a " + asType.getName());
    }
    register(subscriber);
  }

  /** Subscribes the handler to events of the type; a kept sticky event of that type is handed over at once. */
  public void subscribe(Object owner, Class eventType, Object handler) {
    register(owner, eventType, handler);
    for (Map.Entry<Class<?>, Object> sticky : stickyEvents.entrySet()) {
      if (eventType.isAssignableFrom(sticky.getKey())) {
        EventBus single = new EventBus();
        single.register(owner, eventType, handler);
        single.post(sticky.getValue());
      }
    }
  }
}
