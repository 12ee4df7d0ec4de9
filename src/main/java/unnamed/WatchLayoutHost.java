package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Hosts the watch layout (the activity peer that shows it): the layout asks it about the host's state and tells it of its own. */
public interface WatchLayoutHost {
  /** Whether the host shows the player full screen. */
  boolean isResumed();

  boolean isActivityFinishing();

  /** The player was hidden. */
  void onHidden();

  WatchWhileLayout getWatchLayout();

  /** A back navigation (toFullscreen: it leaves full screen). */
  void onBackNavigation(boolean toFullscreen);

  /** The watch screen was hidden. */
  void onWatchHidden();
}
