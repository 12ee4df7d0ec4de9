package unnamed;

import java.io.IOException;

/** A read of a stored proto that failed in a way retrying cannot fix (such as corrupt data). */
public class UnrecoverableReadException extends IOException {
  public UnrecoverableReadException(String message) {
    super(message);
  }

  public UnrecoverableReadException(String message, Throwable cause) {
    super(message, cause);
  }
}
