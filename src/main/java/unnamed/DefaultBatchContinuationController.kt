/*
 * Keeps batch continuation data by nonzero batch id and answers each fetch with a future run in
 * the given scope. The callback gets the data stored for the requested id, or null if none is
 * stored. Concurrent fetches for one id await one shared load, and a successful result stays
 * cached for later fetches. A failed load is dropped so the next fetch retries.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.future
import com.google.common.flogger.GoogleLogger

class DefaultBatchContinuationController(val batchCoroutineScope: CoroutineScope) : BatchContinuationController {
    val batches = ConcurrentHashMap<Int, BatchContinuationData>()
    private val loadJobs = ConcurrentHashMap<Int, Deferred<Any?>>()

    override fun fetchBatch(key: BatchContinuationRequest, callback: (BatchContinuationData?) -> Any?): ListenableFuture<Any?> {
        return batchCoroutineScope.future { computeBatch(key, callback) }
    }

    override fun addBatch(data: BatchContinuationData) {
        val batchId = data.batchId
        // Id 0 counts as empty, so such data is logged and not stored.
        if (batchId == 0) {
            (logger.atInfo().withInjectedLogSite("com/google/android/libraries/youtube/rendering/ui/DefaultBatchContinuationController", "addBatch", 36, "DefaultBatchContinuationController.kt") as GoogleLogger.Api).log("Batch continuation data has empty batch id")
            return
        }
        batches[batchId] = data
    }

    suspend fun computeBatch(request: BatchContinuationRequest, callback: (BatchContinuationData?) -> Any?): Any? {
        val id = request.batchId
        // Requests for the same batch share one load.
        val actualJob = loadJobs.computeIfAbsent(id) {
            batchCoroutineScope.async { callback(batches[id]) }
        }
        try {
            return actualJob.await()
        } catch (e: Exception) {
            // The two-argument remove drops only this job, never a newer one another caller put
            // in.
            loadJobs.remove(id, actualJob)
            throw e
        }
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/youtube/rendering/ui/DefaultBatchContinuationController")
    }
}
