package unnamed;

/** Where a restored queue resumes: its saved timestamp; the queue starts paused. */
public final class PausedStartPosition {
  public final Long timestamp;

  public PausedStartPosition(Long timestamp) {
    this.timestamp = timestamp;
  }
}
