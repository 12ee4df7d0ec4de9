package unnamed;

/** A failed request to a remote (MDx) screen service. */
public class MdxRequestException extends Exception {
  public MdxRequestException(String message) {
    super(message);
  }

  public MdxRequestException(String message, Throwable cause) {
    super(message, cause);
  }
}
