/*
 * Builds the fragment's subscription to like-action events when it is called. LikeStatusFilter
 * narrows the stream to dislike and indifferent events, delivery moves to the fragment's UI
 * scheduler, and each event goes to LikeActionEventHandler, while errors go to
 * LikeActionErrorHandler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.Callable;

public final class LikeActionSubscriptionCallable implements Callable {
    public final PlaylistFilterSearchInputFragment fragment;

    public LikeActionSubscriptionCallable(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final Object call() {
        PlaylistFilterSearchInputFragment fragment = this.fragment;
        Observable2 observable2 = fragment.likeActionEventFlowable;
        TaskScheduler scheduler = null;
        // Both likeActionEventFlowable and uiScheduler must be assigned before call(), and if
        // either is missing it throws UninitializedPropertyAccessException.
        if (observable2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("likeActionEventFlowable");
            observable2 = null;
        }
        LikeStatusFilter likeStatusFilter = new LikeStatusFilter();
        Observable2 filtered = observable2.filter(new PredicateAdapter(likeStatusFilter));
        TaskScheduler uiScheduler = fragment.uiScheduler;
        if (uiScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiScheduler");
        } else {
            scheduler = uiScheduler;
        }
        // Because of observeOn, both handlers run on uiScheduler and not on whatever thread emits
        // the event.
        return filtered.observeOn(scheduler).subscribe((new LikeActionEventHandler(fragment))::invoke, (new LikeActionErrorHandler(fragment))::invoke);
    }
}
