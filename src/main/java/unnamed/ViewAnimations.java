/*
 * Starts a chainable animation of a view by wrapping it in a ViewAnimation.
 */
package unnamed;

import android.view.View;

/** Starts view animations. */
public final class ViewAnimations {
  private ViewAnimations() {}

  public static ViewAnimation animate(View view) {
    return new ViewAnimation(view);
  }
}
