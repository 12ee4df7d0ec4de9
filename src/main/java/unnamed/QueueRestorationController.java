/*
 * Coordinates restoring the persisted playback queue and reports progress on stateSubject, which
 * callers see through getStateStream. restoreInternal refuses when shouldRestore is false and
 * returns early when a restore is already pending or the queue was dismissed. Otherwise it starts
 * either a single local restore or a parallel server-plus-local restore, keeping the futures and
 * callback in fields that isRestoring reads. restoreLocalQueue applies a fetched state to
 * MusicQueue and MusicPlaybackQueue. Both it and its early exits end in finishRestoration, which
 * emits the result and clears those fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.protobuf.Timestamp;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.MetadataKey;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class QueueRestorationController
{
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");

    public final cicl playbackController;
    public final cicl queueControllerSupplier;

    private final Observable playbackEvents;
    private final PlayerSubscriptionHolder networkStatus;
    private final cicl queueFetcherSupplier;
    private final cicl sessionReporterSupplier;
    private final AccountStateProvider accountState;
    /**
     * Read from isResumptionMonitoringEnabled; it only decides whether isRestoring also waits on
     * serverQueueFuture.
     */
    public final boolean parallelRestoreEnabled;

    public final cicl musicQueueSupplier;
    private final cicl queueManagerSupplier;
    public final cicl serverQueueFetcherSupplier;
    public final cicl lifecycleSupplier;

    /**
     * Receives RestorationStatus values: one with its first flag true when a fetch begins, and
     * ones with it false carrying the restored state or null.
     */
    public final PublishSubject stateSubject;
    public final Executor callbackExecutor;
    public final Executor backgroundExecutor;
    private final ScheduledExecutorService timeoutScheduler;

    /**
     * Set only on the single-restore path; while it is pending, isRestoring returns true.
     */
    public ListenableFuture localQueueFuture;

    /**
     * Kept so a repeated restoreInternal call can change the mode of the restore already running.
     */
    private SingleQueueRestoreCallback singleRestoreCallback;

    /**
     * Set only on the parallel path; it completes after both the server and the local fetch have
     * finished.
     */
    public ListenableFuture parallelRestoreFuture;

    private ParallelQueueRestoreCallback parallelRestoreCallback;

    public PendingRestore pendingRestore;
    public ListenableFuture serverQueueFuture;

    public final RestoreStatsRecorder restoreStats;
    public final Provider queuePersistenceSupplier;
    public final QueueResumptionEligibilityMonitor resumptionMonitor;
    private final cicl optionalFeatureSupplier;

    public final ExperimentFlags experiments;
    private final PlaybackFlags playbackFlags;
    /**
     * Set at the start of every restoreInternal call, even when restoration is then refused.
     */
    public final AtomicBoolean restoreRequested;
    /**
     * Set by handleDismissWatchEvent; while dismiss handling is enabled and this is true,
     * restoreInternal emits an empty status instead of fetching.
     */
    public final AtomicBoolean dismissed;

    public QueueRestorationController(cicl playbackController,
                                      Observable playbackEvents,
                                      PlayerSubscriptionHolder networkStatus,
                                      cicl queueFetcherSupplier,
                                      AccountStateProvider accountState,
                                      cicl musicQueueSupplier,
                                      cicl queueManagerSupplier,
                                      cicl serverQueueFetcherSupplier,
                                      cicl lifecycleSupplier,
                                      Executor callbackExecutor,
                                      Executor backgroundExecutor,
                                      ScheduledExecutorService timeoutScheduler,
                                      cicl queueControllerSupplier,
                                      RestoreStatsRecorder restoreStats,
                                      Provider queuePersistenceSupplier,
                                      QueueResumptionEligibilityMonitor resumptionMonitor,
                                      cicl optionalFeatureSupplier,
                                      cicl eventBusSupplier,
                                      cicl sessionReporterSupplier,
                                      ExperimentFlags experiments,
                                      PlaybackFlags playbackFlags)
    {
        this.restoreRequested = new AtomicBoolean(false);
        this.dismissed = new AtomicBoolean(false);

        this.playbackController = playbackController;
        this.playbackEvents = playbackEvents;
        this.networkStatus = networkStatus;
        this.queueFetcherSupplier = queueFetcherSupplier;
        this.accountState = accountState;
        this.musicQueueSupplier = musicQueueSupplier;
        this.queueManagerSupplier = queueManagerSupplier;
        this.serverQueueFetcherSupplier = serverQueueFetcherSupplier;
        this.lifecycleSupplier = lifecycleSupplier;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeoutScheduler = timeoutScheduler;
        this.queueControllerSupplier = queueControllerSupplier;
        this.restoreStats = restoreStats;
        this.queuePersistenceSupplier = queuePersistenceSupplier;
        this.resumptionMonitor = resumptionMonitor;
        this.optionalFeatureSupplier = optionalFeatureSupplier;
        this.experiments = experiments;
        this.playbackFlags = playbackFlags;
        this.sessionReporterSupplier = sessionReporterSupplier;
        this.parallelRestoreEnabled = experiments.isResumptionMonitoringEnabled();

        this.stateSubject = PublishSubject.create();
        // Playback events of type 1 that pass EnabledPredicate go to RestorationCancelConsumer;
        // stream errors go to ErrorLogConsumer5 rather than to RxJava's global error handler.
        playbackEvents.filter(new EventTypeFilter(1))
                .filter(new EnabledPredicate())
                .subscribe(new RestorationCancelConsumer(this), new ErrorLogConsumer5());
        // The controller is registered only when dismiss handling is enabled, so only then can
        // handleDismissWatchEvent run; otherwise dismissed stays false.
        if (experiments.isDismissHandlingEnabled()) {
            logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "<init>", 195, "QueueRestorationController.java")
                    .log("Registering controller for EventBus");
            ((EventRegistry) eventBusSupplier.gG()).register(this);
        }
    }

    /**
     * Returns the saved time in seconds, or -1 when no restoration info with presence bit 4 is
     * found. A missing restoreData or savedTime falls back to default instances whose seconds are
     * 0, so callers can get 0 as well as -1.
     */
    public static final long getPersistedTimestamp(PanelResult data) {
        final Optional possibleQueueInfo = QueueInfoExtractor.extract(MetadataParser.parse(data.response));
        if (possibleQueueInfo.isPresent() && (((QueueRestorationInfo) possibleQueueInfo.get()).presenceBits & 4) != 0) {
            final QueueRestoreData queueInfo = ((QueueRestorationInfo) possibleQueueInfo.get()).restoreData;
            final Timestamp timestamp = ((queueInfo == null) ? QueueRestoreData.defaultInstance : queueInfo).savedTime;
            return ((timestamp == null) ? Timestamp.getDefaultInstance() : timestamp).getSeconds();
        }
        return -1L;
    }

    /**
     * hide() keeps callers from casting the stream back to the subject and pushing statuses of
     * their own.
     */
    public final Observable getStateStream() {
        return this.stateSubject.hide();
    }

    public final Observable observeQueueChanges() {
        return ((QueueSession) this.queueControllerSupplier.gG()).bufferedChunks.x(new RestorationCompletionFunction(this));
    }

    /**
     * Afterwards isRestoring returns false, and the next restoreInternal starts a new fetch
     * instead of only updating a callback's mode.
     */
    public final void clearFutures() {
        this.localQueueFuture = null;
        this.singleRestoreCallback = null;
        this.parallelRestoreFuture = null;
        this.parallelRestoreCallback = null;
        this.serverQueueFuture = null;
        this.pendingRestore = null;
    }

    /**
     * Runs the response's onQueueRestoredCommand only when the experiment is on, restoration info
     * is present and restoreData has presence bit 0x2. A missing command becomes
     * Command.DEFAULT_INSTANCE, and nothing runs when CommandRouterProvider has no router.
     */
    public final void handleOnQueueRestoredCommand(final PanelResult panelResult) {
        if (!this.experiments.isOnQueueRestoredCommandEnabled()) {
            return;
        }
        final Optional possibleQueueInfo = QueueInfoExtractor.extract(MetadataParser.parse(panelResult.response));
        if (possibleQueueInfo.isPresent()) {
            final QueueRestoreData restoreData = ((QueueRestorationInfo) possibleQueueInfo.get()).restoreData;
            if ((((restoreData == null) ? QueueRestoreData.defaultInstance : restoreData).presenceBits & 0x2) != 0x0) {
                final Command command = ((restoreData == null) ? QueueRestoreData.defaultInstance : restoreData).onQueueRestoredCommand;
                final Command onQueueRestoredCommand = (command == null) ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouterProvider) this.optionalFeatureSupplier.gG()).getRouter().ifPresent(new QueueRestoredCommandConsumer(onQueueRestoredCommand));
            }
        }
    }

    /**
     * fromFetcher picks the flow code and skips the local restore stats: fromFetcher gives 17;
     * otherwise a null state gives 16, an empty queue 15 and a non-empty queue 13. Example: an
     * empty fetched queue arrives with fromFetcher false, so RESTORE_LOCAL is recorded with false,
     * logRestore runs and flow 15 is logged.
     */
    public final void finishRestoration(final PlaybackQueueState state, boolean fromFetcher) {
        final MetadataKey logTag = AndroidLogTag.TAG;
        final boolean isEmpty = state == null || state.queue().isEmpty();
        if (!fromFetcher) {
            this.restoreStats.record("RESTORE_LOCAL", state == null);
            if (state == null || state.queue().isEmpty()) {
                ((QueueSession) this.queueControllerSupplier.gG()).logRestore();
            }
        }
        ((QueueSession) this.queueControllerSupplier.gG())
                .logFlow(fromFetcher ? 17 : (state == null) ? 16 : isEmpty ? 15 : 13, 2);
        if (state != null) {
            this.stateSubject.onNext(new RestorationStatus(false, false, state, null));
        }
        else {
            this.stateSubject.onNext(new RestorationStatus(false, false, null, null));
        }
        // Runs last, so the futures stay visible to isRestoring until the status has been emitted.
        this.clearFutures();
    }

    /**
     * Applies a fetched state in a fixed order and only then calls finishRestoration. Contents are
     * replaced with a paused start position only for RestoreMode.START_PAUSED and with a playing
     * one otherwise, both at the saved timestamp.
     */
    public final void restoreLocalQueue(final PlaybackQueueState fetchState, final RestoreMode restoreMode,
                                        final boolean skipServerQueueFetch) {
        // There are three early exits. A null state finishes with null, and an empty queue
        // finishes with that state. When shouldRestore is false at this point, for example because
        // playback has started, the call finishes with null and fromFetcher true, logging 17 and
        // recording no local stats.
        if (fetchState == null || fetchState.queue().isEmpty() || !this.shouldRestore()) {
            if (fetchState == null) {
                logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 508, "QueueRestorationController.java")
                        .log("Succeeded in fetching persisted queue but state was null");
                this.finishRestoration(null, false);
                return;
            }
            if (fetchState.queue().isEmpty()) {
                logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 511, "QueueRestorationController.java")
                        .log("Succeeded in fetching persisted queue but queue was empty");
                this.finishRestoration(fetchState, false);
                return;
            }
            logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 516, "QueueRestorationController.java")
                    .log("Succeeded in fetching persisted queue but shouldRestoreQueue() is false");
            this.finishRestoration(null, true);
            return;
        }
        logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 524,
                        "QueueRestorationController.java")
                .log("Restoration successful. Replacing queue contents. %s", fetchState.queue().isEmpty()
                        ? "MusicPlaybackQueueState {\nQueue size: EMPTY "
                                .concat(String.valueOf(String.format("queueSavedTimestamp: %d ", Long.valueOf(fetchState.queueSavedTimestamp()))))
                        : "MusicPlaybackQueueState {\n" + String.format("Queue size: %d ", Integer.valueOf(fetchState.queue().size()))
                                + String.format("Autonav size: %d ", Integer.valueOf(fetchState.autonav().size()))
                                + String.format("Playback position: %d ", Integer.valueOf(fetchState.playbackPosition()))
                                + String.format("Timestamp: %d ", Long.valueOf(fetchState.timestamp()))
                                + String.format("queueSavedTimestamp: %d ", Long.valueOf(fetchState.queueSavedTimestamp()))
                                + String.format("hasNextContinuation: %b ",
                                        Boolean.valueOf(fetchState.nextContinuation() != null && (fetchState.nextContinuation().presenceBits & 1) != 0))
                                + String.format("hasNextRadioContinuation: %b ",
                                        Boolean.valueOf(fetchState.nextRadioContinuation() != null && (fetchState.nextRadioContinuation().presenceBits & 1) != 0))
                                + String.format("playbackContentMode: %d",
                                        Integer.valueOf(fetchState.playbackContentMode().isEmpty() ? -1 : ((PlaybackContentMode) fetchState.playbackContentMode().get()).number))
                                + "\n}");
        ((QueueStateListener) this.queuePersistenceSupplier.get()).onItemRemoved(fetchState);
        // The same flag is read again further down, so with an unchanged flag reportLoaded runs
        // once: either before the contents are replaced or after the queue is fully set up.
        if (this.experiments.shouldReportQueueEarly()) {
            ((QueueSession) this.queueControllerSupplier.gG()).reportLoaded(fetchState);
        }
        final Optional playerIcon = fetchState.sessionInfo();
        if (this.playbackFlags.isSessionReportEnabled() && playerIcon.isPresent()) {
            // Duration.toSeconds truncates, so a timestamp of 125,999 ms is reported as 125 s;
            // queueSavedTimestamp is passed unchanged.
            final SessionReport recapEvent = new SessionReport(
                    ((SessionInfo) fetchState.sessionInfo().get()).sessionId(),
                    Duration.ofMillis(fetchState.timestamp()).toSeconds(),
                    fetchState.queueSavedTimestamp());

            ((SessionReporter) this.sessionReporterSupplier.gG()).report(recapEvent);
        }
        ((MusicQueue) this.musicQueueSupplier.gG()).replaceContents(fetchState.queue(), fetchState.autonav(),
                fetchState.playbackPosition(),
                (restoreMode != RestoreMode.START_PAUSED) ? new PlayingStartPosition(Long.valueOf(fetchState.timestamp()))
                        : new PausedStartPosition(
                        Long.valueOf(fetchState.timestamp())));
        // Copies the remaining saved settings onto the MusicPlaybackQueue after its contents were
        // replaced: chips, shuffle endpoints, media session state, pending update and policy.
        final MusicPlaybackQueue queue = (MusicPlaybackQueue) this.queueManagerSupplier.gG();
        queue.queueReplaced = fetchState.isInfinite();
        queue.autoplayEnabled.setValue(fetchState.autoplayEnabled());
        queue.watchHeader = fetchState.playlistHeader();
        queue.queueChipsOptional = fetchState.queueChips();
        queue.autoplayChipsOptional = fetchState.autoplayChips();
        queue.serverShuffleEndpoint = fetchState.shuffleEndpoint();
        queue.serverUnshuffleEndpoint = fetchState.unshuffleEndpoint();
        queue.mediaSessionHelper.stateSubject.onNext(fetchState.mediaSessionState());
        final QueueUpdateHolder queueUpdater = queue.queueUpdater;
        // The pending update is only replaced while the holder is not frozen.
        if (!queueUpdater.frozen.get()) {
            queueUpdater.lock.lock();
            try {
                queueUpdater.pendingUpdate = fetchState.pendingUpdate();
            } finally {
                queueUpdater.lock.unlock();
            }
        }
        queue.playbackPolicy.setPolicy(fetchState.policyInfo().policy);
        // Serialized items are replayed only when a persistent controller exists; otherwise they
        // are not applied.
        if (queue.persistentController != null) {
            final List l = fetchState.serializedItems();
            for (int x = l.size(), i = 0; i < x; ++i) {
                queue.persistentController.addItem((byte[]) l.get(i));
            }
        }
        // Each continuation is stored only if its proto is present and Continuations.fromProto
        // returns non-null, so a missing one leaves any existing map entry for that type in place.
        if (fetchState.nextContinuation() != null) {
            final Continuation continuation = Continuations.fromProto(fetchState.nextContinuation());
            if (continuation != null) {
                queue.continuations.put(ContinuationType.NEXT, continuation);
            }
        }
        if (fetchState.nextRadioContinuation() != null) {
            final Continuation continuation = Continuations.fromProto(fetchState.nextRadioContinuation());
            if (continuation != null) {
                queue.continuations.put(ContinuationType.NEXT_RADIO, continuation);
            }
        }
        if (fetchState.previousContinuation() != null) {
            final Continuation continuation = Continuations.fromProto(fetchState.previousContinuation());
            if (continuation != null) {
                queue.continuations.put(ContinuationType.PREVIOUS, continuation);
            }
        }
        // The same map is handed to the continuation fetcher and then persisted, so both see the
        // restored NEXT, NEXT_RADIO and PREVIOUS entries.
        queue.persistContinuations(queue.continuationFetcher.continuations = queue.continuations);
        // An infinite queue with no autonav items is topped up from its current size; every other
        // state goes through ensureQueueFilled.
        if (fetchState.isInfinite() && fetchState.autonav().isEmpty()) {
            queue.fillQueueIfNeeded(fetchState.queue().size());
        }
        else {
            queue.ensureQueueFilled();
        }
        // The chips applied here come from the optionals copied onto the queue above.
        if (queue.isQueueChipsEnabled()) {
            queue.updateQueueChips(queue.queueChipsOptional);
            queue.updateAutoplayChips(queue.autoplayChipsOptional);
        }
        final QueueStateListener queueStateListener = (QueueStateListener) this.queuePersistenceSupplier.get();
        queueStateListener.onItemAdded(fetchState);
        if (!this.experiments.shouldReportQueueEarly()) {
            ((QueueSession) this.queueControllerSupplier.gG()).reportLoaded(fetchState);
        }
        ((PlaybackController) this.playbackController.gG()).onQueueRestored();
        // finishRestoration clears the tracked futures before the follow-up fetches below start,
        // so isRestoring doesn't count those fetches.
        this.finishRestoration(fetchState, false);
        // The server fetch result goes to ServerQueueFailureHandler and the finishRestore result
        // to ServerQueueSuccessHandler, both on callbackExecutor.
        if (!skipServerQueueFetch) {
            Futures.addCallback(((ServerQueueFetcher) this.serverQueueFetcherSupplier.gG()).fetch(this.backgroundExecutor),
                    new ServerQueueFailureHandler(this), this.callbackExecutor);
        }
        Futures.addCallback(((LocalQueueStore) this.queueFetcherSupplier.gG()).finishRestore(),
                new ServerQueueSuccessHandler(this), this.callbackExecutor);
    }

    /**
     * With parallelRestoreEnabled, any of the three futures still pending counts; otherwise
     * serverQueueFuture is ignored. A null future counts as not restoring.
     */
    public final boolean isRestoring() {
        if (this.parallelRestoreEnabled) {
            if (this.localQueueFuture != null && !this.localQueueFuture.isDone()) {
                return true;
            }
            if (this.parallelRestoreFuture != null && !this.parallelRestoreFuture.isDone()) {
                return true;
            }
            if (this.serverQueueFuture != null) {
                return !this.serverQueueFuture.isDone();
            }
            return false;
        } else {
            if (this.localQueueFuture != null && !this.localQueueFuture.isDone()) {
                return true;
            }
            if (this.parallelRestoreFuture != null) {
                return !this.parallelRestoreFuture.isDone();
            }
            return false;
        }
    }

    /**
     * Returns false only when shouldRestore refuses; a restore already running, a dismissed queue
     * and a newly started fetch all return true.
     */
    public final boolean restoreInternal(RestoreMode restoreMode, boolean useParallelRestore) {
        final MetadataKey logTag = AndroidLogTag.TAG;
        logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 305,
                        "QueueRestorationController.java")
                .log("restore(%s)", restoreMode);
        this.restoreRequested.set(true);
        if (!this.shouldRestore()) {
            ((PlaybackController) this.playbackController.gG()).hasPlaybackStarted();
            // The second flag marks the refusal, and no futures are created.
            this.stateSubject.onNext(new RestorationStatus(false, true, null, null));
            return false;
        }
        if (this.isRestoring()) {
            logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 315, "QueueRestorationController.java")
                    .log("Queue is already being restored.");
            // While a restore is pending, the newer mode replaces the pending callback's mode and
            // no second fetch starts.
            if (this.singleRestoreCallback != null) {
                this.singleRestoreCallback.restoreMode = restoreMode;
            } else if (this.parallelRestoreCallback != null) {
                this.parallelRestoreCallback.restoreMode = restoreMode;
            }
            return true;
        }
        // Emitted before the branches below, so even a dismissed restore first emits this start
        // status and then an empty one.
        this.stateSubject.onNext(new RestorationStatus(true, false, null, null));
        ((QueueSession) this.queueControllerSupplier.gG()).captureTime();
        if (this.experiments.isDismissHandlingEnabled() && this.dismissed.get()) {
            logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 330, "QueueRestorationController.java")
                    .log("Queue is dismissed, skipping restoration and emitting empty queue.");
            this.stateSubject.onNext(new RestorationStatus(false, false, null, null));
            ((QueueSession) this.queueControllerSupplier.gG()).logRestore();
            ((QueueSession) this.queueControllerSupplier.gG()).logFlow(2, 2);
            return true;
        }
        // The parallel path needs both the experiment flag and the caller's useParallelRestore;
        // otherwise the single local restore below runs.
        if (this.experiments.getBoolean(45669510L, false) && useParallelRestore) {
            logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreQueuesInParallel", 377,
                            "QueueRestorationController.java")
                    .log("Restoring both queues in parallel.");
            // The timeout is read in milliseconds. Zero, the default, fetches without a limit;
            // 3000 instead makes Futures.withTimeout fail the server future with a
            // TimeoutException after 3 s, scheduled on timeoutScheduler.
            final Duration timeout = Duration.ofMillis(this.experiments.getLong(45736842L, 0L));
            final ListenableFuture serverQueueFetchFuture;
            if (timeout.isZero()) {
                logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithoutTimeout", 372,
                                "QueueRestorationController.java")
                        .log("parallel restoration: fetching server queue without timeout");
                serverQueueFetchFuture = ((ServerQueueFetcher) this.serverQueueFetcherSupplier.gG()).fetch(this.backgroundExecutor);
            }
            else {
                logger.atInfo().with(AndroidLogTag.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithTimeout", 361,
                                "QueueRestorationController.java")
                        .log("parallel restoration: fetching server queue with timeout %s milliseconds", timeout.toMillis());
                serverQueueFetchFuture = Futures.withTimeout(((ServerQueueFetcher) this.serverQueueFetcherSupplier.gG()).fetch(this.backgroundExecutor),
                        timeout.toMillis(), TimeUnit.MILLISECONDS, this.timeoutScheduler);
            }
            final ListenableFuture localQueueFetchFuture = ((LocalQueueStore) this.queueFetcherSupplier.gG()).restore(restoreMode);
            // Stored in parallelRestoreCallback so a repeated restoreInternal can update its mode.
            final ParallelQueueRestoreCallback callback = this.parallelRestoreCallback = new ParallelQueueRestoreCallback(this,
                    restoreMode, serverQueueFetchFuture, localQueueFetchFuture);
            final ListenableFuture[] futures = {serverQueueFetchFuture, localQueueFetchFuture};
            // whenAllComplete waits for both futures whether they succeed or fail, then runs the
            // callback on callbackExecutor.
            final ListenableFuture parallelRestoreFuture = Futures.whenAllComplete(futures)
                    .call(this.parallelRestoreCallback, this.callbackExecutor);
            this.parallelRestoreFuture = parallelRestoreFuture;
            final CallbackAdapter resultCallback = new CallbackAdapter(CallbackDefaults.failureHandler, null,
                    new ParallelRestoreResultHandler(callback));
            // The result handler runs on the direct executor, in the thread that completes
            // parallelRestoreFuture, under the trace captured here.
            Futures.addCallback(parallelRestoreFuture, new TracedFutureCallback(Tracer.currentTrace(false), resultCallback), MoreExecutors.directExecutor());
            ((QueueSession) this.queueControllerSupplier.gG()).logFlow(3, 2);
            ((QueueSession) this.queueControllerSupplier.gG()).logFlow(8, 2);
            return true;
        }
        // localQueueFuture and its callback are stored before the listener is attached, so
        // isRestoring and the mode update above see them from the moment the fetch is pending.
        this.localQueueFuture = ((LocalQueueStore) this.queueFetcherSupplier.gG()).restore(restoreMode);
        final SingleQueueRestoreCallback callback = this.singleRestoreCallback = new SingleQueueRestoreCallback(this,
                restoreMode);
        final ListenableFuture localQueueFuture = this.localQueueFuture;
        Futures.addCallback(localQueueFuture, new TracedFutureCallback(Tracer.currentTrace(false), callback), this.callbackExecutor);
        ((QueueSession) this.queueControllerSupplier.gG()).logFlow(3, 2);
        return true;
    }

    /**
     * Called through the EventBus registration made in the constructor; this class never resets
     * the flag it sets.
     */
    @EventSubscriber
    void handleDismissWatchEvent(final DismissWatchEvent event) {
        final MetadataKey logTag = AndroidLogTag.TAG;
        this.dismissed.set(true);
    }

    final boolean shouldRestore() {
        return this.canRestoreQueue(false);
    }

    /**
     * Needs three conditions. Playback must not be active when queueMustBePaused is true, or not
     * yet started when it is false. networkStatus must report no video playing, and there must be
     * no pending account action.
     */
    public final boolean canRestoreQueue(boolean queueMustBePaused) {
        return (queueMustBePaused ? (!((PlaybackController) this.playbackController.gG()).isQueueActive())
                : (!((PlaybackController) this.playbackController.gG()).hasPlaybackStarted())) &&
                !this.networkStatus.isPlayingVideo() && this.accountState.getPendingAction() == null;
    }
}
