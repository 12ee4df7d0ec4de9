package unnamed;

/** Where a restored queue resumes: its saved timestamp; the queue starts playing. */
public final class PlayingStartPosition {
  public final Long timestamp;

  public PlayingStartPosition(Long timestamp) {
    this.timestamp = timestamp;
  }
}
