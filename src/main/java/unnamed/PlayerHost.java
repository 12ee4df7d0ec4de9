package unnamed;

import javax.inject.Provider;

/** The player host, built with its collaborators. */
public class PlayerHost {
  public final PlayerBuilder playerBuilder;
  public final Session session;
  public final Provider limiterProvider;
  public final PlayerTransport playerTransport;
  public final JobInfo jobInfo;
  public final StreamCombiner streamCombiner;
  public final Observable2 fetchEvents;
  public final Observable2 playbackEvents;
  public final Observable2 playerStateEvents;
  public final Environment environment;
  public final ExperimentClient experiments;
  public final PlayerOptions playerOptions;
  public final PlayerQueue playerQueue;

  public PlayerHost(PlayerBuilder playerBuilder, Session session, Provider limiterProvider, PlayerTransport playerTransport, JobInfo jobInfo, StreamCombiner streamCombiner, Observable2 fetchEvents, Observable2 playbackEvents, Observable2 playerStateEvents, Environment environment, ExperimentClient experiments, PlayerOptions playerOptions, PlayerQueue playerQueue) {
    this.playerBuilder = playerBuilder;
    this.session = session;
    this.limiterProvider = limiterProvider;
    this.playerTransport = playerTransport;
    this.jobInfo = jobInfo;
    this.streamCombiner = streamCombiner;
    this.fetchEvents = fetchEvents;
    this.playbackEvents = playbackEvents;
    this.playerStateEvents = playerStateEvents;
    this.environment = environment;
    this.experiments = experiments;
    this.playerOptions = playerOptions;
    this.playerQueue = playerQueue;
  }

  /** For subclasses that host a player without these collaborators (e.g. {@link DefaultPlayerHost}). */
  protected PlayerHost() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  private volatile DecoderDescriptor currentDecoder;
  private volatile boolean codecNeedsSetOutputSurfaceWorkaround;
  private volatile boolean skipFramesWhileJoining;
  private volatile long spliceReportThresholdUs;

  /** A video renderer tells which decoder now plays. */
  public void reportDecoder(DecoderDescriptor decoder) {
    this.currentDecoder = decoder;
  }

  /** The decoder that plays now, or null before a renderer reported one. */
  public DecoderDescriptor getCurrentDecoder() {
    return currentDecoder;
  }

  /** Keeps whether codecs on this device need the set-output-surface workaround. */
  public com.google.common.util.concurrent.ListenableFuture<Void> storeCodecNeedsSetOutputSurfaceWorkaround(
      boolean needsWorkaround) {
    this.codecNeedsSetOutputSurfaceWorkaround = needsWorkaround;
    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
  }

  public boolean codecNeedsSetOutputSurfaceWorkaround() {
    return codecNeedsSetOutputSurfaceWorkaround;
  }

  /** Whether video renderers skip late frames while joining rather than showing the first one. */
  public boolean skipFramesWhileJoining() {
    return skipFramesWhileJoining;
  }

  public void setSkipFramesWhileJoining(boolean skipFramesWhileJoining) {
    this.skipFramesWhileJoining = skipFramesWhileJoining;
  }

  /** How far ahead of a splice's first sample the splice position counts as reached. */
  public long getSpliceReportThresholdUs() {
    return spliceReportThresholdUs;
  }

  public void setSpliceReportThresholdUs(long spliceReportThresholdUs) {
    this.spliceReportThresholdUs = spliceReportThresholdUs;
  }

  /** The tracking of the player's session: its tracking params and the screen it is on. */
  public static final class Tracker {
    public final java.util.List<Object> trackingParams = new java.util.ArrayList<>();
    public String screenName;

    public void addTracking(Object tracking) {
      trackingParams.add(tracking);
    }

    public void setScreenName(String screenName) {
      this.screenName = screenName;
    }
  }

  private final Tracker tracker = new Tracker();
  private final java.util.List<Object> addedFeatures = new java.util.ArrayList<>();
  private FeatureSet features;
  private Object listener;
  private boolean started;

  /** The features the player offers now (e.g. the paused set). */
  public void setFeatures(FeatureSet features) {
    this.features = features;
  }

  public FeatureSet getFeatures() {
    return features;
  }

  /** Adds a feature (such as a title) to the player's. */
  public void addFeature(Object feature) {
    addedFeatures.add(feature);
  }

  public java.util.List<Object> getAddedFeatures() {
    return addedFeatures;
  }

  public Tracker getTracker() {
    return tracker;
  }

  /** The listener of the player's events; null removes it. */
  public void setListener(Object listener) {
    this.listener = listener;
  }

  public Object getListener() {
    return listener;
  }

  /** Starts the player host; later calls do nothing. */
  public void start() {
    started = true;
  }

  public boolean isStarted() {
    return started;
  }
}
