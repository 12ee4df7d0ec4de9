package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The app's event bus: subscribers register their {@link EventSubscriber} methods (or a handler for
 * one event type), and each posted event goes, in the posting thread, to every handler of its type.
 */
public class EventBus implements ActionMapper {

  private static final class Registration {
    final Object owner;
    final Class<?> eventType;
    final Consumer<Object> handler;

    Registration(Object owner, Class<?> eventType, Consumer<Object> handler) {
      this.owner = owner;
      this.eventType = eventType;
      this.handler = handler;
    }
  }

  private final List<Registration> registrations = new CopyOnWriteArrayList<>();

  /** Subscribes each {@link EventSubscriber} method of the subscriber (and of its superclasses). */
  public void register(Object subscriber) {
    for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
      for (Method method : type.getDeclaredMethods()) {
        if (method.isAnnotationPresent(EventSubscriber.class) && method.getParameterCount() == 1) {
          method.setAccessible(true);
          registrations.add(new Registration(subscriber, method.getParameterTypes()[0], event -> invoke(method, subscriber, event)));
        }
      }
    }
  }

  /** Subscribes a handler (a Consumer, or an EventBusSubscriber) of the owner to events of one type. */
  public void register(Object owner, Class eventType, Object handler) {
    Consumer<Object> consumer = handler instanceof Consumer
        ? (Consumer<Object>) handler
        : event -> ((EventBusSubscriber) handler).onEvent((BusEvent) event);
    registrations.add(new Registration(owner, eventType, consumer));
  }

  /** Removes every subscription of the owner. */
  public void unregister(Object owner) {
    List<Registration> removed = new ArrayList<>();
    for (Registration registration : registrations) {
      if (registration.owner == owner) {
        removed.add(registration);
      }
    }
    registrations.removeAll(removed);
  }

  /** A page's event goes to the actions registered for it: the handlers of its type. */
  @Override
  public void dispatch(Object event) {
    post(event);
  }

  /** Delivers the event to every handler of its type. */
  public void post(Object event) {
    for (Registration registration : registrations) {
      if (registration.eventType.isInstance(event)) {
        registration.handler.accept(event);
      }
    }
  }

  private static void invoke(Method method, Object subscriber, Object event) {
    try {
      method.invoke(subscriber, event);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    }
  }
}
