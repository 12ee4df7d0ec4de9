/*
 * Predicate over LikeActionEvent that passes only the DISLIKE and INDIFFERENT statuses; every
 * other status returns false, and a null event throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LikeStatusFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LikeActionEvent likeActionEvent = (LikeActionEvent) obj;
        likeActionEvent.getClass();
        LikeStatus likeStatus = likeActionEvent.likeStatus;
        return likeStatus == LikeStatus.DISLIKE || likeStatus == LikeStatus.INDIFFERENT;
    }
}
