package unnamed;

/** Listens to the playback of the music playback controller. */
public interface PlaybackListener {
  /**
   * The playback changed: the player gives its state (a PlaybackController.STATE_ value), the
   * music playback controller a mask of what changed (1 its state, 2 its metadata).
   */
  default void onPlaybackStateChanged(int playbackState) {}

  /** The playback reached its end. */
  default void onPlaybackEnded() {}
}
