package unnamed;

public final class VideoWatchLoadedPredicate implements cjnd {
  @Override
  public final boolean a(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    // Passes events at or past VIDEO_WATCH_LOADED that also carry a result.
    return event.stage.hasReached(SequencerStage.VIDEO_WATCH_LOADED) && event.result != null;
  }
}
