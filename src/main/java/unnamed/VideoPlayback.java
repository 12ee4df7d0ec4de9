package unnamed;

/** A playback of a video that cue ranges follow. */
public interface VideoPlayback {
  /** The playback position in milliseconds. */
  long getPosition();
}
