package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

/**
 * Per-widget display state. animatorSet stays null until an exit animation starts.
 */
final class WidgetState {
    final View view;
    final String widgetId;
    final WidgetAnimationType enterAnimation;
    final boolean dismissible;
    final WidgetAnimationType exitAnimation;
    final Optional tag;
    final Optional anchor;
    final Optional anchorId;
    final Object payload;
    final ViewGroup container;
    AnimatorSet animatorSet;

    public WidgetState(final String widgetId, final Optional anchorId, final View view, final ViewGroup container, final WidgetAnimationType enterAnimation, final WidgetAnimationType exitAnimation, final boolean dismissible, final String tag, final Optional anchor, final Object payload) {
        this.widgetId = widgetId;
        this.anchorId = anchorId;
        this.view = view;
        this.container = container;
        this.animatorSet = null;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.dismissible = dismissible;
        Optional storedTag;
        // The tag is kept only for dismissible widgets, so WidgetIdPredicate finds only those.
        if (dismissible) {
            storedTag = Optional.of(tag);
        } else {
            storedTag = Optional.empty();
        }
        this.tag = storedTag;
        this.anchor = anchor;
        this.payload = payload;
    }
}
