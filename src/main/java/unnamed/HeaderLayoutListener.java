/*
 * One-shot layout listener for the browse header. Once the header container has a non-zero height,
 * it stores that height on the fragment as currentTab and copies the header layout's height to the
 * header presenter. It then starts a HeightAnimator between that height and 0, whose finish runs
 * PartialPullSetup, and unregisters itself.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

final class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TopLevelBrowseFragment fragment;

    public HeaderLayoutListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onGlobalLayout() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        ViewGroup viewGroup = topLevelBrowseFragment.headerContainer;
        // A missing or zero-height container leaves the listener registered, so it retries on the
        // next layout pass.
        if (viewGroup == null || viewGroup.getHeight() == 0) {
            return;
        }
        // currentTab holds the header height that PartialPullSetup and PartialPullHelper reuse
        // later.
        topLevelBrowseFragment.currentTab = topLevelBrowseFragment.headerContainer.getHeight();
        PageHeaderPresenter pageFooter = topLevelBrowseFragment.pageFooter;
        if (pageFooter != null && pageFooter.headerLayout != null) {
            pageFooter.setHeaderHeight(pageFooter.headerLayout.getHeight());
        }
        if (topLevelBrowseFragment.pendingRequest == null) {
            // An animator already stored on the fragment is restarted instead of rebuilt, so its
            // heights and duration stay as first created.
            topLevelBrowseFragment.pendingRequest = new HeightAnimator(topLevelBrowseFragment.currentTab, 0, topLevelBrowseFragment.headerContainer, new PartialPullSetup(topLevelBrowseFragment), (int) topLevelBrowseFragment.config.getHeaderAnimationDurationMs());
        }
        topLevelBrowseFragment.pendingRequest.start();
        // Removal after the first successful pass keeps the animation to one start per
        // registration.
        topLevelBrowseFragment.headerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
