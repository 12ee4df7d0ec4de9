package unnamed

/** Helpers of notification thread dismissal. */
object DismissalUtils {
    /** Whether the thread was dismissed on another device after its last update. */
    @JvmStatic
    fun isRemotelyDismissed(thread: ChimeThread): Boolean =
        thread.upTimestampMicros > 0 && thread.upTimestampMicros >= thread.lastUpdatedMicros

    /** The threads to act on: one per thread id (the first), in order. */
    @JvmStatic
    fun selectThreads(threads: List<ChimeThread>): List<ChimeThread> = threads.distinctBy { it.id }

    /** The threads that are in the set (present true) or not in it (present false), in order. */
    @JvmStatic
    fun filterByPresence(present: Boolean, threads: List<ChimeThread>, set: Set<ChimeThread>): List<ChimeThread> =
        threads.filter { set.contains(it) == present }
}
