package unnamed

/** Stores notification threads: updates one, or removes some and returns those that were stored. */
interface ThreadUpdater {
    suspend fun removeThreads(
        accountId: AccountId,
        threads: List<ChimeThread>,
        metrics: SyncMetrics?,
        options: ThreadHandlingOptions,
    ): List<ChimeThread>

    suspend fun updateThread(thread: ChimeThread, request: ThreadProcessingRequest)
}
