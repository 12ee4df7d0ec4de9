package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through only video stage events whose stage is PLAYBACK_LOADED, comparing by reference.
 */
public final class WatchLoadedPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((VideoStageEvent) obj).stage == PlaybackLoadedStage.PLAYBACK_LOADED;
    }
}
