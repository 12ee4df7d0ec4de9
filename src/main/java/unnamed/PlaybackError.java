package unnamed;

/** A playback error shown over the player: its reason code, its details from the server and its message. */
public final class PlaybackError {
  public final int reason;
  public final ErrorDetails details;
  public final String message;

  public PlaybackError(int reason, ErrorDetails details, String message) {
    this.reason = reason;
    this.details = details;
    this.message = message;
  }
}
