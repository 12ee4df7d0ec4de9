package unnamed;

import android.view.WindowInsets;

/** Keeps the window insets last applied to the player, for the views laid out under them. */
public class WindowInsetsTracker {
  private int top;
  private int bottom;

  public synchronized void update(WindowInsets insets) {
    top = insets.getSystemWindowInsetTop();
    bottom = insets.getSystemWindowInsetBottom();
  }

  public synchronized int getTop() {
    return top;
  }

  public synchronized int getBottom() {
    return bottom;
  }
}
