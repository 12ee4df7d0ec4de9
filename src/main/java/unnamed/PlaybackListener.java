package unnamed;

/** Listens to the playback of the music playback controller. */
public interface PlaybackListener {
  /** The controller's state (one of the PlaybackController.STATE_ values) changed. */
  default void onPlaybackStateChanged(int playbackState) {}

  /** The playback reached its end. */
  default void onPlaybackEnded() {}
}
