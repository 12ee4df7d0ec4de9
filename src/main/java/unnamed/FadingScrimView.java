package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

/** A scrim over the content that fades in and out; it remembers whether it is shown and its two animations. */
public class FadingScrimView extends View {
  public boolean shown;
  public Animation fadeIn;
  public Animation fadeOut;

  public FadingScrimView(Context context) {
    super(context);
  }

  public FadingScrimView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
