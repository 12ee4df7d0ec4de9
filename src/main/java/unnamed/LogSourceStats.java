package unnamed;

/**
 * The logging state of one log source: the settings the server sent for it, how many minutes they
 * hold, the experiment ids they were received under, and the payloads counted while they hold.
 * The template is the stats the source started from (the defaults for a source without its own).
 */
public class LogSourceStats {
  /** What the settings allow the log source. */
  public static final class Options {
    public final boolean enabled;

    public Options(boolean enabled) {
      this.enabled = enabled;
    }
  }

  public final LogSourceStats template;
  public final SourceSettings settings;
  public final long durationMinutes;
  public final Options options;
  public final ExperimentIdSet experimentIds;
  private long validUntilMs = -1L;
  private long payloadCount;

  public LogSourceStats(LogSourceStats template, SourceSettings settings, long durationMinutes, ExperimentIdSet experimentIds) {
    this.template = template == null ? this : template;
    this.settings = settings;
    this.durationMinutes = durationMinutes;
    this.options = new Options(!settings.disabled);
    this.experimentIds = experimentIds;
  }

  /** The stats of log sources the server sent no settings for: logging on, log source -1. */
  public static LogSourceStats defaults() {
    SourceSettings.Builder builder = SourceSettings.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ((SourceSettings) builder.instance).logSource = -1;
    return new LogSourceStats(null, builder.build(), 0L, null);
  }

  /** Counts the payloads sent under these settings, which hold for durationMinutes from now. */
  public synchronized LogSourceStats update(TimeSource timeSource, long nbPayloads) {
    validUntilMs = timeSource.elapsedMillis() + durationMinutes * 60000L;
    payloadCount += nbPayloads;
    return this;
  }

  /** Whether the settings still hold at the time of the time source. */
  public synchronized boolean isValid(TimeSource timeSource) {
    return validUntilMs >= 0 && timeSource.elapsedMillis() <= validUntilMs;
  }

  public synchronized long getPayloadCount() {
    return payloadCount;
  }
}
