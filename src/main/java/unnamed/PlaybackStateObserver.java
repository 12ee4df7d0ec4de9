package unnamed;

/** The playback state observer, built with its collaborators. */
public final class PlaybackStateObserver {
  public final PlaybackStateStore playbackStateStore;

  public PlaybackStateObserver(PlaybackStateStore playbackStateStore) {
    this.playbackStateStore = playbackStateStore;
  }
}
