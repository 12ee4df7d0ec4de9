package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tracks the element drags in progress: the shadow updater of the current one, and the reported drag events. */
public class DragManager {
  /** Drag states as reported: 1 entered a target, 2 started, 3 dropped, 4 ended. */
  public static final int DRAG_ENTERED = 1;
  public static final int DRAG_STARTED = 2;
  public static final int DRAG_DROPPED = 3;
  public static final int DRAG_ENDED = 4;

  /** Re-renders the shadow of the current drag; null when none has a rendered shadow. */
  public ShadowUpdater shadowUpdater;
  private DragPayload current;
  private final List<DragListener> listeners = new ArrayList<>();

  /** Told of each reported drag event. */
  public interface DragListener {
    void onDrag(DragPayload payload, int state);
  }

  public synchronized void addListener(DragListener listener) {
    listeners.add(listener);
  }

  public synchronized void removeListener(DragListener listener) {
    listeners.remove(listener);
  }

  /** The payload of the drag in progress, or null. */
  public synchronized DragPayload currentDrag() {
    return current;
  }

  /** Records a drag event of the payload and tells the listeners. */
  public void reportDrag(DragPayload payload, int state) {
    List<DragListener> copy;
    synchronized (this) {
      if (state == DRAG_STARTED) {
        current = payload;
      } else if (state == DRAG_ENDED && current == payload) {
        current = null;
        shadowUpdater = null;
      }
      copy = new ArrayList<>(listeners);
    }
    for (DragListener listener : Collections.unmodifiableList(copy)) {
      listener.onDrag(payload, state);
    }
  }
}
