package unnamed;

import android.app.Activity;
import android.view.Window;

/** Sets the color of the status bar of the activity a page is shown in. */
public class StatusBarController {
  private final Activity activity;

  public StatusBarController(Activity activity) {
    this.activity = activity;
  }

  /** Colors the status bar (0: transparent, so the page draws behind it). */
  public void setColor(int color) {
    Window window = activity.getWindow();
    if (window != null) {
      window.setStatusBarColor(color);
    }
  }
}
