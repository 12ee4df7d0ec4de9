package unnamed;

/** Auth is not available on this device (no account services). */
public class AuthUnavailableException extends Exception {
  public AuthUnavailableException(String message) {
    super(message);
  }

  public AuthUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }

  public AuthUnavailableException(Throwable cause) {
    super(cause);
  }
}
