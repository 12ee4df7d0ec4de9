/*
 * Unchecked, so callers need not declare it.
 */
package unnamed;

/** Loading the voice session failed. */
public class SessionException extends RuntimeException {
  public SessionException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public SessionException(String message, Throwable cause) {
    super(message, cause);
  }
}
