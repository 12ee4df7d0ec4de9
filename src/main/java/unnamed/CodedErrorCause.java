package unnamed;

/** The cause of an engine error, by error code. */
public final class CodedErrorCause extends Exception {
  public final int code;

  public CodedErrorCause(int code) {
    super("error code " + code);
    this.code = code;
  }
}
