package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hears touches on views, with the screen point where they happened. */
public interface TouchListener {
  default void onTouch(View view, ScreenPoint point, MotionEvent event) {}
}
