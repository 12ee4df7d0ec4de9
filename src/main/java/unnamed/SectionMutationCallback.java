/*
 * Handles the result of section list mutations for the fragment. On success, and only when built
 * with refreshOnVisible, a paused fragment is marked refreshPending. Otherwise, when no refresh is
 * pending, refreshSectionList is scheduled 750 ms later on the UI scheduler. Errors are only
 * logged at severe level.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.TimeUnit;

final class SectionMutationCallback implements MutationCallback {

    final boolean refreshOnVisible;

    final BaseHiltFragment fragment;

    public SectionMutationCallback(BaseHiltFragment fragment, boolean refreshOnVisible) {
        this.refreshOnVisible = refreshOnVisible;
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
        BaseHiltFragment fragment;
        boolean refreshOnVisible = this.refreshOnVisible;
        if (refreshOnVisible) {
            fragment = this.fragment;
            if (fragment.isPaused) {
                fragment.refreshPending = true;
            } else if (!fragment.refreshPending) {
                fragment.uiScheduler.schedule(() -> {
                    fragment.refreshSectionList();
                }, 750L, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) BaseHiltFragment.LOGGER.atSevere()).withCause(throwable))
                .withInjectedLogSite("com/google/android/apps/youtube/music/browse/BrowseFragment$1", "onError", 704, "BrowseFragment.java"))
                .log("BrowseFragment section list mutation operations error: %s", throwable);
    }

}
