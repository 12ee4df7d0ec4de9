package unnamed;

import android.content.pm.ShortcutInfo;

/** Shuffle downloads shortcut function. */
public class ShuffleDownloadsShortcutFunction {
  public final ShortcutInfo info;

  public ShuffleDownloadsShortcutFunction(ShortcutInfo info) {
    this.info = info;
  }
}
