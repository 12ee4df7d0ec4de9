package unnamed;

/** How events of one delay tier are sent: after how long, how many at most per batch, and its options. */
public final class TierPolicy {
  public final long delayMs;
  public final int maxBatchSize;
  public final TierOptions options;

  public TierPolicy(long delayMs, int maxBatchSize) {
    this(delayMs, maxBatchSize, new TierOptions(true, delayMs == 0L, false));
  }

  public TierPolicy(long delayMs, int maxBatchSize, TierOptions options) {
    this.delayMs = delayMs;
    this.maxBatchSize = maxBatchSize;
    this.options = options;
  }
}
