package unnamed;

/** A coded cause of a media engine error raised by a decoder. */
public final class ErrorCauseA implements ErrorCause {
  private final int code;

  public ErrorCauseA(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
