package unnamed;

import android.view.Window;

/** Colors the window's status bar background. */
public class WindowColorizer {
  private final Window window;

  public WindowColorizer(Window window) {
    this.window = window;
  }

  public void setBackgroundColor(int color) {
    window.setStatusBarColor(color);
  }
}
