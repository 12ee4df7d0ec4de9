/*
 * Event callback for the like-action subscription that ignores what the event contains and tells
 * the fragment to react through onLikeActionChanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LikeActionEventHandler implements Function1 {
    public final PlaylistFilterSearchInputFragment fragment;

    public LikeActionEventHandler(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast only checks the type, and no field of the event is read.
        LikeActionEvent likeActionEvent = (LikeActionEvent) obj;
        this.fragment.onLikeActionChanged();
        return Unit.INSTANCE;
    }
}
