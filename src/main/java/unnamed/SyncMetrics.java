package unnamed;

/** Measurements of one notification sync: the time spent in client filters, in milliseconds. */
public final class SyncMetrics {
  public long filterLatency;
}
