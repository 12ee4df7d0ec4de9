package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The base of the player's overlay views: a frame laid over the video. */
public abstract class PlayerBaseView extends FrameLayout {
  protected PlayerBaseView(Context context) {
    super(context);
  }
}
