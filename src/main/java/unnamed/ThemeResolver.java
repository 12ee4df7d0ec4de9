package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import androidx.fragment.app.Fragment;

/** Resolves the light or dark theme from the user's setting and the system's night mode. */
public class ThemeResolver {
  public static final int THEME_LIGHT = 1;
  public static final int THEME_DARK = 2;
  /** The user setting values. */
  public static final int SETTING_SYSTEM = 0;
  public static final int SETTING_LIGHT = 1;
  public static final int SETTING_DARK = 2;

  private static final ThemeResolver INSTANCE = new ThemeResolver(SETTING_SYSTEM);

  /** The setting used when none is given. */
  public final int defaultSetting;

  public ThemeResolver(int defaultSetting) {
    this.defaultSetting = defaultSetting;
  }

  public static ThemeResolver getInstance() {
    return INSTANCE;
  }

  /** THEME_LIGHT or THEME_DARK for the host (a fragment, activity or context) and the setting. */
  public int resolve(Object host, int setting) {
    if (setting == SETTING_LIGHT) {
      return THEME_LIGHT;
    }
    if (setting == SETTING_DARK) {
      return THEME_DARK;
    }
    Context context = host instanceof Fragment ? ((Fragment) host).getContext()
        : host instanceof Activity ? (Activity) host
        : host instanceof Context ? (Context) host : null;
    if (context == null) {
      return defaultSetting == SETTING_DARK ? THEME_DARK : THEME_LIGHT;
    }
    int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES ? THEME_DARK : THEME_LIGHT;
  }

  /** Whether the screen is tablet-sized (smallest width of 600dp or more). */
  public static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
