package unnamed;

import android.view.View;

/** Hears of a pinch on a view, at a point of the screen. */
public interface PinchListener {
  void onPinch(View targetView, ScreenPoint screenPoint);
}
