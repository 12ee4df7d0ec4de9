package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks whether the app is in the foreground, and tells the listeners when that changes. */
public class ForegroundTracker {
  public final AppScope scope;
  private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
  private volatile boolean foreground;

  public ForegroundTracker(AppScope scope) {
    this.scope = scope;
  }

  public boolean isForeground() {
    return foreground;
  }

  /** Records the foreground state; the listeners run when it changes. */
  public void setForeground(boolean foreground) {
    if (this.foreground != foreground) {
      this.foreground = foreground;
      for (Runnable listener : listeners) {
        listener.run();
      }
    }
  }

  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public void removeListener(Runnable listener) {
    listeners.remove(listener);
  }
}
