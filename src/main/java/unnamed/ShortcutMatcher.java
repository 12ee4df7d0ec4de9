/*
 * Searches the loaded pinned shortcuts for the one whose id equals the stored id, and returns the
 * result as an already completed future so it can serve as an async step in a future chain.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.List;

/** Finds the shortcut with the id among the loaded pinned shortcuts (as an optional). */
public class ShortcutMatcher implements AsyncFunction<List<ShortcutInfo>, Optional> {
  public final ShortcutController shortcutController;
  public final String shortcutId;

  public ShortcutMatcher(ShortcutController shortcutController, String shortcutId) {
    this.shortcutController = shortcutController;
    this.shortcutId = shortcutId;
  }

  @Override
  public ListenableFuture<Optional> apply(List<ShortcutInfo> pinned) {
    // The first matching shortcut is returned, and later duplicates are ignored.
    for (ShortcutInfo shortcut : pinned) {
      if (shortcut.getId().equals(shortcutId)) {
        return Futures.immediateFuture(Optional.of(shortcut));
      }
    }
    // No match, including an empty list, gives an empty optional rather than a failed future.
    return Futures.immediateFuture(Optional.empty());
  }
}
