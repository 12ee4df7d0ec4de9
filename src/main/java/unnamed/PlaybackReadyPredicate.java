/*
 * Lets a video stage event through only when its stage is PLAYBACK_LOADED, reports playback as
 * active, or is terminal.
 */
package unnamed;

public final class PlaybackReadyPredicate implements ValuePredicate {
   @Override
   public final boolean test(Object value) {
      PlaybackLoadedStage stage = ((VideoStageEvent)value).stage;
      return stage.equals(PlaybackLoadedStage.PLAYBACK_LOADED) || stage.isPlaybackActive() || stage.isTerminal();
   }
}
