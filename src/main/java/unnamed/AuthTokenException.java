package unnamed;

/** The auth token of the account could not be fetched. */
public class AuthTokenException extends Exception {
  public AuthTokenException(String message) {
    super(message);
  }

  public AuthTokenException(String message, Throwable cause) {
    super(message, cause);
  }

  public AuthTokenException(Throwable cause) {
    super(cause);
  }
}
