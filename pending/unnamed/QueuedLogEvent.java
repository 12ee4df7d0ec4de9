package unnamed;

/** DRAFT-QR */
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
  }  // AutomatedLogEvent.java:44
}
