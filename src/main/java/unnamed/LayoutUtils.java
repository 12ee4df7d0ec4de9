package unnamed;

import android.app.Activity;

/**
 * The layout preference flags of the player (bit 1: the mini player is preferred, bit 2: the
 * video is preferred over the audio track) and layout helpers.
 */
public abstract class LayoutUtils {
  /** The current preference flags. */
  public abstract int getFlags();

  /** Whether the flags prefer the mini player. */
  public static boolean isPreferred(int flags) {
    return (flags & 1) != 0;
  }

  /** Whether the flags prefer the video over the audio track. */
  public static boolean resolvePreference(int flags) {
    return (flags & 2) != 0;
  }

  /** Whether an audio route is selected. */
  public static boolean isRouteActive(Object audioRoute) {
    return audioRoute != null;
  }

  /** Whether {@code activity} is laid out for a wide screen (600dp or more). */
  public static boolean isWideLayout(Activity activity) {
    return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
