package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs tasks one at a time, in the order they ask. */
class SerialContext {
    private val mutex = Mutex()

    suspend fun execute(task: suspend () -> Unit) {
        mutex.withLock { task() }
    }
}
