package unnamed;

/** A video that could not be played was skipped. */
public final class UnplayableVideoSkippedEvent {
  public final String videoId;

  public UnplayableVideoSkippedEvent(String videoId) {
    this.videoId = videoId;
  }
}
