/*
 * On each feed event, reloads the fragment with reload(true), unlike ErrorRetryConsumer, which
 * passes false.
 */
package unnamed;

public final class RefreshBrowseAction implements FeedListener {
    public final BaseHiltFragment fragment;

    public RefreshBrowseAction(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent() {
        this.fragment.reload(true);
    }
}
