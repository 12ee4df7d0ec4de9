package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends the fade-in of a popup: the popup's view is visible and the popup no longer animates. */
public class ShowAnimationListener extends AnimatorListenerAdapter {
  public final ShowPopupRunnable owner;

  public ShowAnimationListener(ShowPopupRunnable owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    owner.popup.anchorView.setVisibility(android.view.View.VISIBLE);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    owner.popup.anchorView.setAlpha(1.0f);
    owner.popup.animator = null;
  }
}
