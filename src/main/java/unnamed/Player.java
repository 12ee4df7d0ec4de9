package unnamed;

import android.content.Context;

/**
 * A player: its event streams (stages, renderers, event sources, geometry, times, releases), the
 * feature bits and capabilities it runs with, and its playback session.
 */
public class Player {
  /** The player's streams of stage updates, video times, releases and video stages. */
  public static final class EventStreams {
    public final StateSubject stageUpdates = new StateSubject();
    public final Subject videoTimes = new Subject();
    public final Subject releases = new Subject();
    public final StateSubject videoStages = new StateSubject();
  }

  /** Tracks the player's geometry (size and position on screen). */
  public static final class GeometryTracker {
    private final StateSubject geometry = new StateSubject();

    public Observable2 geometryEvents() {
      return geometry;
    }

    public void update(Object newGeometry) {
      geometry.onNext(newGeometry);
    }
  }

  /** The capability bits of the player. */
  public static final class Capabilities {
    private volatile long flags;

    public boolean hasFlag(long flag) {
      return (flags & flag) != 0;
    }

    public void setFlags(long flags) {
      this.flags = flags;
    }
  }

  /** The playback session: whether it plays, and the stage it is at. */
  public static final class Session {
    private volatile boolean playing;
    private volatile Object stage;

    public Boolean isPlaying() {
      return playing;
    }

    public void setPlaying(boolean playing) {
      this.playing = playing;
    }

    public Object getStage() {
      return stage;
    }

    public void setStage(Object stage) {
      this.stage = stage;
    }

    public void clearStage() {
      stage = null;
    }
  }

  public final Context context;
  public final Cache cache;
  public final Pool pool;
  private final EventStreams eventStreams = new EventStreams();
  private final GeometryTracker geometryTracker = new GeometryTracker();
  private final Capabilities capabilities = new Capabilities();
  private final Session session = new Session();
  private final StateSubject stageEvents = new StateSubject();
  private final StateSubject events = new StateSubject();
  private final StateSubject rendererEvents = new StateSubject();
  private final StateSubject eventSources = new StateSubject();
  private volatile long featureSet;

  public Player(Context context, Cache cache, Pool pool) {
    this.context = context;
    this.cache = cache;
    this.pool = pool;
  }

  /** The video stage events of the player. */
  public Observable2 stageEvents() {
    return stageEvents;
  }

  /** The player's state events. */
  public Observable2 events() {
    return events;
  }

  /** The renderers the player switches to. */
  public Observable2 rendererEvents() {
    return rendererEvents;
  }

  /** The event sources of the player (one per loaded video). */
  public Observable2 eventSources() {
    return eventSources;
  }

  /**
   * Follows a stream of the player's current source: the first function maps the player to a
   * stream of sources, the second each source to its stream; only the latest source's is followed.
   */
  public Observable2 selectStream(MappingFunction sources, MappingFunction stream) {
    Observable2 sourceStream = (Observable2) sources.apply(this);
    return sourceStream.switchMap(source -> stream.apply(source));
  }

  public EventStreams eventStreams() {
    return eventStreams;
  }

  public GeometryTracker geometryTracker() {
    return geometryTracker;
  }

  public Capabilities capabilities() {
    return capabilities;
  }

  public Session getSession() {
    return session;
  }

  /** The feature bits the player runs with. */
  public long featureSet() {
    return featureSet;
  }

  public void setFeatureSet(long featureSet) {
    this.featureSet = featureSet;
  }

  /** Publishes a player event to the streams that carry it. */
  public void publishStage(Object stage) {
    session.setStage(stage);
    stageEvents.onNext(stage);
    eventStreams.stageUpdates.onNext(stage);
  }

  public void publishEvent(Object event) {
    events.onNext(event);
  }

  public void publishRenderer(Object renderer) {
    rendererEvents.onNext(renderer);
  }

  public void publishEventSource(Object source) {
    eventSources.onNext(source);
  }
}
