/*
 * Holds the latest message and name for one sync channel, and guards updates to them with a mutex.
 * firstSeenMillis and lastSeenMillis are each recorded once from the host's clock. updateIfChanged
 * converts a request into a new message only when the request carries a new non-empty name.
 * markLastSeen publishes the current message unconditionally, while updateIfChanged publishes only
 * when enabled is set.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Mutex
import com.google.protobuf.MessageLite

class TimedSyncState(
    internal val host: SyncManager,
    private val requestConverter: (SyncRequest) -> SerializedBytes,
    private val nameExtractor: (SyncRequest) -> String?,
    private val initialValue: MessageLite,
    private val responseConverter: (SerializedBytes) -> MessageLite?,
    private val enabled: Boolean,
) {
    val updates = UpdateSubject()
    var lastValue: String = ""
    var currentValue: MessageLite = initialValue

    private val mutex: Mutex = Mutex()
    /**
     * -1 means not yet recorded; the compareAndSet calls keep only the first timestamp ever taken.
     */
    private val firstSeenMillis = AtomicLong(-1L)
    private val lastSeenMillis = AtomicLong(-1L)

    suspend fun storeValues(value: MessageLite, name: String) {
        mutex.lock()
        try {
            currentValue = value
            lastValue = name
        } finally {
            mutex.unlock()
        }
    }

    fun markFirstSeen() {
        val startMillis = host.connector.now().toEpochMilli()
        firstSeenMillis.compareAndSet(-1L, startMillis)
    }

    fun markLastSeen() {
        val endMillis = host.connector.now().toEpochMilli()
        lastSeenMillis.compareAndSet(-1L, endMillis)
        updates.publish(currentValue)
    }

    suspend fun updateIfChanged(signal: SyncRequest): Boolean {
        mutex.lock()
        try {
            val calculateName = nameExtractor(signal) ?: ""
            // A null or empty name, or one equal to the stored name, leaves state untouched; with
            // lastValue "x", a request named "x" returns false.
            if (calculateName.isEmpty() || calculateName == lastValue) return false
            // The name is stored before conversion, so if the bytes are empty or parsing yields
            // null, the method still returns true and the same name is not retried.
            lastValue = calculateName
            val request = requestConverter(signal)
            if (request.isEmpty()) return true
            val response = responseConverter(request) ?: return true

            currentValue = response
            // enabled only governs publishing here; currentValue is updated either way.
            if (enabled) {
                updates.publish(response)
            }
            return true
        } finally {
            mutex.unlock()
        }
    }
}
