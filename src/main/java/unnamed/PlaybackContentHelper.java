package unnamed;

/** The playback content helper, built with its collaborators. */
public final class PlaybackContentHelper {
  public final PlaybackRepository playbackRepository;
  public final StudentUtils studentUtils;

  public PlaybackContentHelper(PlaybackRepository playbackRepository, StudentUtils studentUtils) {
    this.playbackRepository = playbackRepository;
    this.studentUtils = studentUtils;
  }
}
