/*
 * Runs the refresh posted by BrowseFragmentCallback with refresh type 5. With the experiment flag
 * on it goes through loadWithRequest with a reload request built from the model's browse id and
 * page params; otherwise it calls load.
 */
package unnamed;

import j$.util.Optional;

public final class DelayedRefreshRunnable implements Runnable {
    public final BrowseFragmentCallback parent;

    public DelayedRefreshRunnable(BrowseFragmentCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        BaseHiltFragment fragment;
        fragment = this.parent.fragment;
        if (fragment.experiments.isFeatureEnabled()) {
            fragment.loadWithRequest(true, 5, Optional.of(ReloadRequests.create(fragment.model.getBrowseId(), fragment.pageParams)));
        } else {
            fragment.load(true, 5);
        }
    }
}
