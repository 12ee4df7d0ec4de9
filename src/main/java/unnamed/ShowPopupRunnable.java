/*
 * Shows a PopupHost's window at its anchor view, then does one of two things. If the host wants
 * animation, it fades the anchor view from transparent to opaque and stores that animation on the
 * host with a ShowAnimationListener. Otherwise it makes the view opaque and visible at once.
 */
package unnamed;

import android.view.View;

final class ShowPopupRunnable implements Runnable {
    final PopupHost popup;

    public ShowPopupRunnable(final PopupHost popup) {
        this.popup = popup;
    }

    @Override
    public final void run() {
        final PopupHost popupHost = popup;
        popupHost.popupWindow.showAtLocation(popupHost.anchorView, 55, 0, 0);
        popupHost.prepareShow();
        if (popupHost.shouldAnimate()) {
            popupHost.anchorView.setAlpha(0.0f);
            final ViewAnimation animation = ViewAnimations.animate(popupHost.anchorView);
            animation.alpha(1.0f);
            popupHost.animator = animation;
            popupHost.animator.setListener(new ShowAnimationListener(this));
        } else {
            popupHost.anchorView.setAlpha(1.0f);
            popupHost.anchorView.setVisibility(View.VISIBLE);
        }
    }
}
