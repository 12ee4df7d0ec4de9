package unnamed;

public final class WatchLoadedPredicate implements cjnd {
    @Override
    public final boolean a(Object obj) {
        // Passes only events whose stage is VIDEO_WATCH_LOADED; all others return false.
        return ((VideoStageEvent) obj).stage == VideoStage.VIDEO_WATCH_LOADED;
    }
}
