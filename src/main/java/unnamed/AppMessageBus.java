package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The app-wide message bus: each published message goes to every subscriber, in subscribe order. */
public final class AppMessageBus implements MessageBus {
  private final CopyOnWriteArrayList<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

  public void subscribe(Consumer<Object> subscriber) {
    subscribers.add(subscriber);
  }

  public void unsubscribe(Consumer<Object> subscriber) {
    subscribers.remove(subscriber);
  }

  @Override
  public void publish(Object message) {
    for (Consumer<Object> subscriber : subscribers) {
      subscriber.accept(message);
    }
  }
}
