/*
 * Finish step of the header animation that HeaderLayoutListener starts. It sets the progress
 * controller to mode 3 and adds a HeaderRevealListener as a touch listener on the first page view.
 * It then attaches a PartialPullListener, built around a PartialPullHelper, to both that page's
 * scrolling and the app bar's offset changes. Both listeners are stored on the fragment.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class PartialPullSetup implements AnimationListener {
    public final TopLevelBrowseFragment fragment;

    public PartialPullSetup(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onFinish() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        // Without a header container nothing is created or attached.
        if (topLevelBrowseFragment.headerContainer == null) {
            return;
        }
        ProgressController progressController = topLevelBrowseFragment.progressController;
        if (progressController != null) {
            progressController.setMode(3);
        }
        topLevelBrowseFragment.revealScrollListener = new HeaderRevealListener(topLevelBrowseFragment.headerContainer, topLevelBrowseFragment.currentTab, new FragmentHolder(topLevelBrowseFragment));
        // Only the first page view receives the reveal listener; with no page views the listener
        // is created but not attached.
        if (!topLevelBrowseFragment.pageViews.isEmpty()) {
            ((RecyclerView) topLevelBrowseFragment.pageViews.get(0)).addOnItemTouchListener(topLevelBrowseFragment.revealScrollListener);
        }
        // The pull listener is stored on the fragment even when it cannot be attached below.
        topLevelBrowseFragment.toolbarScrollHelper = new PartialPullListener(new PartialPullHelper(topLevelBrowseFragment));
        if (topLevelBrowseFragment.pageViews.isEmpty() || topLevelBrowseFragment.appBarLayout == null) {
            return;
        }
        PartialPullListener partialPullListener = (PartialPullListener) topLevelBrowseFragment.toolbarScrollHelper;
        RecyclerView recyclerView = (RecyclerView) topLevelBrowseFragment.pageViews.get(0);
        AppBarLayout appBarLayout = topLevelBrowseFragment.appBarLayout;
        // A null first page view or app bar logs an error and leaves the pull listener unattached.
        if (recyclerView == null || appBarLayout == null) {
            Log2.error("Could not attach PartialPullListener listener as one or more target views was null.");
            return;
        }
        recyclerView.addOnScrollListener(partialPullListener);
        appBarLayout.addOnOffsetChangedListener(partialPullListener);
    }
}
