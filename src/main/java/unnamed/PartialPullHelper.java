/*
 * Animates the header container with a HeightAnimator between 0 and the fragment's currentTab
 * height, with zero duration and a no-op finish, and then resets the fragment's scroll state.
 * Without a header container the animation is skipped, but the scroll reset still runs.
 */
package unnamed;

import android.view.ViewGroup;

public final class PartialPullHelper {
    public final TopLevelBrowseFragment fragment;

    public PartialPullHelper(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    public final void animateAndUpdate() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        ViewGroup viewGroup = topLevelBrowseFragment.headerContainer;
        if (viewGroup != null) {
            new HeightAnimator(0, topLevelBrowseFragment.currentTab, viewGroup, new NoOpPullListener(), 0).start();
        }
        topLevelBrowseFragment.resetScrollState();
    }
}
