package unnamed;

/**
 * The player's event streams: playback events (video stages, service exceptions) and sequencer
 * stages. Its static methods are the default handling of player listener callbacks.
 */
public class PlayerEvents {
  /** The playback event streams. */
  public static final class PlaybackEventStreams {
    public final Subject videoStageEvents = new Subject();
    public final Subject serviceExceptions = new Subject();
  }

  private final PlaybackEventStreams playbackEvents = new PlaybackEventStreams();
  private final Subject sequencerStageEvents = new Subject();

  public PlayerEvents() {}

  public PlaybackEventStreams getPlaybackEvents() {
    return playbackEvents;
  }

  public Observable2 getSequencerStageEvents() {
    return sequencerStageEvents;
  }

  /** Publishes a sequencer stage. */
  public void publishSequencerStage(Object stage) {
    sequencerStageEvents.onNext(stage);
  }

  /** The default handling of a tracking change: a listener that does not track ignores it. */
  public static void handleTracking(TrackingData trackingData) {}

  /** The default handling of a progress update: a listener that shows no progress ignores it. */
  public static void handleProgress(Object listener, long positionMs, long bufferedPositionMs, long durationMs, long seekableDurationMs) {}
}
