/*
 * Error callback for the like-action event subscription: it logs the throwable at severe level
 * through the fragment's logger with a fixed log site, then returns Unit without rethrowing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.google.common.flogger.GoogleLogger;

public final class LikeActionErrorHandler implements Function1 {
    public final PlaylistFilterSearchInputFragment fragment;

    public LikeActionErrorHandler(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable, and the cast fails on any other type.
        Throwable th = (Throwable) obj;
        ((GoogleLogger.Api) ((GoogleLogger.Api) this.fragment.logger.atSevere()).withCause(th)
                .withInjectedLogSite("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchInputFragment",
                "setUpLikeActionEventObserver$lambda$0$4", 262, "PlaylistFilterSearchInputFragment.kt"))
                .log("Error observing like action event");
        return Unit.INSTANCE;
    }
}
