package unnamed;

/** The player host of the default player: its core (with the playback config) and its event logger. */
public class DefaultPlayerHost extends PlayerHost {
  public final Core core;
  private final Object eventLogger;

  public DefaultPlayerHost(Core core, Object eventLogger) {
    this.core = core;
    this.eventLogger = eventLogger;
  }

  /** Also keeps the answer in the config, so later renderers start with it. */
  @Override
  public com.google.common.util.concurrent.ListenableFuture<Void> storeCodecNeedsSetOutputSurfaceWorkaround(
      boolean needsWorkaround) {
    core.config.forceSetOutputSurfaceWorkaround = needsWorkaround;
    return super.storeCodecNeedsSetOutputSurfaceWorkaround(needsWorkaround);
  }

  /** The playback event logger of the current playback, or null. */
  public Object getEventLogger() {
    return eventLogger;
  }

  /** The player core. */
  public static final class Core {
    public final Config config;
    /** Handles the supplemental data (e.g. HDR10+ metadata) that video buffers carry. */
    public final SupplementalDataHandler supplementalDataHandler = new SupplementalDataHandler();
    /** Estimates the frame rate of the video being rendered. */
    public final VideoFrameRateEstimator frameRateEstimator = new VideoFrameRateEstimator();
    private volatile PlaybackSettings playbackSettings = () -> false;

    public Core(Config config) {
      this.config = config;
    }

    /** The settings of the current playback. */
    public PlaybackSettings getPlaybackSettings() {
      return playbackSettings;
    }

    public void setPlaybackSettings(PlaybackSettings playbackSettings) {
      this.playbackSettings = playbackSettings;
    }
  }

  /**
   * Hands the supplemental data of video buffers, with their time in the stream, to its listener.
   * With default handling the renderer passes the data to the codec itself and nothing comes here.
   */
  public static final class SupplementalDataHandler {
    /** Receives supplemental data and its time in microseconds. */
    public interface Listener {
      void onSupplementalData(java.nio.ByteBuffer data, long timeUs);
    }

    public volatile boolean useDefaultHandling = true;
    private volatile Listener listener;

    /** Takes over the supplemental data: the listener gets it instead of the codec. */
    public void setListener(Listener listener) {
      this.listener = listener;
      this.useDefaultHandling = listener == null;
    }

    public void handle(java.nio.ByteBuffer data, long timeUs) {
      Listener current = listener;
      if (current != null && data != null) {
        current.onSupplementalData(data, timeUs);
      }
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
