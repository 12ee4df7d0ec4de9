package unnamed;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls a set of views: the view handles registered for a feed container, and the listening
 * state (idle, listening, paused) that the voice panel shows; subclasses animate the states.
 */
public class ViewController implements ViewControllerBase {
  public static final int STATE_IDLE = 0;
  public static final int STATE_LISTENING = 1;
  public static final int STATE_PAUSED = 2;

  public final Object container;
  private final List<Object> handles = new ArrayList<>();
  protected int state = STATE_IDLE;
  protected boolean destroyed;

  public ViewController(Object container) {
    this.container = container;
  }

  protected ViewController() {
    this(null);
  }

  public synchronized void register(Object handle) {
    if (handle != null && !handles.contains(handle)) {
      handles.add(handle);
    }
  }

  public synchronized void unregister(Object handle) {
    handles.remove(handle);
  }

  public synchronized List<Object> handles() {
    return new ArrayList<>(handles);
  }

  public void showIdle() {
    state = STATE_IDLE;
  }

  public void showListening() {
    state = STATE_LISTENING;
  }

  public void showPaused() {
    state = STATE_PAUSED;
  }

  public int state() {
    return state;
  }

  /** Re-applies the current state after a configuration change. */
  public void onConfigurationChanged(Configuration config) {
    switch (state) {
      case STATE_LISTENING:
        showListening();
        break;
      case STATE_PAUSED:
        showPaused();
        break;
      default:
        showIdle();
    }
  }

  public synchronized void destroy() {
    destroyed = true;
    handles.clear();
  }
}
