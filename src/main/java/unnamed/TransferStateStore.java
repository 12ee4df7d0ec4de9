/*
 * Keeps each transfer id's last stored state; get gives TRANSFER_STATE_UNKNOWN for ids never put
 * or already removed.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The last known state of each transfer, by transfer id. */
public class TransferStateStore {
  private final Map<String, TransferState> states = new ConcurrentHashMap<>();

  public TransferState get(String transferId) {
    TransferState state = states.get(transferId);
    return state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state;
  }

  /**
   * A null id or state throws, since ConcurrentHashMap takes no nulls.
   */
  public void put(String transferId, TransferState state) {
    states.put(transferId, state);
  }

  public void remove(String transferId) {
    states.remove(transferId);
  }
}
