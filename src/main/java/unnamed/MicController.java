package unnamed;

import android.view.View;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * The view controller of the voice panel's mic: while listening the mic animation plays in place
 * of the mic icon and the clear button is hidden; idle or paused, the static icon and the clear
 * button show.
 */
public class MicController extends ViewController {
  public ImageView clearButton;
  public LottieAnimationView micAnimation;
  public ImageView micIcon;

  public MicController(ImageView clearButton, LottieAnimationView micAnimation, ImageView micIcon) {
    super(micIcon);
    this.clearButton = clearButton;
    this.micAnimation = micAnimation;
    this.micIcon = micIcon;
  }

  private void show(boolean listening) {
    if (micAnimation != null) {
      micAnimation.setVisibility(listening ? View.VISIBLE : View.GONE);
      if (listening) {
        micAnimation.playAnimation();
      } else {
        micAnimation.cancelAnimation();
      }
    }
    if (micIcon != null) {
      micIcon.setVisibility(listening ? View.GONE : View.VISIBLE);
    }
    if (clearButton != null) {
      clearButton.setVisibility(listening ? View.GONE : View.VISIBLE);
    }
  }

  @Override
  public void showIdle() {
    super.showIdle();
    show(false);
  }

  @Override
  public void showListening() {
    super.showListening();
    show(true);
  }

  @Override
  public void showPaused() {
    super.showPaused();
    show(false);
  }
}
