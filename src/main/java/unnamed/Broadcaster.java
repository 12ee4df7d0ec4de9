package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Sends each value to the listeners added, in the order they were added. */
public final class Broadcaster {
  private final List<Consumer> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Consumer listener) {
    listeners.add(listener);
  }

  public void removeListener(Consumer listener) {
    listeners.remove(listener);
  }

  public void emit(Object value) {
    for (Consumer listener : listeners) {
      listener.accept(value);
    }
  }

  public void emit(boolean value) {
    emit((Object) value);
  }
}
