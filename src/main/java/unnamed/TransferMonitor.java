/*
 * Keeps the last reported byte count per transfer id; update overwrites, remove forgets, and
 * unknown ids read as zero.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Follows the progress of running transfers by id. */
public class TransferMonitor {
  /**
   * ConcurrentHashMap takes no null keys or values, so a null id throws.
   */
  private final Map<String, Long> progress = new ConcurrentHashMap<>();

  public void update(String transferId, long bytes) {
    progress.put(transferId, bytes);
  }

  public long progressOf(String transferId) {
    Long bytes = progress.get(transferId);
    return bytes == null ? 0 : bytes;
  }

  public void remove(String transferId) {
    progress.remove(transferId);
  }
}
