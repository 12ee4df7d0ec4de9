package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles touches that the touch router passes on. */
public interface TouchHandler {
  /** Forgets a gesture in progress. */
  void reset();

  /** Handles the event; true when it was consumed. */
  default boolean onTouch(View view, MotionEvent event) {
    return false;
  }
}
