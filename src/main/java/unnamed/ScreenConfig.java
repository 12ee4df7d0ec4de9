package unnamed;

import android.content.Context;

/** Screen-related settings: wide screens, and the flags that change how editing screens load. */
public class ScreenConfig {
  /** Flag that moves image requests of the editor to the background. */
  public static final long BACKGROUND_REQUESTS_FLAG = 45415479L;

  private final FlagStore flags;

  public ScreenConfig(FlagStore flags) {
    this.flags = flags;
  }

  /** Whether the screen is at least 600 dp wide in its current orientation. */
  public static boolean isWideScreen(Context context) {
    return context.getResources().getConfiguration().screenWidthDp >= 600;
  }

  public final boolean useBackgroundRequests() {
    return flags.getBoolean(BACKGROUND_REQUESTS_FLAG, false);
  }

  public final boolean isEnabled(long flagId) {
    return flags.getBoolean(flagId, false);
  }
}
