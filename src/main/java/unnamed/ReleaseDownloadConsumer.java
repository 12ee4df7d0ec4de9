package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Consumer that runs a download controller action for the track with the given value
 * and hands the resulting subscription to the subscription sink.
 */
public final class ReleaseDownloadConsumer implements Consumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public ReleaseDownloadConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void accept(Object t) {
        // The accepted value is cast to String and passed to the action. A non-String value fails
        // the cast. The subscription goes to the sink and is not kept here.
        SubscriptionSink.add((AtomicReference) controller.trackDownloadController.runAction(this.trackId, (String) t).subscribe());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
