/*
 * A suspending lazy value: the first call runs the initializer under a mutex and stores its
 * result, and later calls return that result without locking.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexLazyDelegate(initializer: suspend () -> Any?) : suspend () -> Any? {
    private val mutex: Mutex = Mutex()
    private var delegate: LazyState = PendingLazyState(initializer)

    override suspend fun invoke(): Any? {
        return when (val current = this.delegate) {
            is InitializedLazyState -> current.value
            is PendingLazyState -> initialize()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun initialize(): Any? {
        val lock = mutex
        lock.lock()
        try {
            // Checked again under the lock, since another caller may have finished while this one
            // waited.
            return when (val current = this.delegate) {
                is InitializedLazyState -> current.value
                is PendingLazyState -> {
                    // If this throws, the state stays pending and the lock is released, so a later
                    // call retries.
                    val value = current.initializer()
                    this.delegate = InitializedLazyState(value)
                    value
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            lock.unlock()
        }
    }
}
