package unnamed

/** What a thread update is made with: the accounts, the fetch options, the metrics and how to handle it. */
data class ThreadProcessingRequest(
    val accounts: ThreadAccounts,
    val options: ThreadFetchOptions,
    val metrics: SyncMetrics?,
    val shouldHandle: Boolean = false,
    val forceSync: Boolean = false,
)
