package unnamed;

/** The playback facade, built with its collaborators. */
public final class PlaybackFacade {
  public final Playback playback;

  public PlaybackFacade(Playback playback) {
    this.playback = playback;
  }
}
