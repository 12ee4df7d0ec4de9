/*
 * Animates a view's height by writing each animated int into its layout params, with an optional
 * listener attached.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Animates the height of a view from one value to another. */
public final class HeightAnimator extends HeaderAnimation {
  public HeightAnimator(int fromHeight, int toHeight, View view, Object listener, int durationMs) {
    // The animator runs from fromHeight to toHeight, for example 0 to 200 to expand a view.
    super(ValueAnimator.ofInt(fromHeight, toHeight), view, toHeight);
    animator.setDuration(durationMs);
    animator.addUpdateListener(animation -> {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = (Integer) animation.getAnimatedValue();
      // Setting the params back makes the view lay out again, so each frame's height takes effect.
      view.setLayoutParams(params);
    });
    // A listener of any other type is ignored.
    if (listener instanceof Animator.AnimatorListener) {
      animator.addListener((Animator.AnimatorListener) listener);
    }
  }
}
