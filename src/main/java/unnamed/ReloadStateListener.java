/*
 * Records every continuation response on the fragment as requestType, which VisibilityStateMapper
 * compares tokens against. Only RELOAD continuations go further. For those, a ReloadRequest built
 * from the continuation and command is stored as pendingReload, and an interaction is logged for
 * the command. When visibility logging is enabled and the fragment has a visual element, its
 * visibility is logged as well.
 */
package unnamed;

public final class ReloadStateListener implements ContinuationResponseListener {
    public final TopLevelBrowseFragment fragment;

    public ReloadStateListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onResponse(BrowseContinuation continuation, InnertubeCommand command) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        topLevelBrowseFragment.requestType = continuation;
        if (continuation.getType() == BrowseContinuationType.RELOAD) {
            topLevelBrowseFragment.pendingReload = ReloadRequest.create(continuation, command);
            topLevelBrowseFragment.interactionLogger.logInteraction(VisualElementType.of(6827), command, null);
            if (topLevelBrowseFragment.config.isVisibilityLoggingEnabled()) {
                ClickTrackingParams visualElement = topLevelBrowseFragment.visualElement;
                if (visualElement != null) {
                    topLevelBrowseFragment.interactionLogger.logVisibility(visualElement);
                }
            }
        }
    }
}
