/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

/** Smart download exception. */
public class SmartDownloadException extends RuntimeException {

  public SmartDownloadException(String message) {
    super(message);
  }
}
