package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A subject that hands each emitted value to its current subscribers. */
public class BasicEventSubject extends EventSubject {
  private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

  public void subscribe(Consumer<Object> subscriber) {
    subscribers.add(subscriber);
  }

  public void unsubscribe(Consumer<Object> subscriber) {
    subscribers.remove(subscriber);
  }

  public void emit(Object value) {
    for (Consumer<Object> subscriber : subscribers) {
      subscriber.accept(value);
    }
  }

  /** A view of this subject whose emits are serialized, so subscribers never run concurrently. */
  public BasicEventSubject serialized() {
    BasicEventSubject source = this;
    return new BasicEventSubject() {
      @Override
      public void subscribe(Consumer<Object> subscriber) {
        source.subscribe(subscriber);
      }

      @Override
      public void unsubscribe(Consumer<Object> subscriber) {
        source.unsubscribe(subscriber);
      }

      @Override
      public synchronized void emit(Object value) {
        synchronized (source) {
          source.emit(value);
        }
      }
    };
  }
}
