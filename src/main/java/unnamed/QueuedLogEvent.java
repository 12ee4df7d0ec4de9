package unnamed;

/** A log event waiting to be sent: when it happened, its source stats, data source and obfuscation level. */
public abstract class QueuedLogEvent {
  public final long time;
  public final LogSourceStats logSourceStats;
  public final DataSource dataSource;
  public final ObfuscationLevel obfuscationLevel;

  public QueuedLogEvent(long time, LogSourceStats logSourceStats, DataSource dataSource, ObfuscationLevel obfuscationLevel) {
    this.time = time;
    this.logSourceStats = logSourceStats;
    this.dataSource = dataSource;
    this.obfuscationLevel = obfuscationLevel;
  }

  /** The serialized event. */
  public abstract com.google.protobuf.ByteString toBytes();
}
