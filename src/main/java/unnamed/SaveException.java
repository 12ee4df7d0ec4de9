/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package unnamed;

/** Save exception. */
public class SaveException extends RuntimeException {

  public SaveException(String message) {
    super(message);
  }
}
