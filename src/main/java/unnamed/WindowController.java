/*
 * Switches two window settings of the given activity: the keep-screen-on flag and whether the
 * system bars are hidden; the insets helper is only stored, and the one-argument constructor
 * leaves it null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Controls the activity's window: keeping the screen on, and system bar visibility. */
public class WindowController {
  private final Activity activity;
  public final Object insetsHelper;

  public WindowController(Activity activity) {
    this(activity, null);
  }

  public WindowController(Activity activity, Object insetsHelper) {
    this.activity = activity;
    this.insetsHelper = insetsHelper;
  }

  public void setKeepScreenOn(boolean keepOn) {
    Window window = activity.getWindow();
    if (keepOn) {
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Hides the system bars (immersive) or shows them again. */
  public void setImmersive(boolean immersive) {
    View decor = activity.getWindow().getDecorView();
    // Immersive sticky lets a swipe show the bars briefly before they hide again; the visible
    // value clears all three flags together.
    decor.setSystemUiVisibility(immersive
        ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        : View.SYSTEM_UI_FLAG_VISIBLE);
  }
}
