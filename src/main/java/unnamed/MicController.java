package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import android.widget.ImageView;

/** Controls the mic. */
public class MicController {
  public ImageView clearButton;
  public LottieAnimationView micAnimation;
  public ImageView micIcon;

  public MicController(ImageView clearButton, LottieAnimationView micAnimation, ImageView micIcon) {
    this.clearButton = clearButton;
    this.micAnimation = micAnimation;
    this.micIcon = micIcon;
  }
}
