package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Plays a timeline on the media engine: started at a wall time and position, then kept in step. */
public class TimelinePlayer {
  /** How far playback may drift before the player seeks. */
  public static final Duration defaultThreshold = Duration.ofMillis(100);

  public final Optional engine;
  public final EngineConfig config;
  public final Duration threshold;
  private volatile boolean running;
  private Duration startWallTime;
  private Duration startPosition;
  private TimelineContext timeline;

  public TimelinePlayer(Optional engine, EngineConfig config, Duration threshold) {
    this.engine = engine;
    this.config = config;
    this.threshold = threshold;
  }

  public synchronized void start(Duration wallTime, Duration position) {
    startWallTime = wallTime;
    startPosition = position;
    running = true;
  }

  public synchronized void update(TimelineContext timeline, Duration position) {
    this.timeline = timeline;
    startPosition = position;
  }

  public void stop() {
    running = false;
  }

  public boolean isRunning() {
    return running;
  }
}
