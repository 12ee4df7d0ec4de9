package unnamed;

/** A playback service request failed with an error code. */
public class PlaybackServiceException extends Exception {
  public int errorCode;

  public PlaybackServiceException(int errorCode) {
    this.errorCode = errorCode;
  }
}
