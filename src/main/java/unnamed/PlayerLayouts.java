package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/** Layout checks for the player page. */
public final class PlayerLayouts {
  private PlayerLayouts() {}

  /** Whether the player and its tabs sit side by side: a landscape screen at least 600dp wide. */
  public static boolean isSideBySide(Activity activity) {
    Configuration configuration = activity.getResources().getConfiguration();
    return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        && configuration.smallestScreenWidthDp >= 600;
  }
}
