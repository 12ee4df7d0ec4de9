/*
 * Refresh hook for the fragment's section list. Instead of reloading directly, onRefresh posts a
 * DelayedRefreshRunnable to the fragment's handler, and refresh is always reported as enabled.
 */
package unnamed;

final class BrowseFragmentCallback implements SectionListRefresher {

    final BaseHiltFragment fragment;

    public BrowseFragmentCallback(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        DelayedRefreshRunnable runnable;
        BaseHiltFragment fragment = this.fragment;
        runnable = new DelayedRefreshRunnable(this);
        fragment.handler.post(runnable);
    }

    @Override
    public final boolean isRefreshEnabled() {
        return true;
    }
}
