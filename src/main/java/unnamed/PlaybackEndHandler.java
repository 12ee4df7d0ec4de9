package unnamed;

/** The playback end handler, built with its collaborators. */
public final class PlaybackEndHandler {
  public final ExperimentConfig experimentConfig1;

  public PlaybackEndHandler(ExperimentConfig experimentConfig1) {
    this.experimentConfig1 = experimentConfig1;
  }
}
