package unnamed

/** Processes fetched notification threads and applies server state updates to stored ones. */
interface ThreadStateProcessor {
    suspend fun processThreads(
        accountId: AccountId,
        threads: List<ChimeThread>,
        options: ThreadFetchOptions,
        metrics: SyncMetrics?,
        shouldHandle: Boolean,
        forceSync: Boolean,
    )

    suspend fun syncThreads(
        accountId: AccountId,
        threads: List<ChimeThread>,
        stateUpdate: ThreadStateUpdate,
        updateOptions: ThreadUpdateOptions,
        handlingOptions: ThreadHandlingOptions,
    )
}
