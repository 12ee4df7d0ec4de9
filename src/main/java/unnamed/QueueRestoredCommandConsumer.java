/*
 * Consumer applied to a metadata sink: it logs a warning that the queue-restored command is being
 * handled, then passes the stored command to the sink.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class QueueRestoredCommandConsumer implements Consumer {
    public final Command state;

    public QueueRestoredCommandConsumer(Command command) {
        this.state = command;
    }

    @Override
    public final void accept(Object obj) {
        MetadataSink metadataSink = (MetadataSink) obj;
        ((GoogleLogger.Api) ((GoogleLogger.Api) QueueRestorationController.logger.atWarning().with(AndroidLogTag.TAG, "QueueRestorationCtlr")).withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "handleOnQueueRestoredCommand", 676, "QueueRestorationController.java")).log("Command and router are present, handling onQueueRestoredCommand.");
        // The same command instance given at construction is handed over on every call.
        metadataSink.handle(this.state);
    }

    /**
     * Delegates to the library's default andThen, which runs this consumer and then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
