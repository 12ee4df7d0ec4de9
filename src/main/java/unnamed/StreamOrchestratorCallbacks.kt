package unnamed

/**
 * What a stream calls as responses arrive: each call is handled on the orchestrator's scope, one at
 * a time and in order.
 */
class StreamOrchestratorCallbacks(private val orchestrator: StreamOrchestrator) {
    fun onResponse(response: RawResponse) {
        orchestrator.handleFetch(orchestrator.executor) { orchestrator.handleResponse(response, false) }
    }

    fun onError(error: Throwable) {
        orchestrator.handleFetch(orchestrator.executor) { orchestrator.fail(error) }
    }

    fun onComplete() {
        orchestrator.handleFetch(orchestrator.executor) { orchestrator.complete() }
    }
}
