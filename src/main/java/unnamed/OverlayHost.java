package unnamed;

/** The overlay host. */
public interface OverlayHost extends OverlayActionListener {
  /** The layout params the overlay is added to the player with. */
  android.view.ViewGroup.LayoutParams generateLayoutParams();

  /** The overlay's view. */
  android.view.View getPlayerView();

  /** Back to the initial state (no video). */
  void resetState();

  /** Frees what the overlay holds. */
  void releaseResources();

  void setFullscreen(boolean fullscreenEnabled);

  void setSeekEnabled(boolean seekEnabled);

  void setQueueEnabled(boolean queueEnabled);

  void setHeaderText(CharSequence description);

  void setOverlayListener(OverlayListener listener);

  void setSpeedEnabled(boolean speedEnabled);

  void setBackgrounded(boolean backgrounded);

  void setPlaybackState(PlaybackState state);

  void setEventData(java.util.Map eventData);

  void updateProgress(long currentPositionMs, long currentPositionMs2, long totalDurationMs, long totalDurationMs2);
}
