/*
 * Passes stage events whose stage has reached VIDEO_WATCH_LOADED and that carry a result.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class VideoWatchLoadedPredicate implements Predicate {
  @Override
  public final boolean test(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    return event.stage.hasReached(SequencerStage.VIDEO_WATCH_LOADED) && event.result != null;
  }
}
