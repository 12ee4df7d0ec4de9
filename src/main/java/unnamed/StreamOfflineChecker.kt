/*
 * Decides whether an entity counts as available offline, judging from a fetched stream status. The
 * suspend check is also exposed as a ListenableFuture on the given scope. A flag chooses between a
 * scan of stream states in order and a rule based on any-matches. The second rule may defer to
 * podcast settings or to an offline state helper.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withContext

class StreamOfflineChecker(
    private val clientProvider: Provider<PlayerRequestClient>,
    private val downloadProvider: Provider<PodcastsPrefsStoreHelper>,
    val helperProvider: Provider<OfflineStateHelper>,
    private val flags: Flags,
    private val executor: CoroutineScope,
    private val dispatcher: CoroutineContext
) {

    fun checkOfflineAsync(entity: String, checkDownloads: Boolean, partialOk: Boolean): ListenableFuture<Boolean> {
        return executor.future { isOfflineAvailable(entity, checkDownloads, partialOk) }
    }

    suspend fun isOfflineAvailable(
        entity: String,
        checkDownloads: Boolean,
        partialOk: Boolean
    ): Boolean {
        val streamsStatusOptional = clientProvider.get().fetch(EntityKeys.getOfflineStatusKey(entity)).await()
        // A missing status, or one that is not a StreamsResponse, yields false.
        val streamsStatus = streamsStatusOptional.getOrNull() as? StreamsResponse ?: return false
        // When the flag is off (its default is false), the ordered scan below is used.
        if (!flags.getBoolean(45761822L, false)) {
            // The states seen up to the first COMPLETE or PARTIAL_READY stream decide the result
            var hasFailed = false
            for (progress in streamsStatus.streamsProgress) {
                when (StreamStateCodes.forNumber(progress.stateNumber)) {
                    StreamStateCodes.FAILED -> hasFailed = true
                    StreamStateCodes.COMPLETE, StreamStateCodes.PARTIAL_READY -> {
                        hasFailed = false
                        break
                    }
                    else -> {}
                }
            }
            // For example, [FAILED] returns checkDownloads, [FAILED, COMPLETE] resets hasFailed
            // and returns !checkDownloads, and an empty list also returns !checkDownloads.
            return hasFailed == checkDownloads
        }

        val progress = streamsStatus.streamsProgress
        val hasCritical = progress.any { code ->
            val sc = StreamStateCodes.forNumber(code.stateNumber)
            sc == StreamStateCodes.FAILED || sc == StreamStateCodes.PARTIAL_READY
        }
        // PARTIAL_READY counts for both sets, so any PARTIAL_READY stream returns true at the next
        // check, while COMPLETE streams without FAILED return false.
        val hasComplete = progress.any { code ->
            val sc = StreamStateCodes.forNumber(code.stateNumber)
            sc == StreamStateCodes.COMPLETE || sc == StreamStateCodes.PARTIAL_READY
        }

        if (hasComplete) return hasCritical
        // This point is reached only with a FAILED stream and no COMPLETE or PARTIAL_READY one.
        if (hasCritical) {
            if (checkDownloads) return true
            return if (partialOk) {
                downloadProvider.get().loadPodcastSettings().await()
            } else {
                // The helper call runs on the injected dispatcher rather than the caller's
                // context.
                withContext(dispatcher) { helperProvider.get().isOfflineReady() }
            }
        }
        return false
    }
}
