package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import javax.inject.Provider;

/**
 * Animates the color of a target that a provider gives (a view's background, or a gradient
 * target painted in one color) from the last color set to a new one.
 */
public final class ProviderColorAnimator implements ColorAnimator {
  public final Provider targetProvider;
  private ValueAnimator animator;
  private int currentColor;

  public ProviderColorAnimator(Provider targetProvider) {
    this.targetProvider = targetProvider;
  }

  /** Animates to the color over the duration; a running animation is replaced. */
  public void animate(int color, long durationMs) {
    if (animator != null) {
      animator.cancel();
    }
    animator = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, color);
    animator.setDuration(durationMs);
    animator.addUpdateListener(animation -> apply((Integer) animation.getAnimatedValue()));
    animator.start();
  }

  private void apply(int color) {
    currentColor = color;
    Object target = targetProvider.get();
    if (target instanceof ViewGradientTarget) {
      ((ViewGradientTarget) target).setColors(color, color);
    } else if (target instanceof View) {
      ((View) target).setBackgroundColor(color);
    }
  }
}
