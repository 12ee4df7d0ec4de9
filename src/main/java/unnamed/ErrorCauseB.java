package unnamed;

/** A coded cause of a media engine error raised by a clip of the timeline, named by its id. */
public final class ErrorCauseB implements ErrorCause {
  private final int code;
  public final String clipId;

  public ErrorCauseB(int code, String clipId) {
    this.code = code;
    this.clipId = clipId;
  }

  public int getCode() {
    return code;
  }
}
