package unnamed

/** The keys of notification threads. */
object ThreadKeys {
    @JvmStatic
    fun fromThread(thread: ChimeThread): ThreadKey = ThreadKey(thread.id)
}
