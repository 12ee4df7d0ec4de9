/*
 * Persists the playback queue in three proto data stores: the queue itself, a restore state that
 * is read together with the current account id, and the next, previous and next-radio playback
 * controls. loadQueue reads all three, transforms each, and combines the transformed futures into
 * one result. The save and update methods submit update functions and attach error callbacks but
 * return nothing, so callers never see a failure. Writes to the queue store run on the direct
 * executor, while restore-state and control work runs on the injected executor. A feature flag
 * chooses whether saveCurrentQueue refreshes the stored queue or replaces it with the default
 * instance.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import com.google.common.flogger.MetadataKey;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PersistentQueueStore implements QueuePersistence {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore");

    /**
     * Read once per loadQueue to hand the account id to the restore-state transform.
     */
    public final AccountIdentityProvider accountIdentity;
    /**
     * Supplies the timestamps written by saveCurrentQueue and persistQueueChange.
     */
    public final Clock clock;
    /**
     * Holds the PersistedQueue; every write to it goes through an update function on the direct
     * executor.
     */
    private final ProtoDataStore dataStore;
    /**
     * Runs the restore-state and playback-control transforms and updates; queue-store work uses
     * the direct executor instead.
     */
    private final Executor executor;
    /**
     * Decides in saveCurrentQueue between refreshing the stored queue and resetting it to the
     * default instance.
     */
    private final FeatureFlag featureGate;
    public final MediaSourceProvider mediaSource;
    /**
     * Restore state: read with the account id in loadQueue, reset by saveCurrentQueue and updated
     * with the item list by persistQueueChange.
     */
    private final ProtoDataStore restoreStore;
    /**
     * Playback controls store, written only by savePlaybackControls and read in loadQueue.
     */
    private final ProtoDataStore hydrationStore;

    public final LayoutUtils queueEditor;

    public PersistentQueueStore(Clock clock, Executor executor, LayoutUtils queueEditor, MediaSourceProvider mediaSource, AccountIdentityProvider accountIdentity, ProtoDataStore dataStore, ProtoDataStore restoreStore, ProtoDataStore hydrationStore, FeatureFlag featureGate) {
        this.clock = clock;
        this.dataStore = dataStore;
        this.restoreStore = restoreStore;
        this.hydrationStore = hydrationStore;
        this.executor = executor;
        this.queueEditor = queueEditor;
        this.mediaSource = mediaSource;
        this.accountIdentity = accountIdentity;
        this.featureGate = featureGate;
    }

    /**
     * Shared warning log for failed actions, with the cause attached and the given string naming
     * the action in the message.
     */
    public static final void logFailure(Throwable th, String str) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "PersistentQueuePDS")).withCause(th)).withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore", "logFailure", 582, "PersistentQueueStoreProtoDataStore.java")).log("Action failed: %s.", str);
    }

    /**
     * Replaces the stored queue with the given message; the update future is not returned, so a
     * failure reaches only SaveQueueErrorCallback.
     */
    private final void saveQueue(PersistedQueue queue) {
        SaveQueueFunction saveQueueFunction = new SaveQueueFunction(this, queue);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        FutureUtils.addCallback(this.dataStore.update(saveQueueFunction, directExecutor), new SaveQueueErrorCallback());
    }

    /**
     * Wraps a change to the stored queue in ApplyUpdateFunction; clearQueue and the single-field
     * update methods all go through here, so each becomes one data-store update with the same
     * error callback.
     */
    private final void applyUpdate(Function function) {
        ApplyUpdateFunction applyUpdateFunction = new ApplyUpdateFunction(this, function);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        FutureUtils.addCallback(this.dataStore.update(applyUpdateFunction, directExecutor), new ApplyUpdateErrorCallback());
    }

    /**
     * Starts the three store reads and returns a future built from their transformed results by
     * CombineLoadedStateCallable. Each transform gets its own traced logging callback, so a
     * failure in one read is logged on its own, apart from the callback on the combined future.
     */
    @Override
    public final ListenableFuture loadQueue() {
        ListenableFuture queueFuture = this.dataStore.read();
        ReadQueueFunction readQueueFunction = new ReadQueueFunction(this);
        long token = TraceWrappers.token;
        TraceContext queueTrace = Tracing.capture(false);
        TracedFunction queueFunction = new TracedFunction(queueTrace, readQueueFunction);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        TransformingFuture queueTransform = new TransformingFuture(queueFuture, queueFunction);
        // The queue transform runs on the direct executor, while the restore-state and control
        // transforms below run on the injected executor.
        queueFuture.addListener(queueTransform, ExecutorUtils.rejectionPropagating(directExecutor, queueTransform));
        ReadQueueErrorCallback queueErrorCallback = new ReadQueueErrorCallback();
        ErrorHandler errorHandler = FutureUtils.defaultHandler;
        LoggingFailureCallback queueCallback = new LoggingFailureCallback(errorHandler, null, queueErrorCallback);
        TraceContext queueCallbackTrace = Tracing.capture(false);
        TracedCallback tracedQueueCallback = new TracedCallback(queueCallbackTrace, queueCallback);
        queueTransform.addListener(new CallbackListener(queueTransform, tracedQueueCallback), directExecutor);
        // The account id is fetched once, before the restore read, and captured by the
        // restore-state transform.
        String accountId = this.accountIdentity.getAccountId();
        ListenableFuture restoreFuture = this.restoreStore.read();
        ReadRestoreStateFunction readRestoreStateFunction = new ReadRestoreStateFunction(this, accountId);
        TraceContext restoreTrace = Tracing.capture(false);
        TracedFunction restoreFunction = new TracedFunction(restoreTrace, readRestoreStateFunction);
        TransformingFuture restoreTransform = new TransformingFuture(restoreFuture, restoreFunction);
        Executor executor = this.executor;
        restoreFuture.addListener(restoreTransform, ExecutorUtils.rejectionPropagating(executor, restoreTransform));
        ReadRestoreStateErrorCallback restoreErrorCallback = new ReadRestoreStateErrorCallback();
        LoggingFailureCallback restoreCallback = new LoggingFailureCallback(errorHandler, null, restoreErrorCallback);
        TraceContext restoreCallbackTrace = Tracing.capture(false);
        TracedCallback tracedRestoreCallback = new TracedCallback(restoreCallbackTrace, restoreCallback);
        restoreTransform.addListener(new CallbackListener(restoreTransform, tracedRestoreCallback), directExecutor);
        ListenableFuture controlsFuture = this.hydrationStore.read();
        ReadPlaybackControlsFunction readControlsFunction = new ReadPlaybackControlsFunction(this);
        TraceContext controlsTrace = Tracing.capture(false);
        TracedFunction controlsFunction = new TracedFunction(controlsTrace, readControlsFunction);
        TransformingFuture controlsTransform = new TransformingFuture(controlsFuture, controlsFunction);
        controlsFuture.addListener(controlsTransform, ExecutorUtils.rejectionPropagating(executor, controlsTransform));
        ReadPlaybackControlsErrorCallback controlsErrorCallback = new ReadPlaybackControlsErrorCallback();
        LoggingFailureCallback controlsCallback = new LoggingFailureCallback(errorHandler, null, controlsErrorCallback);
        TraceContext controlsCallbackTrace = Tracing.capture(false);
        TracedCallback tracedControlsCallback = new TracedCallback(controlsCallbackTrace, controlsCallback);
        controlsTransform.addListener(new CallbackListener(controlsTransform, tracedControlsCallback), directExecutor);
        // The combiner waits on the transformed futures rather than the raw reads, and the
        // callable receives each transform by name, so it sees already transformed values.
        ListenableFuture[] futures = {queueTransform, restoreTransform, controlsTransform};
        CombinedFutures combiner = new CombinedFutures(false, ImmutableList.copyOf(futures));
        CombineLoadedStateCallable combineCallable = new CombineLoadedStateCallable(this, queueTransform, restoreTransform, controlsTransform);
        TraceContext combineTrace = Tracing.capture(false);
        ListenableFuture combined = combiner.call(new TracedCallable(combineTrace, combineCallable), directExecutor);
        CombineLoadedStateErrorCallback combineErrorCallback = new CombineLoadedStateErrorCallback();
        LoggingFailureCallback combineCallback = new LoggingFailureCallback(errorHandler, null, combineErrorCallback);
        TraceContext combineCallbackTrace = Tracing.capture(false);
        TracedCallback tracedCombineCallback = new TracedCallback(combineCallbackTrace, combineCallback);
        combined.addListener(new CallbackListener(combined, tracedCombineCallback), directExecutor);
        return combined;
    }

    /**
     * Resets persisted state: the stored queue is refreshed with the current time when the flag is
     * on, or else replaced by the default queue; in both cases the restore state is then reset and
     * all three playback controls are saved as default instances.
     */
    @Override
    public final void saveCurrentQueue() {
        if (isFeatureEnabled()) {
            MetadataKey tagKey = AndroidLogTag.TAG;
            // The timestamp is taken before the update is queued, so the refresh records when the
            // save was requested.
            long epochMilli = this.clock.now().toEpochMilli();
            ProtoDataStore dataStore = this.dataStore;
            RefreshQueueFunction refreshQueueFunction = new RefreshQueueFunction(this, epochMilli);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            ListenableFuture future = dataStore.update(refreshQueueFunction, directExecutor);
            // A refresh failure is only logged through RefreshQueueErrorCallback; the caller gets
            // no future.
            RefreshQueueErrorCallback refreshErrorCallback = new RefreshQueueErrorCallback();
            ErrorHandler errorHandler = FutureUtils.defaultHandler;
            LoggingFailureCallback callback = new LoggingFailureCallback(errorHandler, null, refreshErrorCallback);
            long token = TraceWrappers.token;
            TraceContext trace = Tracing.capture(false);
            TracedCallback tracedCallback = new TracedCallback(trace, callback);
            future.addListener(new CallbackListener(future, tracedCallback), directExecutor);
        } else {
            saveQueue(PersistedQueue.DEFAULT_INSTANCE);
        }
        // Runs on every call, whichever branch was taken above, and on the injected executor.
        ListenableFuture future = this.restoreStore.update(new ResetRestoreStateFunction(this), this.executor);
        ResetRestoreStateErrorCallback resetErrorCallback = new ResetRestoreStateErrorCallback();
        Executor callbackExecutor = FutureUtils.callbackExecutor;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ErrorHandler errorHandler = FutureUtils.defaultHandler;
        LoggingFailureCallback callback = new LoggingFailureCallback(errorHandler, null, resetErrorCallback);
        long token = TraceWrappers.token;
        TraceContext trace = Tracing.capture(false);
        TracedCallback tracedCallback = new TracedCallback(trace, callback);
        future.addListener(new CallbackListener(future, tracedCallback), directExecutor);
        // Every control type is in the map, so savePlaybackControls sets all three presence bits
        // (1 | 2 | 4 = 7) with default controls.
        PlaybackControlType nextType = PlaybackControlType.NEXT;
        ControlEntry nextEntry = ControlEntries.wrap(NextControl.DEFAULT_INSTANCE);
        // Each wrapped entry is checked for null; ImmutableMap.of would also reject a null value.
        nextEntry.getClass();
        PlaybackControlType previousType = PlaybackControlType.PREVIOUS;
        ControlEntry previousEntry = ControlEntries.wrap(PreviousControl.DEFAULT_INSTANCE);
        previousEntry.getClass();
        PlaybackControlType nextRadioType = PlaybackControlType.NEXT_RADIO;
        ControlEntry nextRadioEntry = ControlEntries.wrap(NextRadioControl.DEFAULT_INSTANCE);
        nextRadioEntry.getClass();
        savePlaybackControls(ImmutableMap.of(nextType, nextEntry, previousType, previousEntry, nextRadioType, nextRadioEntry));
    }

    @Override
    public final void clearQueue() {
        applyUpdate(new ClearQueueFunction());
    }

    /**
     * Builds one PlaybackControls message from whichever of the three control types the map holds.
     * Each present entry is unwrapped to its message class and sets its presence bit: next 1,
     * previous 2, next radio 4. A map with only NEXT and NEXT_RADIO gives presenceBits 1 | 4 = 5,
     * and a missing key leaves its field unset. The message is then written to the controls store
     * on the injected executor.
     */
    @Override
    public final void savePlaybackControls(Map map) {
        PlaybackControlsBuilder controlsBuilder = (PlaybackControlsBuilder) PlaybackControls.DEFAULT_INSTANCE.createBuilder();
        PlaybackControlType nextType = PlaybackControlType.NEXT;
        if (map.containsKey(nextType)) {
            // unwrap is given the expected message class, and getClass throws NullPointerException
            // if it yields null.
            NextControl nextControl = (NextControl) ControlEntries.unwrap((ControlEntry) map.get(nextType), NextControl.class);
            nextControl.getClass();
            // copyOnWrite must come before each direct write so that the builder's instance can be
            // changed.
            controlsBuilder.copyOnWrite();
            PlaybackControls controls = (PlaybackControls) controlsBuilder.instance;
            controls.next = nextControl;
            controls.presenceBits = 1 | controls.presenceBits;
        }
        PlaybackControlType previousType = PlaybackControlType.PREVIOUS;
        if (map.containsKey(previousType)) {
            PreviousControl previousControl = (PreviousControl) ControlEntries.unwrap((ControlEntry) map.get(previousType), PreviousControl.class);
            previousControl.getClass();
            controlsBuilder.copyOnWrite();
            PlaybackControls controls2 = (PlaybackControls) controlsBuilder.instance;
            controls2.previous = previousControl;
            controls2.presenceBits |= 2;
        }
        PlaybackControlType nextRadioType = PlaybackControlType.NEXT_RADIO;
        if (map.containsKey(nextRadioType)) {
            NextRadioControl nextRadioControl = (NextRadioControl) ControlEntries.unwrap((ControlEntry) map.get(nextRadioType), NextRadioControl.class);
            nextRadioControl.getClass();
            controlsBuilder.copyOnWrite();
            PlaybackControls controls3 = (PlaybackControls) controlsBuilder.instance;
            controls3.nextRadio = nextRadioControl;
            controls3.presenceBits |= 4;
        }
        // The builder, not a built message, is handed to the update function.
        ListenableFuture future = this.hydrationStore.update(new SavePlaybackControlsFunction(this, controlsBuilder), this.executor);
        SavePlaybackControlsErrorCallback controlsErrorCallback = new SavePlaybackControlsErrorCallback();
        Executor callbackExecutor = FutureUtils.callbackExecutor;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ErrorHandler errorHandler = FutureUtils.defaultHandler;
        LoggingFailureCallback callback = new LoggingFailureCallback(errorHandler, null, controlsErrorCallback);
        long token = TraceWrappers.token;
        TraceContext trace = Tracing.capture(false);
        TracedCallback tracedCallback = new TracedCallback(trace, callback);
        future.addListener(new CallbackListener(future, tracedCallback), directExecutor);
    }

    @Override
    public final void updateCurrentItem(AudioRoute audioRoute) {
        applyUpdate(new UpdateCurrentItemFunction(audioRoute));
    }

    /**
     * Both indexes go to UpdateRangeFunction unchecked.
     */
    @Override
    public final void updateRange(int i, int i2) {
        MetadataKey tagKey = AndroidLogTag.TAG;
        applyUpdate(new UpdateRangeFunction(i, i2));
    }

    /**
     * Writes a full queue snapshot: a PersistedQueue is built from the snapshot, with each
     * optional field set only when present, and saved; the restore state is then updated with the
     * item list.
     */
    @Override
    public final void persistQueueChange(QueueSnapshot snapshot) {
        QueueSnapshotData snapshotData = (QueueSnapshotData) snapshot;
        ImmutableList items = snapshotData.items;
        // An empty snapshot is never written as an empty queue; it triggers the same reset as
        // saveCurrentQueue and returns before prepare is called.
        if (items.isEmpty()) {
            MetadataKey tagKey = AndroidLogTag.TAG;
            saveCurrentQueue();
            return;
        }
        MetadataKey tagKey = AndroidLogTag.TAG;
        // prepare runs only for non-empty snapshots, before the remaining snapshot fields are
        // read.
        snapshot.prepare();
        PersistedQueueBuilder queueBuilder = (PersistedQueueBuilder) PersistedQueue.DEFAULT_INSTANCE.createBuilder();
        long epochMilli = this.clock.now().toEpochMilli();
        queueBuilder.copyOnWrite();
        PersistedQueue queue = (PersistedQueue) queueBuilder.instance;
        // Each write sets its presence bit: timestamp 1, current index 2, previous index 4,
        // enabled 8. These four and shuffle state (65536) are set on every save, so a saved queue
        // has bitField of at least 1 + 2 + 4 + 8 + 65536 = 65551.
        queue.bitField |= 1;
        queue.timestampMillis = epochMilli;
        int currentIndex = snapshotData.currentIndex;
        queueBuilder.copyOnWrite();
        queue = (PersistedQueue) queueBuilder.instance;
        queue.bitField |= 2;
        queue.currentIndex = currentIndex;
        int previousIndex = snapshotData.previousIndex;
        queueBuilder.copyOnWrite();
        queue = (PersistedQueue) queueBuilder.instance;
        queue.bitField |= 4;
        queue.previousIndex = previousIndex;
        boolean enabled = snapshotData.enabled;
        queueBuilder.copyOnWrite();
        queue = (PersistedQueue) queueBuilder.instance;
        queue.bitField |= 8;
        queue.enabled = enabled;
        queueBuilder.addAllItems(snapshotData.itemData);
        long storedTimestamp = ((PersistedQueue) queueBuilder.instance).timestampMillis;
        ByteString headerData = snapshotData.headerData;
        // A null field leaves its bit clear; the bits are header 262144, command 256, primary id
        // 16, secondary id 32 and endpoint 512.
        if (headerData != null) {
            queueBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) queueBuilder.instance;
            target.bitField |= 262144;
            target.headerData = headerData;
        }
        Command command = snapshotData.command;
        if (command != null) {
            queueBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) queueBuilder.instance;
            target.command = command;
            target.bitField |= 256;
        }
        String primaryId = snapshotData.primaryId;
        if (primaryId != null) {
            queueBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) queueBuilder.instance;
            target.bitField |= 16;
            target.primaryId = primaryId;
        }
        String secondaryId = snapshotData.secondaryId;
        if (secondaryId != null) {
            queueBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) queueBuilder.instance;
            target.bitField |= 32;
            target.secondaryId = secondaryId;
        }
        QueueEndpoint endpoint = snapshotData.endpoint;
        if (endpoint != null) {
            queueBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) queueBuilder.instance;
            target.endpoint = endpoint;
            target.bitField |= 512;
        }
        Optional endpointOptions = snapshotData.endpointOptions;
        // Each setter object only carries the builder. A present value is cast to its message type
        // and written with its bit: endpoint options 1024, first panel 2048, second panel 4096,
        // extra data 8192, first command 16384, second command 32768, radio settings 131072.
        EndpointOptionsSetter endpointOptionsSetter = new EndpointOptionsSetter(queueBuilder);
        if (true == endpointOptions.isPresent()) {
            Object value = endpointOptions.get();
            PersistedQueueBuilder setterBuilder = endpointOptionsSetter.builder;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.endpointOptions = (QueueEndpointOptions) value;
            target.bitField |= 1024;
        }
        Optional firstPanel = snapshotData.firstPanel;
        FirstPanelSetter firstPanelSetter = new FirstPanelSetter(queueBuilder);
        if (true == firstPanel.isPresent()) {
            Object value = firstPanel.get();
            PersistedQueueBuilder setterBuilder = firstPanelSetter.builder;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.firstPanel = (PanelRenderer) value;
            target.bitField |= 2048;
        }
        Optional secondPanel = snapshotData.secondPanel;
        SecondPanelSetter secondPanelSetter = new SecondPanelSetter(queueBuilder);
        if (true == secondPanel.isPresent()) {
            Object value = secondPanel.get();
            PersistedQueueBuilder setterBuilder = secondPanelSetter.builder;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.secondPanel = (PanelRenderer) value;
            target.bitField |= 4096;
        }
        Optional extraData = snapshotData.extraData;
        ExtraDataSetter extraDataSetter = new ExtraDataSetter(queueBuilder);
        if (true == extraData.isPresent()) {
            Object value = extraData.get();
            PersistedQueueBuilder setterBuilder = extraDataSetter.builder;
            ByteString byteString = (ByteString) value;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.bitField |= 8192;
            target.extraData = byteString;
        }
        Optional firstCommand = snapshotData.firstCommand;
        FirstCommandSetter firstCommandSetter = new FirstCommandSetter(queueBuilder);
        if (true == firstCommand.isPresent()) {
            Object value = firstCommand.get();
            PersistedQueueBuilder setterBuilder = firstCommandSetter.builder;
            Command commandValue = (Command) value;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.firstCommand = commandValue;
            target.bitField |= 16384;
        }
        Optional secondCommand = snapshotData.secondCommand;
        SecondCommandSetter secondCommandSetter = new SecondCommandSetter(queueBuilder);
        if (true == secondCommand.isPresent()) {
            Object value = secondCommand.get();
            PersistedQueueBuilder setterBuilder = secondCommandSetter.builder;
            Command commandValue = (Command) value;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.secondCommand = commandValue;
            target.bitField |= 32768;
        }
        // Shuffle state is copied without a presence check, unlike the Optional fields around it.
        ShuffleState shuffleState = snapshotData.shuffleState;
        queueBuilder.copyOnWrite();
        queue = (PersistedQueue) queueBuilder.instance;
        queue.shuffleState = shuffleState;
        queue.bitField |= 65536;
        Optional radioSettings = snapshotData.radioSettings;
        RadioSettingsSetter radioSettingsSetter = new RadioSettingsSetter(queueBuilder);
        if (true == radioSettings.isPresent()) {
            Object value = radioSettings.get();
            PersistedQueueBuilder setterBuilder = radioSettingsSetter.builder;
            setterBuilder.copyOnWrite();
            PersistedQueue target = (PersistedQueue) setterBuilder.instance;
            target.radioSettings = (RadioSettings) value;
            target.bitField |= 131072;
        }
        // The queue is saved before the restore-state update is queued; the two writes go to
        // different stores on different executors, with separate error callbacks.
        saveQueue((PersistedQueue) queueBuilder.build());
        items.size();
        // UpdateRestoreStateFunction receives the snapshot's items list, not the serialized item
        // data stored in the queue.
        FutureUtils.addCallback(this.restoreStore.update(new UpdateRestoreStateFunction(this, items), this.executor), new UpdateRestoreStateErrorCallback());
    }

    @Override
    public final void updateShuffleState(ShuffleState shuffleState) {
        applyUpdate(new UpdateShuffleFunction(shuffleState));
    }

    /**
     * Stores the given time as passed; the clock is not read here.
     */
    @Override
    public final void updateTimestamp(long j) {
        applyUpdate(new UpdateTimestampFunction(j));
    }

    /**
     * Reads the flag on every call, so a change takes effect at the next saveCurrentQueue.
     */
    public final boolean isFeatureEnabled() {
        return this.featureGate.isEnabled();
    }
}
