package unnamed;

import j$.time.Duration;

/** Moves the engine's playback to a position on the task thread, then draws the frame there. */
public class SeekPlaybackTask implements Runnable {
  public final PlaybackEngine owner;
  public final Duration processedDuration;

  public SeekPlaybackTask(PlaybackEngine owner, Duration processedDuration) {
    this.owner = owner;
    this.processedDuration = processedDuration;
  }

  @Override
  public void run() {
    owner.clock.setPosition(processedDuration);
    TimelinePlayer player = owner.timelinePlayer;
    if (player != null) {
      player.update(owner.engineState.snapshot().timeline, processedDuration);
    }
    // The target is cleared only if no later seek replaced it meanwhile.
    owner.seekTarget.compareAndSet(processedDuration, null);
    owner.updateFrame();
  }
}
