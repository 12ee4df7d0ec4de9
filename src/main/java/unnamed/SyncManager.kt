/*
 * Keeps two TimedSyncState channels, one for a primary state and one for audio state. Each channel
 * is filled both from its backing store and from incoming sync requests. start runs only once and
 * launches a coroutine that reads the current value from each store in turn. Requests are applied
 * to both channels on the same scope. registerEntry copies the last names from each channel, along
 * with the status string, into a registry entry for the current identity. The primary channel is
 * built with enabled = false, so request-driven changes to it are stored but not published.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SyncManager(
    val config: SyncStores,
    val connector: Clock,
    val scope: CoroutineScope,
    private val builderProvider: Lazy<SyncEntryRegistry>,
    private val keyProvider: Lazy<IdentityProvider>,
) : SyncListener {

    val mutex: Mutex = Mutex()
    private val started = AtomicBoolean(false)
    val status = AtomicReference("")

    val primaryState = TimedSyncState(
        host = this,
        requestConverter = PrimaryPayloadBytes(),
        nameExtractor = PrimaryStateName(),
        initialValue = PrimaryState.getDefaultInstance(),
        responseConverter = PrimaryStateParser(),
        enabled = false,
    )

    val secondaryState = TimedSyncState(
        host = this,
        requestConverter = AudioPayloadBytes(),
        nameExtractor = AudioStateName(),
        initialValue = AudioState.getDefaultInstance(),
        responseConverter = AudioStateParser(),
        enabled = true,
    )

    override fun start() {
        // compareAndSet lets only the first caller through, even under concurrent calls; later
        // calls return at once.
        if (!started.compareAndSet(false, true)) return

        scope.launch {
            // Both reads run in one coroutine, so the audio refresh starts only after the primary
            // store has emitted.
            refreshPrimary()
            refreshAudio()
        }
    }

    override fun isStarted(): Boolean = started.get()

    /** Starts syncing; the same as [start]. */
    fun sync() = start()

    override fun primaryFlow(): UpdateStream = primaryState.updates.asStream()

    override fun audioStateFlow(): UpdateSource = secondaryState.updates

    override fun dispatchRequest(req: SyncRequest) {
        scope.launch {
            // Each channel extracts its own name from the request and decides on its own whether
            // the request counts as a change.
            primaryState.updateIfChanged(req)
            secondaryState.updateIfChanged(req)
        }
    }

    override fun buildAndDispatch(msg: SyncEvent) {
        val req = SyncRequest.newBuilder()
            .setPrimaryPayload(msg.primaryPayload)
            .setPrimaryId(msg.primaryId)
            .setAudioPayload(msg.audioPayload)
            .setAudioId(msg.audioId)
            .build()

        dispatchRequest(req)
    }

    suspend fun refreshPrimary() {
        primaryState.markFirstSeen()
        // first() suspends until the store emits, then takes just that one value and stops
        // collecting.
        val response = config.primaryStore.dataFlow().first()

        val payload = response.state
        val name = response.name

        primaryState.storeValues(payload, name)
        // markLastSeen publishes the stored value regardless of the enabled flag, so even the
        // primary channel emits once here.
        primaryState.markLastSeen()
    }

    suspend fun refreshAudio() {
        secondaryState.markFirstSeen()
        val response = config.audioStore.dataFlow().first()

        val payload = response.state
        val name = response.name

        secondaryState.storeValues(payload, name)
        secondaryState.markLastSeen()
    }

    fun registerEntry() {
        // Both Lazy providers are resolved here on the first call.
        val registry = builderProvider.value
        val key = keyProvider.value.currentIdentity()
        val primaryName = this.primaryState.lastValue
        val audioIntentName = this.secondaryState.lastValue
        val currentStatus = status.get()

        // put replaces any earlier entry for the same identity key.
        registry.entries.put(key, SyncEntry(primaryName, audioIntentName, currentStatus))
    }
}
