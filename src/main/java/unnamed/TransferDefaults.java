/*
 * Holds fixed limits as constants; each getter returns its constant unchanged, so all instances
 * report the same values.
 */
package unnamed;

/** The default limits of the transfer service. */
public class TransferDefaults {
  public static final int MAX_CONCURRENT_TRANSFERS = 1;
  public static final int MAX_RETRIES = 3;
  /**
   * Thirty seconds, in milliseconds.
   */
  public static final long RETRY_DELAY_MS = 30_000L;

  public int maxConcurrentTransfers() {
    return MAX_CONCURRENT_TRANSFERS;
  }

  public int maxRetries() {
    return MAX_RETRIES;
  }

  public long retryDelayMs() {
    return RETRY_DELAY_MS;
  }
}
