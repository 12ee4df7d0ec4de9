package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A signal that listeners wait on: each fire() runs every listener added so far. As a command
 * future it completes once the signal has fired (at once for subscribers that come later).
 */
public final class Signal extends CommandFuture {
  private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
  private volatile int fireCount;

  public Signal() {
  }

  public final void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public final void removeListener(Runnable listener) {
    listeners.remove(listener);
  }

  public final void fire() {
    fireCount++;
    for (Runnable listener : listeners) {
      listener.run();
    }
  }

  public final int fireCount() {
    return fireCount;
  }

  @Override
  protected void subscribeActual(Observer observer) {
    if (fireCount > 0) {
      observer.onComplete();
      return;
    }
    Runnable[] listener = new Runnable[1];
    listener[0] = () -> {
      if (listeners.remove(listener[0])) {
        observer.onComplete();
      }
    };
    addListener(listener[0]);
    if (fireCount > 0 && listeners.remove(listener[0])) {
      observer.onComplete();
    }
  }
}
