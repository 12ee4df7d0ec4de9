package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Window metrics of the screen: the last window insets and the navigation bar height. */
public class ScreenMetrics {
  public final DisplayState displayState;
  public final OrientationState orientationState;
  private volatile WindowInsetsCompat insets = WindowInsetsCompat.CONSUMED;

  public ScreenMetrics(DisplayState displayState, OrientationState orientationState) {
    this.displayState = displayState;
    this.orientationState = orientationState;
  }

  /** Records the insets the window was given. */
  public final void update(WindowInsetsCompat insets) {
    this.insets = insets;
  }

  public final WindowInsetsCompat insets() {
    return insets;
  }

  /** Height of the navigation bar at the bottom, in pixels. */
  public final int navigationBarHeight() {
    return insets.getSystemWindowInsetBottom();
  }
}
