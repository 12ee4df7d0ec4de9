package unnamed;

import java.util.Map;

/**
 * The context of a player: its configuration and streams, the selection mode and the format
 * selection, preferences, loggers and clocks that the playback controller reads and updates.
 */
public class FrameRateProvider {
  /** The streaming configuration of the player. */
  public interface Config {
    long getTimeUnsetUs();

    boolean deferFetchUntilReady();

    boolean selectFirstFormatsDirectly();

    boolean suppressCallbackErrors();

    boolean trackQualityOnSegmentRequest();

    boolean logOnesieCancel();

    boolean recordPlaybackDebugInfo();

    OnesieConfig getOnesieConfig();
  }

  /** The onesie configuration. */
  public static final class OnesieConfig {
    public boolean releaseFallbackOnClose;
  }

  /** The formats of the stream. */
  public interface StreamData {
    boolean usesStaticFormats();

    boolean isLive();

    boolean isPostLive();

    Map formatsById();
  }

  /** The playback configuration. */
  public interface PlaybackConfig {
    boolean allowsSeekSuppression();

    long getLiveEdgeOffsetMs();
  }

  /** Tracks the server-stitched ads of the stream. */
  public interface SsdaiTracker {
    com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(long timeMs);

    boolean shouldBlockSabrRequest(long timeMs);
  }

  /** The track preferences of the viewer. */
  public interface TrackPreferences {
    String getAudioTrackId();

    boolean isDefaultAudioTrack();

    boolean isAudioEnabled();

    boolean isVideoEnabled();

    AbrStateInput getAbrStateInput();
  }

  /** The logger of player events. */
  public interface EventLogger {
    void log(String key, String value);
  }

  /** The formats of a stream, by kind. */
  public static class StreamFormats {
    public java.util.List allFormats = new java.util.ArrayList();
    public java.util.List videoFormats = new java.util.ArrayList();
    public java.util.List audioFormats = new java.util.ArrayList();
  }

  /** The live-stream configuration. */
  public interface LiveConfig {
    /** Whether the end of a live stream is handled when the server reports it. */
    boolean isLiveEofEnabled();
  }

  /** Told about the end segment of a live stream and the time it starts at. */
  public interface LiveEofReporter {
    void onLiveEof(long segmentNumber, long timeMs);
  }

  /** The current streaming mode of the player. */
  public interface StreamingModeSource {
    StreamingMode current();
  }

  /** The server-driven streaming configuration, with the tracks the server announced. */
  public static class StreamingConfig {
    public TrackInfo[] tracks = new TrackInfo[0];
  }

  /** The state of the playback session; released once the player let it go. */
  public static class SessionState {
    public volatile boolean released;
  }

  /** Receives the metadata embedded in media segments. */
  public interface MediaSink {
    void onEmbeddedMetadata(TrackInfo track, long sequenceNumber, long startTimeMs, MetadataTarget[] metadata);
  }

  public LiveConfig liveConfig;
  public LiveEofReporter liveEofReporter;
  public StreamingModeSource streamingModeSource;
  public SourceConfig sourceConfig;
  public StreamingConfig streamingConfig = new StreamingConfig();
  public final SessionState playbackSession = new SessionState();
  public MediaSink mediaSink;

  public ConfigFlags config;
  public StreamDataFormats streamData;
  public SelectionMode selectionMode;
  public PlaybackConfigState playbackConfig;
  public Quality stickyQuality;
  public volatile boolean playbackReady;
  public String videoId;
  public Object bandwidthMeter;
  public Object abrConfig;
  public EventLogger eventLogger;
  public SsdaiTracker ssdaiTracker;
  public PlayerEventHandler eventHandler;
  public final Map formatDebugInfo = new java.util.concurrent.ConcurrentHashMap();
  public TimelineClock timelineClock;
  public long startPositionUs;
  public TrackPreferences trackPreferences;
  public Object deviceCapabilities;
  public volatile Quality videoQuality;
  public volatile FormatSelection formatSelection;
  public volatile boolean textTrackEnabled;
  /** The last seek: its position in milliseconds and its source. */
  public volatile long lastSeekMs = -1L;
  public volatile Object lastSeekSource;

  /** The configuration, with its flag stores. */
  public abstract static class ConfigFlags implements Config {
    public FlagStore experimentFlags;
    public FlagStore streamingFlags;
    public FlagStore featureFlags;
  }

  /** The stream data, with its format lists. */
  public abstract static class StreamDataFormats extends StreamFormats implements StreamData {
  }

  /** The playback configuration, with whether stitched ads are off. */
  public abstract static class PlaybackConfigState implements PlaybackConfig {
    public boolean ssdaiDisabled;
  }

  public FrameRateProvider() {
  }

  public TrackPreferences getTrackPreferences() {
    return trackPreferences;
  }

  public Object getDeviceCapabilities() {
    return deviceCapabilities;
  }

  public void setVideoQuality(Quality quality) {
    this.videoQuality = quality;
  }

  public void setFormatSelection(FormatSelection selection) {
    this.formatSelection = selection;
  }

  public boolean isTextTrackEnabled() {
    return textTrackEnabled;
  }

  /** Records a seek: its position and its source. */
  public void notifySeek(long positionMs, Object source) {
    this.lastSeekMs = positionMs;
    this.lastSeekSource = source;
  }
}
