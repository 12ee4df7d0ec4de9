/*
 * Function wrapper over LikeStatusTracker.mapStatus; andThen and compose delegate to the desugared
 * default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps LikeStatus values to widget like states. */
public final class ReactionStateMapper implements Function {
    public final LikeStatusTracker stateMapper;

    public ReactionStateMapper(LikeStatusTracker stateMapper) {
        this.stateMapper = stateMapper;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a LikeStatus. The result follows the tracker's hasLikeStatus, so it is
        // STATE_HIDDEN until a status is known.
        return stateMapper.mapStatus((LikeStatus) input);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
