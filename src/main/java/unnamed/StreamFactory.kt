package unnamed

/** Opens the network stream of a request; its responses go to the sink and to the orchestrator. */
interface StreamFactory {
    fun create(request: Request, component: StreamComponent, sink: ResponseSink, options: Any?): Stream
}
