package unnamed

import `j$`.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.protobuf.GeneratedMessageLite
import unnamed.ScreenRefreshListener as RefreshListener

class RemoteScreenClient(
    val player: RemotePlayer?,
    private val scope: CoroutineScope,
    val settings: MdxConfig,
    private val serviceFactory: InstanceProvider<RemoteScreenService>,
    screenContext: ScreenContext,
    screenRepository: ScreenRepository,
    stateProvider: InstanceProvider<RemoteScreenState>,
    private val dispatcher: CoroutineContext,
    private val registry: RefreshListenerRegistry,
) : RefreshListener {
    companion object {
        private val logger = MdxLogger.forTag("MDx.RemoteScreenClient")

        val DEFAULT_TIMEOUT: Duration = DurationFactory.of(10)
    }

    private val stateFlow: Lazy<RemoteScreenState> = lazy { stateProvider.get() }
    private val listeners = CopyOnWriteArrayList<RemoteScreenListener>()

    // Screen waiting to be paired; cleared once it has been handled.
    private val stateHolder = AtomicReference<Any?>(null)

    init {
        if (settings.isRemoteScreenEnabled()) {
            registry.register(this)
        }
    }

    var state = 4
    val pendingRequests: MutableMap<Any?, Any?> = LinkedHashMap()
    private var currentJob: Job? = null

    fun getCurrentState(): RemoteScreenState = stateFlow.value

    private fun launchLoad(pairingCode: String?) {
        scope.launch {
            sendBatch(listOfNotNull(pairingCode))
        }
    }

    private fun replaceJob(job: Job?) {
        currentJob?.cancel()
        currentJob = job
    }

    override fun refresh() {
        while (true) {
            val previous = stateHolder.get()
            var pairing = previous as RemoteScreen?
            if (pairing == null) {
                if (settings.isRemoteScreenEnabled() && getCurrentState().connectionState() == 1) {
                    val screen = getCurrentState().currentScreen()
                    if (screen != null && screen.screenInfo()?.screenType == 6) {
                        launchLoad(null)
                        pairing = screen
                    }
                }
            }
            if (stateHolder.compareAndSet(previous, pairing)) {
                return
            }
        }
    }

    fun setState(newState: Int = state, request: String? = null) {
        if (state != newState) clearJob()
        if (currentJob != null) return
        state = newState
        if (newState == 2) {
            launchLoad(request)
            return
        }
        replaceJob(scope.launch {
            sendBatch(listOfNotNull(request))
        })
    }

    fun requestDefaultState(newState: Int) {
        setState(newState)
    }

    fun stop() {
        clearJob()
    }

    fun clearJob() {
        replaceJob(null)
    }

    suspend fun sendBatch(commands: List<Any?>) {
        lateinit var screens: List<Any?>
        withContext(dispatcher) {
            screens = ArrayList(commands)
        }
        val pending = stateHolder.getAndSet(null) as RemoteScreen?
        if (pending != null && pending === getCurrentState().currentScreen()) {
            withContext(dispatcher) {
                screens.forEach { pendingRequests.remove(it) }
            }
        }
        listeners.forEach { listener -> listener.onScreensUpdated(screens) }
    }

    suspend fun fetchValue(key: String, batchKey: String): String? {
        val response = try {
            serviceFactory.get().requestPairing(key, batchKey).await()
        } catch (e: CancellationException) {
            stateHolder.set(null)
            throw e
        } catch (e: MdxRequestException) {
            stateHolder.set(null)
            return null
        }
        val endpoint = response.endpoint_ ?: ResponseEndpoint.DEFAULT_INSTANCE
        val extension = GeneratedMessageLite.checkIsLite(ScreenEndpoint.screenEndpoint)
        endpoint.verifyExtensionContainingType(extension)
        val stored = endpoint.extensions.getField(extension.descriptor)
        val screenEndpoint = (if (stored == null) extension.defaultValue else extension.fromFieldSetType(stored)) as ScreenEndpoint
        val content = if ((screenEndpoint.bitField0_ and 1) != 1) null else screenEndpoint.value_
        if ((response.bitField0_ and 2) != 0) {
            val batch = response.commandBatch_ ?: CommandBatch.DEFAULT_INSTANCE
            sendBatch(batch.commands_)
        }
        return content
    }

    fun addListener(listener: RemoteScreenListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: RemoteScreenListener) {
        listeners.remove(listener)
    }

    fun hasListener(listener: RemoteScreenListener): Boolean = listeners.contains(listener)
}
