package unnamed;

import j$.time.Duration;

/**
 * How requests use the response cache and retry: whether caching is on, the store it uses, the
 * expected response length, and the retry delay, which doubles with each failure up to a minute.
 */
public class CachePolicy {
  private static final long BASE_RETRY_MS = 1000L;
  private static final long MAX_RETRY_MS = 60000L;

  public final boolean cacheEnabled;
  public final CacheStore store;
  public final LengthInfo lengthInfo;
  private int failures;

  public CachePolicy(boolean cacheEnabled, CacheStore store, long expectedLength) {
    this.cacheEnabled = cacheEnabled;
    this.store = store;
    this.lengthInfo = new LengthInfo(expectedLength);
  }

  public boolean isCacheEnabled() {
    return cacheEnabled && store != null && store.isEnabled();
  }

  public synchronized void recordFailure(Exception exception) {
    failures++;
  }

  /** The delay before retrying after exception: doubles with each recorded failure. */
  public synchronized Duration getRetryDelay(Exception exception) {
    long delay = BASE_RETRY_MS << Math.min(failures, 6);
    return Duration.ofMillis(Math.min(delay, MAX_RETRY_MS));
  }

  /** The expected length of a response, in bytes. */
  public static final class LengthInfo {
    public final long length;

    public LengthInfo(long length) {
      this.length = length;
    }
  }
}
