/*
 * Exposes the player control IconKey values under constants of the same names, and reads colors
 * from the context's theme attributes. The resolve method simply forwards to resolveColor.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/** The player control icons, and colors resolved from theme attributes. */
public final class ThemeColors {
  private ThemeColors() {}

  public static final IconKey BACK = IconKey.BACK;
  public static final IconKey FAST_FORWARD = IconKey.FAST_FORWARD;
  public static final IconKey CAPTIONS_OFF = IconKey.CAPTIONS_OFF;
  public static final IconKey CAPTIONS_ON = IconKey.CAPTIONS_ON;
  public static final IconKey MINIPLAYER = IconKey.MINIPLAYER;
  public static final IconKey REPLAY_10 = IconKey.REPLAY_10;
  public static final IconKey FORWARD_30 = IconKey.FORWARD_30;
  public static final IconKey REWIND = IconKey.REWIND;
  public static final IconKey SKIP_PREVIOUS = IconKey.SKIP_PREVIOUS;
  public static final IconKey SKIP_NEXT = IconKey.SKIP_NEXT;
  public static final IconKey FULLSCREEN = IconKey.FULLSCREEN;
  public static final IconKey FULLSCREEN_EXIT = IconKey.FULLSCREEN_EXIT;

  /** The color of the theme attribute; 0 when the theme does not define it. */
  public static int resolveColor(Context context, int attr) {
    // The attribute array has one entry, so index 0 below is that attribute.
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      // Recycling in finally returns the TypedArray even when getColor throws.
      values.recycle();
    }
  }

  /**
   * Gives the same result as resolveColor for the same context and attribute.
   */
  public static int resolve(Context context, int attr) {
    return resolveColor(context, attr);
  }
}
