package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A signal that listeners wait on: each fire() runs every listener added so far. */
public final class Signal {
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
}
