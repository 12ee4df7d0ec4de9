/*
 * Completable source that plays a widget's exit animation: a 300 ms fade from the current alpha to
 * 0, joined by an upward slide for two animation kinds. It completes the emitter through
 * WidgetAnimationEndListener when the animation ends or is cancelled, and stores the running
 * AnimatorSet on the WidgetState.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

public final class WidgetAnimationStarter implements CompletableOnSubscribe {
    public final WidgetDisplayView widgetView;
    public final WidgetState state;

    public WidgetAnimationStarter(final WidgetDisplayView widgetView, final WidgetState state) {
        this.widgetView = widgetView;
        this.state = state;
    }

    @Override
    public final void subscribe(final CompletableEmitter done) {
        final WidgetState stateContainer = this.state;
        final View widget = stateContainer.view;
        // With no view or no exit animation, the method returns without starting anything or
        // completing the emitter.
        if (widget == null) {
            return;
        } else {
            final WidgetAnimationType animationType = stateContainer.exitAnimation;
            if (animationType == null) {
                return;
            } else {
                final WidgetDisplayView widgetOwner = this.widgetView;
                final WidgetAnimationEndListener animEndListener = new WidgetAnimationEndListener(widgetOwner, stateContainer, done);
                final ViewGroup wrapper = stateContainer.container;
                final WidgetAnimationType slideClippedType = WidgetAnimationType.INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED;
                // Clipping is switched on only for the clipped slide-up type; every other type
                // turns it off on the wrapper, which lets the moving view draw past the wrapper's
                // bounds.
                final boolean clipContent = animationType == slideClippedType;
                wrapper.setClipChildren(clipContent);
                wrapper.setClipToPadding(clipContent);
                wrapper.setClipToOutline(clipContent);
                final AnimatorSet animSet = new AnimatorSet();
                final float currentAlpha = widget.getAlpha();
                // Fading from the current alpha keeps a partly faded view from jumping back to
                // opaque.
                float[] alphaRange = new float[]{currentAlpha, 0.0f};
                final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(widget, View.ALPHA, alphaRange);
                alphaAnimator.setDuration(300L);
                final Interpolator standardCurve = Interpolators.standard;
                alphaAnimator.setInterpolator((android.animation.TimeInterpolator) standardCurve);
                final int animationOrdinal = animationType.ordinal();
                int ordinalValue = animationOrdinal;
                // Enum ordinals 4 and 5 slide as well as fade.
                if (ordinalValue == 4 || ordinalValue == 5) {
                    // Slide up by the view's height, capped at 200px.
                    final int viewHeight = widget.getHeight();
                    float slideDistance;
                    // A height of 0 or less, as before layout, also uses 200. For example, a 120
                    // px view slides to -120 and a 500 px view slides to -200.
                    if (viewHeight <= 0 || viewHeight >= 200) {
                        slideDistance = 200.0f;
                    } else {
                        slideDistance = viewHeight;
                    }
                    final float[] slideRange = new float[2];
                    float zeroStart = 0.0f;
                    slideRange[0] = zeroStart;
                    float negativeDistance = -slideDistance;
                    slideRange[1] = negativeDistance;
                    final ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(widget, View.TRANSLATION_Y, slideRange);
                    slideAnimator.setDuration(300L);
                    // Only one animator gets the end listener: the slide when there is one,
                    // otherwise the fade. Both run for 300 ms together, so a single completion is
                    // enough.
                    slideAnimator.addListener(animEndListener);
                    slideAnimator.setInterpolator((android.animation.TimeInterpolator) standardCurve);
                    final AnimatorSet.Builder animBuilder = animSet.play(slideAnimator);
                    animBuilder.with(alphaAnimator);
                } else {
                    alphaAnimator.addListener(animEndListener);
                    animSet.play(alphaAnimator);
                }
                animSet.start();
                stateContainer.animatorSet = animSet;
            }
        }
    }
}
