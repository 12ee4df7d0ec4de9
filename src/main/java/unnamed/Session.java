package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * A user session of the Elements runtime: its store of state, and the events posted to it, which
 * its listeners receive on the session's scheduler.
 */
public class Session {
  /** Receives the events posted to a session. */
  public interface Listener {
    void onEvent(int eventType, Object data);
  }

  private final Executor scheduler;
  private final SessionStore store;
  private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

  public Session(Executor scheduler) {
    this.scheduler = scheduler;
    this.store = new SessionStore(this);
  }

  public final SessionStore getStore() {
    return store;
  }

  public final void addListener(Listener listener) {
    listeners.add(listener);
  }

  public final void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  /** Delivers the event to each listener on the session's scheduler. */
  public final void post(int eventType, Object data) {
    for (Listener listener : listeners) {
      scheduler.execute(() -> listener.onEvent(eventType, data));
    }
  }
}
