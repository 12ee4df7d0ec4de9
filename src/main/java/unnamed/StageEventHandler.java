package unnamed;

/** Handles the stage events and service errors of playback. */
public interface StageEventHandler {
  void handleVideoStageEvent(VideoStageEvent event);

  void handleSequencerStageEvent(SequencerStageEvent event);

  void handlePlaybackServiceException(PlaybackServiceException exception);
}
