package unnamed;

/** A media segment could not be read; a blocking failure stops playback. */
public class SegmentException extends RuntimeException {
  private final boolean blocking;

  public SegmentException(String message, boolean blocking) {
    super(message);
    this.blocking = blocking;
  }

  public final boolean isBlocking() {
    return blocking;
  }
}
