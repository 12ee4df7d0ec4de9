package unnamed;

import dagger.Lazy;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A numbered state (for a refresh UI: idle, refreshing, done...) that tells its listeners of each
 * change. The account-bound machine also holds lazy handles to the account store, the cache and
 * the scheduler it works with.
 */
public class StateMachine {
  /** A machine without dependencies, for controllers that are given none. */
  public static final StateMachine DEFAULT = new StateMachine(null, null, null);

  /** Told of each state change. */
  public interface Listener {
    void onStateChanged(int oldState, int newState);
  }

  public final Lazy accountStore;
  public final Lazy cache;
  public final Lazy scheduler;
  private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
  private volatile int state;

  public StateMachine(Lazy accountStore, Lazy cache, Lazy scheduler) {
    this.accountStore = accountStore;
    this.cache = cache;
    this.scheduler = scheduler;
  }

  public final void addListener(Listener listener) {
    listeners.add(listener);
  }

  public final int getState() {
    return state;
  }

  public final void setState(int newState) {
    int oldState = state;
    if (oldState == newState) {
      return;
    }
    state = newState;
    for (Listener listener : listeners) {
      listener.onStateChanged(oldState, newState);
    }
  }
}
