package unnamed

/** How threads are removed: the threads of each dismissal reason, or the one reason for all of them. */
data class ThreadHandlingOptions(
    val threadActionState: Map<DismissReason, List<ChimeThread>> = emptyMap(),
    val dismissReason: DismissReason? = null,
)
