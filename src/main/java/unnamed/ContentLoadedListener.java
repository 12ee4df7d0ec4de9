/*
 * Reacts to a browse content change by storing the new content on the fragment as pendingState and
 * reapplying header padding. When the presenter is a PageHeaderPresenter, it also stores that
 * presenter and its loading status on the fragment. It then links the back-press callback to the
 * status, adds a ScrollStateListener when side navigation is used, and posts a header reveal once
 * when the fullscreen-header flag is set.
 */
package unnamed;

public final class ContentLoadedListener implements ContentChangeListener {
    public final TopLevelBrowseFragment fragment;

    public ContentLoadedListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onContentChanged(Object obj, PagePresenter presenter, LoadingStatusNotifier loadingStatus) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        topLevelBrowseFragment.pendingState = obj;
        topLevelBrowseFragment.applyHeaderPadding();
        // Presenters of any other type stop here, after the content and padding are updated.
        if (!(presenter instanceof PageHeaderPresenter)) {
            return;
        }
        topLevelBrowseFragment.pageLoadingStatus = loadingStatus;
        topLevelBrowseFragment.pageFooter = (PageHeaderPresenter) presenter;
        LoadingStatusNotifier currentStatus = topLevelBrowseFragment.pageLoadingStatus;
        if (currentStatus != null) {
            // Each loading-status update is passed straight to the back-press callback's
            // setEnabled.
            currentStatus.addListener(topLevelBrowseFragment.backPressCallback::setEnabled);
            if (topLevelBrowseFragment.shouldUseSideNav()) {
                topLevelBrowseFragment.pageLoadingStatus.addListener(new ScrollStateListener(topLevelBrowseFragment));
            }
        }
        if (topLevelBrowseFragment.usesFullscreenHeader) {
            PageHeaderPresenter pageFooter = topLevelBrowseFragment.pageFooter;
            if (pageFooter != null) {
                pageFooter.rootView.post(new HeaderRevealRunnable(pageFooter));
            }
            // Clearing the flag means the reveal is posted only for the first header presenter
            // seen after it was set.
            topLevelBrowseFragment.usesFullscreenHeader = false;
        }
    }
}
