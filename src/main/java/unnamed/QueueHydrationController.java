/*
 * Keeps the queue content sink in step with queue lifecycle callbacks and with server responses.
 * Restored batches and added items are pushed into the sink, while removed items and updated
 * batches are fed to the item parser. onQueueCleared subscribes once to filtered stage events and
 * to the player's selection results, onQueueStopped disposes both, and the started flag keeps the
 * two in step. Server responses are rehydrated through an optional rehydrator, then stored as
 * primary items or delivered later on the executor.
 */
package unnamed;

import com.google.common.flogger.StackSize;

import com.google.common.flogger.GoogleLogger;

import com.google.common.flogger.MetadataKey;
import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class QueueHydrationController implements QueueStateListener {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueHydrationControllerImpl");
    private final PlaybackEventSource accountProvider;
    private final Executor executor;
    private final ItemParser itemRouter;
    private final InstanceProvider eventProvider;
    private final InstanceProvider playerProvider;
    public final QueueContentSink queueStore;
    /**
     * Optional provider of a resource loader; when it is empty, every rehydrate call fails with
     * FAILED_PRECONDITION.
     */
    private final Optional rehydrator;
    /**
     * True from the moment onQueueCleared has subscribed until onQueueStopped disposes; both
     * methods check it, so a repeated call does nothing.
     */
    private boolean started;
    private Subscription2 hydrationSubscription;
    private Subscription2 restoreSubscription;

    public QueueHydrationController(InstanceProvider playerProvider, PlaybackEventSource accountProvider, QueueContentSink queueStore, Optional rehydrator, ItemParser itemRouter, InstanceProvider eventProvider, Executor executor) {
        this.playerProvider = playerProvider;
        this.accountProvider = accountProvider;
        this.queueStore = queueStore;
        this.rehydrator = rehydrator;
        this.itemRouter = itemRouter;
        this.eventProvider = eventProvider;
        this.executor = executor;
        MetadataKey tagKey = AndroidLogTag.TAG;
    }

    /**
     * Primary items reach the sink before secondary ones, each in batch order.
     */
    @Override
    public final void onQueueRestored(QueueItemBatch queue) {
        for (ByteString byteString : (Iterable<ByteString>) queue.primaryItems) {
            this.queueStore.applyPrimaryItem(byteString);
        }
        for (ByteString byteString : (Iterable<ByteString>) queue.secondaryItems) {
            this.queueStore.applySecondaryItem(byteString);
        }
    }

    /**
     * Hands the current item to the sink as is, without parsing it.
     */
    @Override
    public final void onItemAdded(PlaybackQueueState playbackQueueState) {
        this.queueStore.deliverItem(playbackQueueState.getCurrentItem());
    }

    /**
     * The current item, when present, and every queued item are parsed as ItemResponse, and every
     * related item as RelatedItemResponse; the parse results are not kept here.
     */
    @Override
    public final void onItemRemoved(PlaybackQueueState playbackQueueState) {
        if (playbackQueueState.getCurrentItem() != null) {
            this.itemRouter.parse(playbackQueueState.getCurrentItem().toByteArray(), ItemResponse.DEFAULT_INSTANCE);
        }
        for (ByteString byteString2 : (List<ByteString>) playbackQueueState.getItems()) {
            this.itemRouter.parse(byteString2.toByteArray(), ItemResponse.DEFAULT_INSTANCE);
        }
        for (ByteString byteString3 : (List<ByteString>) playbackQueueState.getRelatedItems()) {
            this.itemRouter.parse(byteString3.toByteArray(), RelatedItemResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same parsing as onItemRemoved, applied to a batch: primary items as ItemResponse, secondary
     * ones as RelatedItemResponse.
     */
    @Override
    public final void onQueueUpdated(QueueItemBatch queue) {
        for (ByteString byteString : (Iterable<ByteString>) queue.primaryItems) {
            this.itemRouter.parse(byteString.toByteArray(), ItemResponse.DEFAULT_INSTANCE);
        }
        for (ByteString byteString : (Iterable<ByteString>) queue.secondaryItems) {
            this.itemRouter.parse(byteString.toByteArray(), RelatedItemResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts both subscriptions, each observed on the scheduler from eventProvider: stage events
     * that pass VideoWatchLoadedPredicate2 go to PlaybackVideoConsumer, and player selection
     * results go to HydrationResultConsumer.
     */
    @Override
    public final void onQueueCleared() {
        MetadataKey tagKey = AndroidLogTag.TAG;
        if (this.started) {
            return;
        }
        Observable2 stageEvents = this.accountProvider.stageEvents().filter(new VideoWatchLoadedPredicate2());
        InstanceProvider eventProvider = this.eventProvider;
        this.restoreSubscription = stageEvents.observeOn((TaskScheduler) eventProvider.get()).subscribe(new PlaybackVideoConsumer(this));
        this.hydrationSubscription = ((Observable2) this.playerProvider.get()).observeOn((TaskScheduler) eventProvider.get()).subscribe(new HydrationResultConsumer(this));
        // Set only after both subscriptions exist, so a second call returns early instead of
        // subscribing twice.
        this.started = true;
    }

    /**
     * Disposes each subscription that is still live, then clears started so that a later
     * onQueueCleared subscribes again.
     */
    @Override
    public final void onQueueStopped() {
        if (!this.started) {
            MetadataKey tagKey = AndroidLogTag.TAG;
            return;
        }
        MetadataKey tagKey = AndroidLogTag.TAG;
        Subscription2 restoreSubscription = this.restoreSubscription;
        if (restoreSubscription != null && !restoreSubscription.isDisposed()) {
            // Disposed through DisposableHelper, which takes the subscription as an
            // AtomicReference.
            DisposableHelper.dispose((AtomicReference) this.restoreSubscription);
        }
        Subscription2 hydrationSubscription = this.hydrationSubscription;
        if (hydrationSubscription != null && !hydrationSubscription.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) this.hydrationSubscription);
        }
        this.started = false;
    }

    /**
     * Returns the rehydrated bytes, FAILED_PRECONDITION when no rehydrator is configured, or
     * INTERNAL, with a severe log and a large stack trace, when the loader fails or yields null
     * bytes. The loader is looked up anew through both providers on each call.
     */
    public final StatusOr rehydrate(byte[] bArr) {
        Optional rehydrator = this.rehydrator;
        if (rehydrator.isEmpty()) {
            return StatusOr.fromStatus(Status.FAILED_PRECONDITION);
        }
        StatusOr rehydrateResponse = ((ResourceLoaderProvider) ((InstanceProvider) rehydrator.get()).get()).getLoader().rehydrateResponse(bArr);
        if (rehydrateResponse.hasValue) {
            byte[] value = (byte[]) rehydrateResponse.value;
            if (value != null) {
                return StatusOr.fromValue(value);
            }
        }
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atSevere().with(AndroidLogTag.TAG, "QueueHydrationCtlr")).withStackTrace(StackSize.LARGE)).withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueHydrationControllerImpl", "rehydrateResponse", 154, "QueueHydrationControllerImpl.java")).log("Hydration has failed.");
        return StatusOr.fromStatus(Status.INTERNAL);
    }

    /**
     * The watch-next response of a loaded video holds the same queue item as its server response:
     * its bytes are read as an ItemResponse and restored as above; unreadable bytes restore nothing.
     */
    public final void restoreFromServer(PanelResponse response) {
        if (response == null) {
            return;
        }
        try {
            restoreFromServer((ItemResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(ItemResponse.DEFAULT_INSTANCE, response.toByteArray()));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Not a queue item: nothing to restore.
        }
    }

    /**
     * Rehydrates the response and routes the bytes by its content. With bit 4 set, only a primary
     * item is stored. With a lyrics panel and no bit 4, a primary item is stored and the same
     * bytes are also delivered, and with neither the bytes are only delivered. For example
     * bitField 4 stops after applyPrimaryItem, while bitField 0 with no lyrics panel goes straight
     * to the executor. A null response or a failed rehydration does nothing.
     */
    public final void restoreFromServer(ItemResponse response) {
        boolean primaryOnly;
        if (response != null) {
            if ((response.bitField & 4) != 0) {
                primaryOnly = true;
            } else {
                primaryOnly = false;
            }
            LyricsPanel lyricsPanel = MetadataParser.findLyricsPanel(response);
            // The lyrics panel is looked up on the original response, while rehydration works on
            // its serialized bytes.
            StatusOr rehydrate = rehydrate(response.toByteArray());
            if (rehydrate.hasValue) {
                if (primaryOnly || lyricsPanel != null) {
                    QueueContentSink queueStore = this.queueStore;
                    byte[] bArr = (byte[]) rehydrate.value;
                    bArr.getClass();
                    queueStore.applyPrimaryItem(ByteString.copyFrom(bArr));
                    if (primaryOnly) {
                        return;
                    }
                }
                Executor executor = this.executor;
                byte[] bArr2 = (byte[]) rehydrate.value;
                bArr2.getClass();
                // A fresh copy is made for delivery, separate from any copy stored above as a
                // primary item.
                ByteString item = ByteString.copyFrom(bArr2);
                // Delivery is posted to the executor rather than run inline; storing the primary
                // item above stays on the calling thread.
                executor.execute(TraceWrappers.wrap(new DeliverItemRunnable(this, item)));
            }
        }
    }
}
