/*
 * Holds the Context given at construction; nothing more.
 */
package unnamed;

import android.content.Context;

/** Shortcut helper. */
public class ShortcutHelper {
  public final Context context11;

  public ShortcutHelper(Context context11) {
    this.context11 = context11;
  }
}
