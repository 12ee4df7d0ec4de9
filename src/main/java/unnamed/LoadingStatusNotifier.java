package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The loading status of a sub page: active while the sub page is loading or shown. Each change of
 * the status is told to the listeners.
 */
public class LoadingStatusNotifier {
  private final List<RefreshCompleteListener> listeners = new CopyOnWriteArrayList<>();
  private volatile boolean active;

  public final boolean isActive() {
    return active;
  }

  public final void setActive(boolean active) {
    this.active = active;
    for (RefreshCompleteListener listener : listeners) {
      listener.onRefreshComplete(active);
    }
  }

  /** Closes the sub page: it is no longer active. */
  public final void close() {
    setActive(false);
  }

  public final void addListener(RefreshCompleteListener listener) {
    listeners.add(listener);
  }
}
