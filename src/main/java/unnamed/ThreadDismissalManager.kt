/*
 * Decides which incoming notification threads for an account are kept, dismissed or dropped.
 * handleThreads first refreshes threads through updateThreadStates, which withholds ones already
 * known as dismissed. It then batches remotely dismissed or expired threads by reason and removes
 * them through threadUpdater, reporting each as a removal or a drop. Remaining threads not
 * intercepted by an action handler pass through an optional registered filter in
 * processSingleThread before threadUpdater.updateThread. Events go out through builders from
 * notificationBuilderFactory, with metrics attached via a cast to NotificationBuilderImpl.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.EnumMap
import kotlinx.coroutines.guava.await
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import unnamed.ChimeThread as Thread

/**
 * All constructor fields are read-only, so each call keeps its working data in local maps and
 * lists.
 */
class ThreadDismissalManager(
    private val threadUpdater: ThreadUpdater,
    private val handlerSetProvider: cicl<Set<ThreadActionHandler>>,
    private val threadSourceProvider: cicl<ThreadFilterRegistry>,
    private val notificationBuilderFactory: NotificationBuilderFactory,
    private val context: Context,
    private val clearcutLoggerProvider: Provider<ClearcutLogger>,
    private val apiClientFactory: ThreadApiFactory,
    private val sessionProvider: Provider<ThreadRequestFactory>,
    private val clock: Clock,
    private val coroutineContext: CoroutineContext,
) : ThreadStateProcessor {

    override suspend fun processThreads(
        accountId: AccountId,
        threads: List<Thread>,
        options: ThreadFetchOptions,
        metrics: SyncMetrics?,
        shouldHandle: Boolean,
        forceSync: Boolean,
    ) {
        // Runs handleThreads inside runWithContext with the injected coroutineContext, passing
        // every argument through unchanged.
        runWithContext(coroutineContext) {
            handleThreads(accountId, threads, options, metrics, shouldHandle, forceSync)
        }
    }

    override suspend fun syncThreads(
        accountId: AccountId,
        threads: List<Thread>,
        stateUpdate: ThreadStateUpdate,
        updateOptions: ThreadUpdateOptions,
        handlingOptions: ThreadHandlingOptions,
    ) {
        // An empty list returns here, so handlers are not told about removals either.
        if (threads.isEmpty()) return
        // Removal happens when the state code maps to 3 or the deletion status is DELETED; an
        // unrecognised deletion status number counts as DELETION_STATUS_UNKNOWN and does not
        // remove.
        if (ThreadStateCodes.fromNumber(stateUpdate.stateCode) == 3 ||
            (DeletionStatusEnum.forNumber(stateUpdate.deletionStatus)
                ?: DeletionStatusEnum.DELETION_STATUS_UNKNOWN) == DeletionStatusEnum.DELETED) {
            // The returned list holds the threads the updater reports as removed, which is what
            // gets reported below.
            val existingThreads = threadUpdater.removeThreads(accountId, threads,
                null, handlingOptions)

            // Report threads removed by a server update as dismissed remotely
            if (updateOptions == ThreadUpdateOptions.SERVER
                && existingThreads.isNotEmpty()) {
                dispatchRemoval(
                    RemovalReason.DISMISSED_REMOTE,
                    accountId, existingThreads, null)
            }
        }

        // Handlers are notified whether or not anything was removed above.
        onThreadsRemoved(accountId, threads, stateUpdate, updateOptions, handlingOptions.dismissReason)
    }

    /**
     * Queries only when at least one thread has dismissalCheckEnabled, treating missing metadata
     * as DEFAULT_INSTANCE, but then asks about every thread's id. With A flagged and B not, both A
     * and B are looked up; with neither flagged the result is empty and no request is made.
     */
    suspend fun getThreadIds(
        accountId: AccountId,
        threads: List<Thread>,
    ): Set<String> {
        val threadIds = if (threads.any { thread ->
                (thread.payload.metadata ?: ThreadMetadata.DEFAULT_INSTANCE).dismissalCheckEnabled
            }) {
            val requestFactory = sessionProvider.get()
            requestFactory.findThreads(
                accountId, *threads.map { it.id }.toTypedArray()
            ).await().map {
                it.id
            }.toSet()
        } else {
            emptySet()
        }
        return threadIds
    }

    suspend fun updateThreadStates(
        accountId: AccountId,
        threads: List<Thread>,
        metrics: SyncMetrics?
    ): List<Thread> {
        // Both branches fetch states for the same ids from an account-scoped client; the feature
        // flag only picks the vararg or the list-based call.
        val response = if (!ThreadStateFeature.useSuspendingLoad()) {
            val apiClient = apiClientFactory.forAccount(accountId)
            apiClient.getThreadStates(*(threads.map { it.id }.toTypedArray()))
        } else {
            val apiClient = apiClientFactory.forAccount(accountId)
            apiClient.loadThreadStates(
                threads.map { it.id }.toTypedArray().toList())
        }

        // If two states share a threadId, the later one in the response wins.
        val states = response.associateBy { it.threadId }
        val threadIds = getThreadIds(accountId, threads)

        val updatedThreads = ArrayList<Thread>()
        val stateUpdatedThreads = mutableSetOf<Thread>()
        for (original in threads) {
            var thread = original
            val state = states[thread.id]

            // Apply a newer stored state to the thread
            if (state != null && state.lastUpdatedMicros > thread.lastUpdatedMicros) {
                val updated = thread.copy(
                    title = state.title,
                    titleUpdateTimestampMicros = state.titleUpdateTimestampMicros,
                    conversationReadTimestampMicros = state.conversationReadTimestampMicros,
                    upTimestampMicros = state.upTimestampMicros,
                )
                // Only a change from not dismissed to remotely dismissed is recorded; such a
                // thread is not skipped and can still be returned, where handleThreads then treats
                // it as DISMISSED_REMOTE.
                if (!DismissalUtils.isRemotelyDismissed(thread) &&
                    DismissalUtils.isRemotelyDismissed(updated)) {
                    stateUpdatedThreads.add(updated)
                }
                thread = updated
            }

            val metadata =
                thread.payload.metadata ?: ThreadMetadata.DEFAULT_INSTANCE
            // A flagged thread whose id the lookup found is left out of the returned list; the set
            // keeps an equal thread added twice only once.
            if (metadata.dismissalCheckEnabled && threadIds.contains(thread.id)) {
                stateUpdatedThreads.add(thread)
                continue
            }
            updatedThreads.add(thread)
        }

        val updatedThreadList = stateUpdatedThreads.toList()

        // One drop event with THREAD_ALREADY_DISMISSED covers all threads collected above, and
        // nothing is sent when there are none.
        if (updatedThreadList.isNotEmpty()) {
            val notificationBuilder =
                this.notificationBuilderFactory.createDropEvent(DropReason.THREAD_ALREADY_DISMISSED)
            notificationBuilder.setAccount(accountId)
            notificationBuilder.setThreads(updatedThreadList)
            notificationBuilder.markDropped()
            val impl = notificationBuilder as NotificationBuilderImpl
            impl.metrics = metrics
            notificationBuilder.send()
        }

        return updatedThreads
    }

    /**
     * Returns true as soon as any handler reports a result other than NOT_INTERCEPTED; an empty
     * handler set gives false. accountId and thread are not passed to the handlers.
     */
    suspend fun shouldHandleThread(
        accountId: AccountId,
        thread: Thread): Boolean {

        val handlerSet = handlerSetProvider.gG()
        if (handlerSet.isEmpty()) {
            return false
        }

        handlerSet.forEach {
            if (it.intercept() != InterceptResult.NOT_INTERCEPTED) {
                return true
            }
        }
        return false
    }

    suspend fun onThreadsChanged(
        accountId: AccountId,
        threads: List<Thread>,
        metrics: SyncMetrics?
    ) {
        // Each handler is called with no arguments, so the threads and metrics given here are not
        // passed on.
        this.handlerSetProvider.gG().forEach {
            it.onThreadsChanged()
        }

    }

    suspend fun onThreadsRemoved(
        accountId: AccountId,
        threads: List<Thread>,
        stateUpdate: ThreadStateUpdate,
        updateOptions: ThreadUpdateOptions,
        dismissReason: DismissReason?
    ) {
        // Like onThreadsChanged, handlers receive none of the parameters.
        this.handlerSetProvider.gG().forEach {
            it.onThreadsRemoved()
        }
    }

    suspend fun handleThreads(
        accountId: AccountId,
        threads: List<Thread>,
        options: ThreadFetchOptions,
        metrics: SyncMetrics?,
        shouldHandle: Boolean,
        forceSync: Boolean
    ) {
        // The result already excludes threads withheld by the dismissal lookup.
        val states = updateThreadStates(accountId, threads, metrics)

        val appCategorizationMap = EnumMap<ThreadCategory, MutableList<Thread>>(ThreadCategory::class.java)
        val shouldDismiss = EnumMap<DismissReason, MutableList<Thread>>(DismissReason::class.java)
        val changedThreads = mutableListOf<Thread>()

        states.forEach { thread ->
            // The expiration timestamp is in microseconds
            val dismissReason = when {
                DismissalUtils.isRemotelyDismissed(thread) -> DismissReason.DISMISSED_REMOTE
                thread.expirationTimestampMicros > 0 &&
                    (thread.expirationTimestampMicros / 1000) <= clock.now().toEpochMilli() ->
                    DismissReason.EXPIRED
                else -> null
            }

            if (dismissReason != null) {
                val dismissThreads = shouldDismiss.getOrPut(dismissReason) {
                    mutableListOf()
                }
                dismissThreads.add(thread)
                changedThreads.add(thread)
                // Dismissed threads skip handlers and filters but still count as changed.
                return@forEach
            }

            // Intercepted threads are neither processed nor counted as changed.
            if (shouldHandleThread(accountId, thread)) {
                return@forEach
            }

            processSingleThread(accountId, thread, options, metrics,
                appCategorizationMap, shouldHandle, forceSync)
            changedThreads.add(thread)
        }

        if (changedThreads.isNotEmpty()) {
            onThreadsChanged(accountId, changedThreads, metrics)
        }

        if (shouldDismiss.isNotEmpty()) {

            val actionList = mutableListOf<Thread>()

            // EnumMap iterates in enum declaration order, so the combined list follows that order
            // of reasons.
            shouldDismiss.values.forEach {
                actionList.addAll(DismissalUtils.selectThreads(it))
            }

            // The same per-reason selection is handed to the updater as threadActionState
            // alongside the flat list.
            val immutableState =
                shouldDismiss.mapValues { DismissalUtils.selectThreads(it.value) }.let { map ->
                    ImmutableMapBuilder<DismissReason, List<Thread>>().run {
                        map.forEach { (k, v) -> put(k, v) }
                        build()
                    }
                }

            val handlingOptions = ThreadHandlingOptions(
                threadActionState = immutableState
            )

            val removedThreads = threadUpdater.removeThreads(
                accountId,
                actionList, metrics, handlingOptions)

            // Each reason's threads are split below by whether the updater removed them: removed
            // ones produce a removal event, the rest a drop log.
            val threadSet = DismissalUtils.selectThreads(removedThreads).toSet()

            shouldDismiss.forEach { (reason, threads) ->
                val dismissedThreads = DismissalUtils.filterByPresence(true, threads, threadSet)
                if (dismissedThreads.isNotEmpty()) {
                    // shouldDismiss only ever holds DISMISSED_REMOTE and EXPIRED, both present in
                    // each mapping, so these lookups find an entry.
                    val removalReason = dismissToRemovalReason[reason]
                    if (removalReason != null) {
                        dispatchRemoval(removalReason,
                            accountId,
                            dismissedThreads,
                            metrics)
                    }
                }

                val droppedThreadsByReason = DismissalUtils.filterByPresence(
                    false,
                    threads,
                    threadSet,
                )

                if (droppedThreadsByReason.isNotEmpty()) {
                    val dropReason = dismissToDropReason[reason]
                    if (dropReason != null) {
                        logDrop(dropReason, accountId,
                            null,
                            droppedThreadsByReason,
                            metrics)
                    }
                }
            }

        }

        // Filter drops are logged after dismissals, one drop event per category.
        appCategorizationMap.forEach { category, reasonThreads ->
            logDrop(DropReason.DROPPED_BY_CLIENT, accountId,
                category, reasonThreads, metrics)
        }
    }

    suspend fun processSingleThread(
        accountId: AccountId,
        thread: Thread,
        options: ThreadFetchOptions,
        metrics: SyncMetrics?,
        appCategorizationMap: EnumMap<ThreadCategory, MutableList<Thread>>,
        shouldHandle: Boolean,
        forceSync: Boolean
    ) {
        // The same key is used to find the filter and to evaluate it.
        val threadKey = ThreadKeys.fromThread(thread)
        val filter = threadSourceProvider.gG().filterFor(threadKey)

        // Without a registered filter the thread goes straight to the updater
        if (!filter.isPresent()) {
            threadUpdater.updateThread(thread,
                ThreadProcessingRequest(
                    ThreadAccounts.from(accountId),
                    options,
                    metrics,
                    shouldHandle = shouldHandle,
                    forceSync = forceSync,
                ))
            return
        }

        // Elapsed time covers just evaluate and is written to metrics only when the thread is
        // kept.
        val start = clock.elapsedRealtime()
        val result = filter.get().evaluate(accountId, threadKey)
        val timeSpentFiltering = clock.elapsedRealtime() - start

        if (result.shouldDrop) {
            val category = result.category
            // A dropped thread without a category is discarded with no drop log.
            if (category != null) {
                appCategorizationMap.getOrPut(category) { mutableListOf() }
                    .add(thread)
            }
        } else {
            if (metrics != null) {
                metrics.filterLatency = timeSpentFiltering
            }
            threadUpdater.updateThread(thread,
                ThreadProcessingRequest(
                    ThreadAccounts.from(accountId),
                    options,
                    metrics,
                    shouldHandle = shouldHandle,
                    forceSync = forceSync,
                ))
        }
    }

    private fun dispatchRemoval(
        reason: RemovalReason,
        accountId: AccountId,
        threads: List<Thread>,
        metrics: SyncMetrics?,
    ) {
        // Unlike logDrop, this sends no markDropped and no logger call.
        val removalBuilder = notificationBuilderFactory.createRemovalEvent(reason)
        removalBuilder.setAccount(accountId)
        removalBuilder.setThreads(threads)
        val removalImpl = removalBuilder as NotificationBuilderImpl
        removalImpl.metrics = metrics
        removalBuilder.send()
    }

    companion object {
        /**
         * Maps a dismissal reason to the drop reason logged when the updater did not remove the
         * thread.
         */
        private val dismissToDropReason = mapOf(
            DismissReason.DISMISSED_REMOTE to DropReason.DROPPED_BY_STATE,
            DismissReason.EXPIRED to DropReason.DROPPED_EXPIRED
        )
        /**
         * Maps a dismissal reason to the removal reason sent when the updater did remove the
         * thread.
         */
        private val dismissToRemovalReason = mapOf(
            DismissReason.DISMISSED_REMOTE to RemovalReason.DISMISSED_REMOTE,
            DismissReason.EXPIRED to RemovalReason.EXPIRED
        )
        /**
         * Only these three drop reasons have a log code; THREAD_ALREADY_DISMISSED has none.
         */
        private val dropToLogCode = mapOf(
            DropReason.DROPPED_BY_STATE to DropLogCode.DISMISSED_REMOTE,
            DropReason.DROPPED_BY_CLIENT to DropLogCode.DROPPED_BY_CLIENT,
            DropReason.DROPPED_EXPIRED to DropLogCode.DROPPED_EXPIRED
        )
    }

    private fun logDrop(
        reason: DropReason,
        accountId: AccountId,
        category: ThreadCategory?,
        threads: List<Thread>,
        metrics: SyncMetrics?,
    ) {
        val notificationBuilder =
            this.notificationBuilderFactory.createDropEvent(reason)
        notificationBuilder.setAccount(accountId)
        notificationBuilder.setThreads(threads)
        notificationBuilder.markDropped()
        (notificationBuilder as NotificationBuilderImpl).metrics = metrics

        // The logger gets the app package name, the device SDK level and the log code name,
        // falling back to "UNKNOWN" when the reason has no entry.
        val logger = clearcutLoggerProvider.get()
        val packageName = context.packageName
        val sdkVersion = Build.VERSION.SDK_INT
        val logCode = dropToLogCode[reason]
        val reasonCategory = logCode?.name ?: "UNKNOWN"

        logger.logDropEvent(packageName, sdkVersion,
            reasonCategory)

        // The category is attached after the logger call but before send, so only the drop event
        // carries it.
        if (category != null) {
            val impl = notificationBuilder
                as NotificationBuilderImpl
            impl.category = category
        }

        notificationBuilder.send()
    }

}
