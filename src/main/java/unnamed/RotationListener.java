package unnamed;

import android.view.View;

/** Hears of a rotation gesture on a view, by an angle in radians. */
public interface RotationListener {
  void onRotate(View targetView, float radians);
}
