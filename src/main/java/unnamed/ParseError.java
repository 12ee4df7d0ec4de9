package unnamed;

/** A network response that could not be parsed; the request's exception is the cause. */
public final class ParseError extends Exception {
  public ParseError(Throwable cause) {
    super("Failed to parse the network response", cause);
  }
}
