package unnamed

import com.google.common.util.concurrent.ListenableFuture

/** Looks up the notification threads of an account that the app has already handled. */
interface ThreadRequestFactory {
    fun findThreads(accountId: AccountId, vararg threadIds: String): ListenableFuture<List<ChimeThread>>
}
