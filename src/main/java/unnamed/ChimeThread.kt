package unnamed

/**
 * A notification thread as synced from the server: its id, title, timestamps (in microseconds)
 * and payload. upTimestampMicros is the time up to which it was dismissed on another device.
 */
data class ChimeThread(
    val id: String,
    val title: String,
    val titleUpdateTimestampMicros: Long,
    val conversationReadTimestampMicros: Long,
    val upTimestampMicros: Long,
    val lastUpdatedMicros: Long,
    val expirationTimestampMicros: Long,
    val payload: ThreadPayload,
)
