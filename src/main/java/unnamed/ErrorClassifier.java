package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/** Tells recoverable failures (network and timeouts) from the others. */
public class ErrorClassifier {

  /** Whether a retry may succeed: the failure or one of its causes is an I/O failure or a timeout. */
  public boolean isRecoverable(Throwable failure) {
    for (Throwable t = failure; t != null; t = t.getCause()) {
      if (t instanceof IOException || t instanceof TimeoutException) {
        return true;
      }
      if (t.getCause() == t) {
        break;
      }
    }
    return false;
  }
}
