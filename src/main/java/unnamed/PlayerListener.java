package unnamed;

/** Told about player events; a listener overrides the events it needs. */
public interface PlayerListener {
  /** A player event of the given kind happened. */
  default void onPlayerEvent(int event) {}

  /** The player status or buffering changed. */
  default void onPlayerStateChanged(PlaybackUiState state) {}
  /** The viewer asked for the previous video. */
  default void onPreviousRequested() {}
  /** The viewer asked to skip the ad. */
  default void onSkipAdRequested() {}
  /** The viewer asked to play. */
  default void onPlayRequested() {}
  /** The video played to its end. */
  default void onVideoEnded() {}
}
