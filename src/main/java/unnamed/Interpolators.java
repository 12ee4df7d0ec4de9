package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** The animation curves of the app. */
public final class Interpolators {
  /** The standard easing curve (fast out, slow in). */
  public static final Interpolator standard = new PathInterpolator(0.2f, 0f, 0f, 1f);

  private Interpolators() {}
}
