package unnamed

/** A network stream of responses to one request. */
interface Stream {
    /** Sends the request and hands each response to the orchestrator (see StreamOrchestratorCallbacks). */
    suspend fun start(orchestrator: StreamOrchestrator)

    fun close()
}
