package unnamed;

/** An ad slot renderer that cannot be fulfilled: the reason and its error code. */
public final class AdSlotParseException extends Exception {
  public final int errorCode;

  public AdSlotParseException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }
}
