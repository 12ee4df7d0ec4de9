/*
 * Cancels the fragment's pending section whenever a refresh completes, whatever the flag;
 * ContentLoadedListener adds it only with side navigation.
 */
package unnamed;

public final class ScrollStateListener implements RefreshCompleteListener {
    public final TopLevelBrowseFragment fragment;

    public ScrollStateListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onRefreshComplete(boolean z) {
        this.fragment.cancelPendingSection();
    }
}
