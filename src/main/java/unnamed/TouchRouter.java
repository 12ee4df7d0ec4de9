package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/** Routes the touches of the player's target view to its touch handlers (double-tap seek and others). */
public class TouchRouter implements View.OnTouchListener {
  public View target;
  public final List listeners = new CopyOnWriteArrayList<TouchHandler>();
  /** How far a double tap seeks. */
  public final Supplier<j$.time.Duration> seekIncrement;
  public TouchPanel touchPanel;
  public boolean attached;
  public boolean doubleTapSeekEnabled = true;

  public TouchRouter(Supplier<j$.time.Duration> seekIncrement) {
    this.seekIncrement = seekIncrement;
  }

  public void addHandler(TouchHandler handler) {
    listeners.add(handler);
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return handleTouch(event, view);
  }

  /** Offers the event to each handler until one consumes it. */
  public boolean handleTouch(MotionEvent event, View view) {
    for (Object listener : listeners) {
      if (((TouchHandler) listener).onTouch(view, event)) {
        return true;
      }
    }
    return false;
  }
}
