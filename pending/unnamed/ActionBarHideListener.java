/*
 * Resets two fields of the wrapped overlay layout, i to null and f to false, when an animation
 * ends or is cancelled. Both callbacks do the same thing, so the layout is left in one state
 * however the animation stops.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarHideListener extends AnimatorListenerAdapter
{
    final ActionBarOverlayLayout overlayLayout;

    public ActionBarHideListener(final ActionBarOverlayLayout overlayLayout) {
        super();
        this.overlayLayout = overlayLayout;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {

        final ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
        actionBarOverlayLayout.i = null;
        actionBarOverlayLayout.f = false;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        final ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
        actionBarOverlayLayout.i = null;
        actionBarOverlayLayout.f = false;
    }

}
