package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Recovers from an IO error of a proto file with a strategy. */
public interface RecoveryHandler {
  /** Repairs what the error found (as the strategy says); the future completes when the file can be read again. */
  ListenableFuture recover(IOException error, RecoveryStrategy strategy);
}
