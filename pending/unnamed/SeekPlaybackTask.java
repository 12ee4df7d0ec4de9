package unnamed;

import j$.time.Duration;

/** Seek playback task. */
public class SeekPlaybackTask {
  public final PlaybackEngine owner;
  public final Duration processedDuration;

  public SeekPlaybackTask(PlaybackEngine owner, Duration processedDuration) {
    this.owner = owner;
    this.processedDuration = processedDuration;
  }
}
