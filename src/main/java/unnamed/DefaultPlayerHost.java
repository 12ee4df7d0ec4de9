package unnamed;

/** The player host of the default player: its core (with the playback config) and its event logger. */
public class DefaultPlayerHost {
  public final Core core;
  private final Object eventLogger;

  public DefaultPlayerHost(Core core, Object eventLogger) {
    this.core = core;
    this.eventLogger = eventLogger;
  }

  /** The playback event logger of the current playback, or null. */
  public Object getEventLogger() {
    return eventLogger;
  }

  /** The player core. */
  public static final class Core {
    public final Config config;

    public Core(Config config) {
      this.config = config;
    }
  }

  /** The codec settings of playback, with the experiment flags they come from. */
  public static final class Config {
    public final FlagStore flags;
    public boolean forceSetOutputSurfaceWorkaround;
    /** 1-based: 1 and 2 use the codec's answer, 3 forces the workaround on, 4 off. */
    public int setOutputSurfaceWorkaroundMode = 1;
    public float maxCodecOperatingRate = Float.MAX_VALUE;
    public boolean disableAssumedMinimumCodecOperatingRate;
    public boolean disableCodecOperatingRate;
    public boolean delayOverrideEnabled;
    public long delayOverrideMs;
    public boolean extendedModeEnabled;
    public boolean defaultCodecReuse = true;
    public boolean capPresetToCodecLimits;

    public Config(FlagStore flags) {
      this.flags = flags;
    }

    public boolean forceSetOutputSurfaceWorkaround() {
      return forceSetOutputSurfaceWorkaround;
    }

    public int getSetOutputSurfaceWorkaroundMode() {
      return setOutputSurfaceWorkaroundMode;
    }

    public float getMaxCodecOperatingRate() {
      return maxCodecOperatingRate;
    }

    public boolean disableAssumedMinimumCodecOperatingRate() {
      return disableAssumedMinimumCodecOperatingRate;
    }

    public boolean disableCodecOperatingRate() {
      return disableCodecOperatingRate;
    }

    public boolean isDelayOverrideEnabled() {
      return delayOverrideEnabled;
    }

    public long getDelayOverrideMs() {
      return delayOverrideMs;
    }

    public boolean isExtendedModeEnabled() {
      return extendedModeEnabled;
    }

    public boolean useDefaultCodecReuse() {
      return defaultCodecReuse;
    }

    public boolean capPresetToCodecLimits() {
      return capPresetToCodecLimits;
    }
  }
}
