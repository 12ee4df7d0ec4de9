package unnamed;

/** The player state reader, built with its collaborators. */
public final class PlayerStateReader {
  public final PlaybackService playbackServiceProvider;

  public PlayerStateReader(PlaybackService playbackServiceProvider) {
    this.playbackServiceProvider = playbackServiceProvider;
  }
}
