package unnamed;

import java.io.IOException;

/** Recovers from an IO error of a proto file with a strategy. */
public interface RecoveryHandler {
  Object recover(IOException error, RecoveryStrategy strategy);
}
