/*
 * Static-only provider of the activity's theme; create just delegates to provide, so both return
 * what getTheme gives.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/** Provides the theme of the activity. */
public final class ActivityThemeModule {
  private ActivityThemeModule() {}

  public static Resources.Theme provide(Activity activity) {
    return activity.getTheme();
  }

  public static Resources.Theme create(Activity activity) {
    return provide(activity);
  }
}
