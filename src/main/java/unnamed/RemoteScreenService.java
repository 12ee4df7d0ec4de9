package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The pairing service of remote screens. */
public interface RemoteScreenService {
  /** Pairs with the screen that shows the code; batchKey names the batch of commands to send back. */
  ListenableFuture<PairingResponse> requestPairing(String code, String batchKey);
}
