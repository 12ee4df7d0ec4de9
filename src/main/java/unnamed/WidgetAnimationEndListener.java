/*
 * Animator listener that, once the exit animation ends or is cancelled, tells the display view
 * that the widget is hidden (passing its id and dismissible flag) and completes the emitter.
 */
package unnamed;

import android.animation.Animator;
import io.reactivex.rxjava3.core.CompletableEmitter;

final class WidgetAnimationEndListener implements Animator.AnimatorListener {
    final CompletableEmitter callback;
    final WidgetDisplayView widgetView;
    final WidgetState state;
    /**
     * Set on the first report so the work runs once: Android calls onAnimationEnd after
     * onAnimationCancel, and both paths lead to onAnimationEnd.
     */
    private boolean handled;

    public WidgetAnimationEndListener(final WidgetDisplayView widgetView, final WidgetState state, final CompletableEmitter callback) {
        this.state = state;
        this.callback = callback;
        this.widgetView = widgetView;
    }

    @Override
    public final void onAnimationCancel(final Animator anim) {
        this.onAnimationEnd(anim);
    }

    @Override
    public final void onAnimationEnd(final Animator anim) {
        if (this.handled) {
            return;
        }
        this.handled = true;
        this.widgetView.onWidgetHidden(this.state.widgetId, false, this.state.dismissible);
        this.callback.onComplete();
    }

    @Override
    public final void onAnimationRepeat(final Animator anim) {
    }

    @Override
    public final void onAnimationStart(final Animator anim) {
    }
}
