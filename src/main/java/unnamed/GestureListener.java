package unnamed;

import android.view.View;

/** Told about the gestures made on the player controls. */
public interface GestureListener {
  default void onGesture(View targetView, ScreenPoint screenPoint) {}

  default void onMiniPlayerRequested() {}
}
