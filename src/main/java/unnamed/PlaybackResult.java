package unnamed;

/** The outcome of a playback request made through the media session: success or an error. */
public final class PlaybackResult implements MediaSessionResult {
  public static final PlaybackResult SUCCESS = new PlaybackResult(0, null);

  /** 0 on success, else the media session error code. */
  public final int errorCode;
  public final String errorMessage;

  private PlaybackResult(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public static PlaybackResult error(int errorCode, String errorMessage) {
    return new PlaybackResult(errorCode, errorMessage);
  }

  public boolean isSuccessful() {
    return errorCode == 0;
  }

  @Override
  public String toString() {
    return isSuccessful() ? "PlaybackResult{success}" : "PlaybackResult{" + errorCode + ": " + errorMessage + "}";
  }
}
