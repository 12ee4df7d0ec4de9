package unnamed;

/** A coded cause of a media engine error raised by the renderer. */
public final class ErrorCauseC implements ErrorCause {
  private final int code;

  public ErrorCauseC(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
