/*
 * Confirm listener for the browse fragment. Confirm passes the stored optional default action to
 * onPageRendered, and cancel cancels and then restarts the fragment's page load.
 */
package unnamed;

import j$.util.Optional;

final class OptionalActionCallback implements ConfirmListener {
    final Optional defaultAction;
    final TopLevelBrowseFragment fragment;

    public OptionalActionCallback(TopLevelBrowseFragment topLevelBrowseFragment, Optional optional) {
        this.defaultAction = optional;
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onCancel() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        // Cancel does nothing once the fragment is detached, and nothing when no load controller
        // exists.
        if (FragmentUtil.isDetached(topLevelBrowseFragment)) {
            return;
        }
        PageLoadController loadController = topLevelBrowseFragment.loadController;
        if (loadController != null) {
            // The restart is called on the fragment's loadController field as read again after
            // cancel, not on the local reference.
            loadController.cancel();
            topLevelBrowseFragment.loadController.restart();
        }
    }

    @Override
    public final void onConfirm() {
        this.fragment.onPageRendered(this.defaultAction);
    }
}
