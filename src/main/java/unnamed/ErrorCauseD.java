package unnamed;

/** A coded cause of a media engine error raised by the audio pipeline. */
public final class ErrorCauseD implements ErrorCause {
  private final int code;

  public ErrorCauseD(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
