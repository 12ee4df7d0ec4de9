/*
 * Turns a continuation update into a SectionTransition. When an animated update arrives for a
 * visible fragment with a view and a browse header, it tears down the full-bleed background. That
 * teardown is skipped when the update carries the same token as the continuation stored in
 * requestType by ReloadStateListener. Animated updates use the standard transition duration as
 * their delay, and other updates use no delay.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Function$_CC;

import java.util.function.Function;
import com.google.common.base.Optional;

public final class VisibilityStateMapper implements Function {
    public final TopLevelBrowseFragment owner;

    public VisibilityStateMapper(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.owner = topLevelBrowseFragment;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        boolean sameContinuation;
        ContinuationUpdate update = (ContinuationUpdate) obj;
        Optional continuation;
        // A missing requestType or an update without a continuation counts as a different
        // continuation, so it does not block the teardown.
        if (this.owner.requestType != null && (continuation = update.continuation).isPresent() && Objects.equals(((BrowseContinuation) continuation.get()).getToken(), this.owner.requestType.getToken())) {
            sameContinuation = true;
        } else {
            sameContinuation = false;
        }
        if (!this.owner.isHidden() && this.owner.getView() != null && update.shouldAnimate() && this.owner.hasBrowseHeader() && !sameContinuation) {
            this.owner.tearDownFullBleedBackground(false);
        }
        SectionTransitionBuilder builder = SectionTransition.builder();
        builder.setUpdate(update);
        // The same shouldAnimate result sets both the delay and the animated flag, so a delay is
        // set only for animated transitions.
        builder.setDelayMillis(update.shouldAnimate() ? BrowseAnimations.TRANSITION_DURATION.toMillis() : 0L);
        builder.setAnimated(update.shouldAnimate());
        return builder.build();
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
