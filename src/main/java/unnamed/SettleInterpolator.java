package unnamed;

import android.view.animation.Interpolator;

/** Caps drag scrolling: starts very slowly and speeds up as the fifth power of the input. */
public final class SettleInterpolator implements Interpolator {
  public SettleInterpolator() {
  }

  @Override
  public final float getInterpolation(float t) {
    return t * t * t * t * t;
  }
}
