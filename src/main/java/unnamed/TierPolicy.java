package unnamed;

/** How events of one delay tier are sent: after how long, and how many at most per batch. */
public final class TierPolicy {
  public final long delayMs;
  public final int maxBatchSize;

  public TierPolicy(long delayMs, int maxBatchSize) {
    this.delayMs = delayMs;
    this.maxBatchSize = maxBatchSize;
  }
}
