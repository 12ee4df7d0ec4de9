package unnamed;

import android.graphics.Color;

/**
 * Animates the background gradient of a target view, starting from transparent (the target's
 * view gets the animated gradient as its background).
 */
public final class BackgroundGradientAnimator extends ColorGradientAnimator {
  public final ViewGradientTarget target;

  public BackgroundGradientAnimator(ViewGradientTarget target) {
    super(target.view, new int[] {Color.TRANSPARENT, Color.TRANSPARENT});
    this.target = target;
  }
}
