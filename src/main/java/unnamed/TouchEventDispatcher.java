package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Offers touch events to its handlers in order until one takes the event. */
public class TouchEventDispatcher {
  public final List<TouchEventHandler> handlers = new ArrayList<>();

  public boolean dispatch(View view, MotionEvent event) {
    for (TouchEventHandler handler : handlers) {
      if (handler.handle(view, event)) {
        return true;
      }
    }
    return false;
  }
}
