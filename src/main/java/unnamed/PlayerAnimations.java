package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import com.airbnb.lottie.LottieAnimationView;

/**
 * The animations of the editor's player view: a pulse of the select-thumbnail button and the two
 * lottie animations played over the player.
 */
public final class PlayerAnimations {
  public final View button;
  public final AnimatorSet animatorSet;
  public final LottieAnimationView primaryAnimation;
  public final LottieAnimationView secondaryAnimation;

  public PlayerAnimations(View button) {
    this.button = button;
    this.animatorSet = new AnimatorSet();
    ObjectAnimator scaleX = ObjectAnimator.ofFloat(button, View.SCALE_X, 1.0f, 1.1f, 1.0f);
    ObjectAnimator scaleY = ObjectAnimator.ofFloat(button, View.SCALE_Y, 1.0f, 1.1f, 1.0f);
    animatorSet.playTogether(scaleX, scaleY);
    animatorSet.setDuration(300L);
    this.primaryAnimation = new LottieAnimationView(button.getContext());
    this.secondaryAnimation = new LottieAnimationView(button.getContext());
  }
}
