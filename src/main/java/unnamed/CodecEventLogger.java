package unnamed;

/**
 * The error reporter of the codec layer, which also records what happened to codecs: in the
 * statistics of the current playback and as client events ("cir" for codec init/reuse).
 */
public class CodecEventLogger extends ErrorReporter {
  /** Gives the statistics of the current playback. */
  public interface StatsSource {
    PlaybackCodecStats getStats();
  }

  /** Logs a client event: its type and its data ("key.value;key.value"). */
  public interface EventSink {
    void logEvent(String type, String data);
  }

  /** The statistics of one playback that the codec layer fills. */
  public static class PlaybackCodecStats {
    private final CodecStats codecStats = new CodecStats();

    public CodecStats getCodecStats() {
      return codecStats;
    }
  }

  public final StatsSource statsProvider;
  public final EventSink clientLogger;

  public CodecEventLogger(ErrorLogger errorLogger, StatsSource statsProvider, EventSink clientLogger) {
    super(errorLogger);
    this.statsProvider = statsProvider;
    this.clientLogger = clientLogger;
  }
}
