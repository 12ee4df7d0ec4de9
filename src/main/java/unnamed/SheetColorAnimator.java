/*
 * Fades a view's background from the color last applied to the requested color over the given
 * duration. Each call cancels any animation still running, so one animator drives the sheet at a
 * time.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

/** Animates the background color of the player's bottom sheet to a new color. */
public class SheetColorAnimator implements ColorAnimator {
  public final View sheet;
  private ValueAnimator animator;
  private int currentColor;

  public SheetColorAnimator(View sheet) {
    this.sheet = sheet;
  }

  @Override
  public void animate(int color, long durationMs) {
    // The cancel leaves currentColor at the mid-animation value, so the new fade starts where the
    // old one stopped instead of jumping.
    if (animator != null) {
      animator.cancel();
    }
    animator = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, color);
    animator.setDuration(durationMs);
    animator.addUpdateListener(animation -> {
      currentColor = (Integer) animation.getAnimatedValue();
      sheet.setBackgroundColor(currentColor);
    });
    animator.start();
  }
}
