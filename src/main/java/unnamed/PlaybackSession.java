package unnamed;

/** The playback session. */
public interface PlaybackSession {
  /** Whether the session reached the stage. */
  boolean getStage(PlaybackStage stage);

  void startStage(PlaybackStage stage);
}
