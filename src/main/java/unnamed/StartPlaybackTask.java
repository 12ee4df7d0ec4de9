package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Starts the engine's playback of a timeline snapshot on the task thread: the clock and the
 * timeline player move to the position (the given one, else the clock's), then a frame is drawn.
 */
public class StartPlaybackTask implements Runnable {
  public final PlaybackEngine engine;
  public final EngineStateSnapshot snapshot;
  /** The media engine snapshot playback starts from, if any. */
  public final Optional mediaEngineSnapshot;
  public final Optional position;

  public StartPlaybackTask(PlaybackEngine engine, EngineStateSnapshot snapshot, Optional mediaEngineSnapshot,
      Optional position) {
    this.engine = engine;
    this.snapshot = snapshot;
    this.mediaEngineSnapshot = mediaEngineSnapshot;
    this.position = position;
  }

  @Override
  public void run() {
    Duration start = position.isPresent() ? (Duration) position.get() : engine.clock.getPosition();
    engine.clock.setPosition(start);
    TimelinePlayer player = engine.timelinePlayer;
    if (player != null) {
      player.update(snapshot.timeline, start);
    }
    engine.seekTarget.compareAndSet(start, null);
    engine.updateFrame();
  }
}
