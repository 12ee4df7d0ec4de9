package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** The screen refresh listeners; refreshAll tells each of them to refresh. */
public final class RefreshListenerRegistry {
  private final CopyOnWriteArraySet<ScreenRefreshListener> listeners = new CopyOnWriteArraySet<>();

  public void register(ScreenRefreshListener listener) {
    listeners.add(listener);
  }

  public void unregister(ScreenRefreshListener listener) {
    listeners.remove(listener);
  }

  public void refreshAll() {
    for (ScreenRefreshListener listener : listeners) {
      listener.refresh();
    }
  }
}
