package unnamed;

/** The offline store's settings: its size limit in bytes and whether it records metrics. */
public final class OfflineStoreFlags implements StoreFlags {
  private final long maxSizeBytes;
  private final boolean metricsEnabled;

  public OfflineStoreFlags(long maxSizeBytes, boolean metricsEnabled) {
    this.maxSizeBytes = maxSizeBytes;
    this.metricsEnabled = metricsEnabled;
  }

  @Override
  public long maxSizeBytes() {
    return maxSizeBytes;
  }

  @Override
  public boolean metricsEnabled() {
    return metricsEnabled;
  }
}
