package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Whether the output surface is released; changes are made under the lock and then announced. */
public final class SurfaceState {
  public final Object lock = new Object();
  public boolean released = true;
  private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

  public SurfaceState() {
  }

  public final void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /** Tells the listeners that the state changed. */
  public final void notifyChange() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
