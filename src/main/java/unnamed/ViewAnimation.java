/*
 * Wraps a view's property animator so alpha and duration calls chain on this same object. A
 * listener set here goes straight to that animator.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** A running animation of a view's properties. */
public final class ViewAnimation implements Animation {
  private final ViewPropertyAnimator animator;

  /**
   * Package-private, so instances come from ViewAnimations.animate.
   */
  ViewAnimation(View view) {
    this.animator = view.animate();
  }

  public ViewAnimation alpha(float alpha) {
    animator.alpha(alpha);
    return this;
  }

  public ViewAnimation duration(long millis) {
    animator.setDuration(millis);
    return this;
  }

  @Override
  public void setListener(android.animation.Animator.AnimatorListener listener) {
    animator.setListener(listener);
  }
}
