package unnamed;

import java.io.IOException;

/** DRAFT-QR */
public interface RecoveryHandler {
  Object recover(IOException iOException, RecoveryStrategy recoveryStrategy);  // ProtoFileSource.java:76: recoveryHandler.recover(e, (RecoveryStrategy) retryPolicy.get()),
}
