package unnamed;

import android.view.View;

/** A text view of the player overlay, faded in and out over the animation duration. */
public class TextHolder {
  public final View view;
  public final long animationDurationMs;

  public TextHolder(View view, long animationDurationMs) {
    this.view = view;
    this.animationDurationMs = animationDurationMs;
  }

  public void show() {
    view.animate().alpha(1.0F).setDuration(animationDurationMs).start();
  }

  public void hide() {
    view.animate().alpha(0.0F).setDuration(animationDurationMs).start();
  }
}
