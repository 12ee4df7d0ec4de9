package unnamed;

import com.google.common.collect.ImmutableSet;

/** Told what happens on the reel pages: playback, swipes and scrolls, the sequence, pages entered and exited, and the view's lifecycle. */
public interface ReelPageListener {
  /** The items of the sequence with these entry ids were dropped before being watched. */
  void onSequenceItemsAbandoned(ImmutableSet entryIds);

  void onPlaybackStarted();

  void onPlaybackPaused();

  void onPlaybackResumed();

  void onPlaybackEnded();

  void onSwipeStarted();

  void onSwipeEnded();

  void onPageScrollStarted();

  void onPageScrollEnded();

  void onPageSettled();

  void onSequenceLoaded();

  void onSequenceRefreshed();

  void onSequenceCleared();

  /** The page of the player became the current one. */
  void onPageEntered(String playerId, boolean flag1, boolean flag2);

  /** The page of the player stopped being the current one, for the reason (0 = swiped away). */
  void onPageExited(int reason, String playerId);

  void onViewAttached();

  void onViewDetached();

  void onActivityResumed();

  void onActivityPaused();

  void onVisibilityChanged(boolean visible);

  void onShown();

  void onHidden();
}
