/*
 * Gathers the tasks into a local list inside the collector's collect block, then invokes that list
 * in order, rethrowing the first error only once every task in it has run.
 */
package unnamed

class CollectingRunner {
    suspend fun runAll(tasks: List<suspend () -> Any?>, batch: BatchCollector) {
        val collector = mutableListOf<suspend () -> Any?>()
        batch.collect { collector.addAll(tasks) }
        // Every task runs; later failures are attached to the first one.
        var firstError: Throwable? = null
        collector.forEach { task ->
            try {
                task()
            } catch (error: Throwable) {
                val prev = firstError
                if (prev == null) firstError = error
                else prev.addSuppressed(error)
            }
        }
        // Copying into a local val lets the captured var be smart-cast for the throw.
        val error = firstError
        if (error != null) throw error
    }
}
