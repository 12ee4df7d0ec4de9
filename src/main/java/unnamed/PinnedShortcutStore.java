package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** Loads the app's shortcuts that the user pinned to the launcher. */
public final class PinnedShortcutStore {
  private final ShortcutManager shortcutManager;
  private final Executor executor;

  public PinnedShortcutStore(ShortcutManager shortcutManager, Executor executor) {
    this.shortcutManager = shortcutManager;
    this.executor = executor;
  }

  /** The pinned shortcuts, read on the executor (none without a shortcut manager). */
  public ListenableFuture<List<ShortcutInfo>> load() {
    if (shortcutManager == null) {
      return Futures.immediateFuture(ImmutableList.of());
    }
    return Futures.submit(() -> (List<ShortcutInfo>) ImmutableList.copyOf(shortcutManager.getPinnedShortcuts()), executor);
  }
}
