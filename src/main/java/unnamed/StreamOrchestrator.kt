/*
 * Serves a request from a response cache first and then from a network stream, reporting each
 * result to a listener. run first calls deliverAll, which looks up each item of a
 * CacheableStreamingRequest under its primary key and then its fallback key, and delivers usable
 * entries through resolveEntry and deliverEntry. If every item is served fresh, no stream is
 * opened. Otherwise the request is narrowed, and a stream is created and started with this
 * orchestrator, which then parses results in handleResponse, writes them to the cache, tracks
 * pending entries and forwards them. complete or fail ends the run: it releases the mutex, marks
 * the orchestrator inactive and cancels pending entries.
 */
package unnamed

import android.text.TextUtils
import com.google.protobuf.MessageLite
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

public class StreamOrchestrator public constructor(
    request: Request,
    listener: ResponseListener,
    private val streamFactory: StreamFactory,
    private val component: StreamComponent
) {
    /**
     * Replaced in run by the narrowed request that deliverAll returns, so later steps see only the
     * items the cache did not serve fresh.
     */
    private var request: Request
    /**
     * Null until run creates a stream; complete and fail close it only when it is set.
     */
    private var sink: ResponseSink? = null
    private val listener: ResponseListener
    @JvmField
    public val executor: CoroutineScope
    /**
     * Executor that non-streaming parsing in fetchResponse runs on.
     */
    private val threadPool: Executor
    private val stateTracker: StateTracker
    private val cache: ResponseCache
    private val policy: CachePolicy
    private val cacheListener: CacheListener?
    private val forceRefreshSet: MutableSet<String>
    /**
     * Keys this orchestrator registered as pending in entryStore and has not yet seen completed;
     * any left at the end are cancelled.
     */
    private val invalidationKeys: MutableSet<String>
    private val entryStore: EntryStore?
    private val serialContext: SerialContext
    /**
     * Created locked; clearInvalidations is its only unlock, so it stays held until complete or
     * fail.
     */
    @JvmField
    public val scope: Mutex
    /**
     * Set false together with the mutex unlock when the run ends.
     */
    @JvmField
    public var isActive: Boolean
    @JvmField
    public val deliveryCallbacks: StreamOrchestratorCallbacks

    init {
        this.request = request
        this.listener = listener
        this.executor = component.createScope(request)
        this.threadPool = component.createExecutor(this.request)
        // The component must be a StreamComponentImpl, or this cast throws ClassCastException.
        val impl = component as StreamComponentImpl
        this.cache = impl.responseCache
        this.policy = impl.cachePolicy
        // An absent optional becomes null, and every cacheListener notification is then skipped.
        this.cacheListener = impl.cacheListener.getOrNull()
        this.stateTracker = StateTracker(component)
        this.forceRefreshSet = LinkedHashSet()
        this.invalidationKeys = LinkedHashSet()
        this.entryStore = (component as StreamComponentImpl).entryStore
        this.serialContext = SerialContext()
        this.scope = Mutex(true)
        this.isActive = true
        this.deliveryCallbacks = StreamOrchestratorCallbacks(this)
    }

    /**
     * Runs from both complete and fail. Mutex.unlock throws IllegalStateException when the mutex
     * is not locked, so this expects a single call per orchestrator.
     */
    private fun clearInvalidations() {
        scope.unlock()
        isActive = false
        // Removes each still-pending entry and cancels its completer; keys completed in
        // handleResponse have already left the set.
        for (key in invalidationKeys) {
            entryStore?.entries?.remove(key)?.completer()?.cancel()
        }
        invalidationKeys.clear()
    }

    /**
     * Parses the entry and reports it to cacheListener, stateTracker and listener, then grades it
     * against policy as DELIVERED_STALE or DELIVERED_FRESH. A null parse returns NOT_DELIVERED
     * with no callbacks. The key goes into forceRefreshSet so handleResponse later skips the
     * duplicate network delivery and write notification for it.
     */
    public suspend fun deliverEntry(
        fetchRequest: CacheableStreamingRequest,
        item: CacheKeyItem,
        cacheEntry: CacheEntry,
        key: String,
        isForceRefresh: Boolean
    ): DeliveryStatus {
        val response = fetchFromSource(cacheEntry, fetchRequest, item)
        if (response == null) {
            return DeliveryStatus.NOT_DELIVERED
        } else {
            val meta = cacheEntry.metadata()
            val entry = StreamLogger.cachedResult(response, meta, cache, key)
            forceRefreshSet.add(key)
            cacheListener?.onCacheRead(key, cacheEntry, cache.id(), isForceRefresh)
            this.stateTracker.onCacheDelivered(fetchRequest, entry)
            // Assumes cachedResult produced a FetchSuccess; any other result throws
            // ClassCastException here.
            listener.onResponse((entry as FetchSuccess).value)
            return if (cacheEntry.metadata().isStale(policy)) {
                DeliveryStatus.DELIVERED_STALE
            } else {
                DeliveryStatus.DELIVERED_FRESH
            }
        }
    }

    /**
     * Only a CacheableStreamingRequest is served from cache; any other request comes back
     * unchanged. The fallback key is tried only when no unexpired entry exists under the primary
     * key, so a primary entry that fails to deliver is not retried there.
     */
    public suspend fun deliverAll(): Request? {
        val request = this.request
        if (request !is CacheableStreamingRequest) {
            return request
        } else {
            val items = request.items()
            val successfulItems = ArrayList<CacheKeyItem>()
            for (item in items) {
                this.stateTracker.onCacheLookup()
                val primaryKey = item.primaryKey()
                var status = DeliveryStatus.NOT_DELIVERED
                var delivered = false

                if (primaryKey != null) {
                    val cacheEntry = StreamLogger.lookup(cache, request, primaryKey)
                    if (cacheEntry != null && !cacheEntry.metadata().isExpired(policy)) {
                        status = resolveEntry(request, item, cacheEntry, primaryKey)
                        delivered = true
                    }
                }

                if (!delivered) {
                    val fallbackKey = item.fallbackKey()
                    val fallbackEntry = StreamLogger.lookup(cache, request, fallbackKey)
                    status = if (fallbackEntry != null && !fallbackEntry.metadata().isExpired(policy)) {
                        deliverEntry(request, item, fallbackEntry, fallbackKey, false)
                    } else {
                        DeliveryStatus.NOT_DELIVERED
                    }
                }

                if (status == DeliveryStatus.DELIVERED_FRESH) {
                    successfulItems.add(item)
                }
            }

            // Counts only fresh deliveries. With 3 items all fresh the result is null and the
            // stream is skipped; with none fresh the request returns as is; with 1 or 2 it is
            // rebuilt by withItems. An empty item list matches the 0 branch first and returns the
            // request.
            return when (successfulItems.size) {
                0 -> this.request
                request.items().size -> null
                else -> request.withItems(successfulItems)
            }
        }
    }

    /**
     * Streaming requests are parsed by StreamLogger.parse against the cache; others are parsed on
     * threadPool by Responses.parseAsync, whose future is awaited and wrapped with an empty list.
     */
    public suspend fun fetchResponse(rawResponse: RawResponse, isCached: Boolean): FetchResponse {
        if (this.request.isStreaming()) {
            return StreamLogger.parse(threadPool, this.request, rawResponse, isCached, cache)
        }
        val result = Responses.parseAsync(threadPool, this.request, rawResponse, isCached).await()
        return FetchResponse(result, emptyList())
    }

    /**
     * Bookkeeping of pending and completed keys runs before any early return, so it also applies
     * to partial and failed responses.
     */
    public suspend fun handleResponse(rawResponse: RawResponse, fromCache: Boolean) {
        stateTracker.onNetworkResponse(this.request, rawResponse)
        val response = fetchResponse(rawResponse, fromCache)
        val entryStore = this.entryStore
        if (entryStore != null) {
            // computeIfAbsent keeps an entry already registered under the key, so a repeated
            // pending key does not replace its completer.
            for (key in response.pendingKeys) {
                EntryKeys.validate(key)
                entryStore.entries.computeIfAbsent(key) { PendingEntry(key) }
            }
        }
        invalidationKeys.addAll(response.pendingKeys)
        // Only keys this orchestrator registered are completed here, with a null value; other
        // completed keys are ignored.
        for (completed in response.completed) {
            val key = completed.key
            if (invalidationKeys.remove(key) && entryStore != null) {
                entryStore.entries.remove(key)?.completer()?.set(null)
            }
        }
        // Partial responses are not delivered to the listener.
        if (response.isPartial) {
            return
        }
        val result = response.result
        // A failed or message-less response ends the run through fail.
        if (!result.isSuccess()) {
            fail((result.failure() as ErrorResult).error)
            return
        }
        val message = (result.success() as SuccessResult).message
        if (message == null) {
            fail(StreamException("unexpected empty response"))
            return
        }
        // A response replayed from cache is forwarded unchanged, with no metadata rewrite or cache
        // write.
        if (fromCache) {
            listener.onResponse(result.success())
            return
        }
        var metadata = (result.success() as SuccessResult).metadata
        val clientContext = this.request.clientContext()
        // Copies the request's client context into the metadata used for the cache entry and the
        // annotated result; the builder must be a DefaultMetadataBuilder.
        if (metadata != null && clientContext != null) {
            val builder = metadata.toBuilder()
            (builder as DefaultMetadataBuilder).clientContext = clientContext
            metadata = builder.build()
        }
        var cacheKey: String? = null
        // A write needs a cacheable request, metadata, a writable cache and a non-empty record
        // key; otherwise cacheKey stays null and the result is delivered uncached.
        if (this.request.isCacheable() && metadata != null) {
            val cache = this.cache
            if (!cache.isReadOnly()) {
                val current = this.request
                if (current !is CacheableStreamingRequest) {
                    ErrorLogger.warn("StreamOrchestrator: unwrapAndCacheResponse called for non-CacheableStreamingRequest. This is unexpected and caching will be skipped.")
                } else {
                    val record = current.toCacheRecord(message)
                    val key = record.key
                    if (!TextUtils.isEmpty(key)) {
                        val entry = CacheEntry.create(metadata, { record.value }, { rawResponse.contentLength() })
                        cache.put(key, entry)
                        // A key in forceRefreshSet was already delivered from cache in this run,
                        // so the overwrite is not reported as a new write.
                        if (!forceRefreshSet.contains(key)) {
                            cacheListener?.onCacheWrite(key, entry, cache.id())
                        }
                        cacheKey = key
                    }
                }
            }
            // Already delivered from cache under this key.
            if (cacheKey != null && forceRefreshSet.contains(cacheKey)) {
                return
            }
        }
        // A null cacheKey means nothing was written, so annotate gets false and an empty key.
        listener.onResponse(
            StreamLogger.annotate(result, clientContext, metadata, cacheKey != null, this.cache, cacheKey ?: "").success()
        )
    }

    /**
     * Handles an unexpired entry found under the primary key. With a fallback key the entry moves
     * there: for primary p and fallback f, p is removed, and an unparsed entry's parsed copy is
     * put under f and delivered with isForceRefresh true. Without a fallback the target stays key,
     * and an entry that fails to parse is removed.
     */
    public suspend fun resolveEntry(
        source: CacheableStreamingRequest,
        item: CacheKeyItem,
        entry: CacheEntry,
        key: String
    ): DeliveryStatus {
        var targetKey = item.fallbackKey()
        val hasFallbackKey = !TextUtils.isEmpty(targetKey)
        if (!hasFallbackKey) {
            targetKey = key
        }
        if (hasFallbackKey) {
            cache.remove(key)
        }
        if (entry.isParsed()) {
            if (hasFallbackKey) {
                cache.put(targetKey, entry)
            }
            return deliverEntry(source, item, entry, targetKey, false)
        }
        val message = fetchFromSource(entry, source, item)
        if (message == null) {
            if (!hasFallbackKey) {
                cache.remove(key)
            }
            return DeliveryStatus.NOT_DELIVERED
        }
        val value = source.toCacheRecord(message).value
        // The parsed copy reports the raw entry's byte count as its length.
        val length = entry.rawBytes().size
        val parsedEntry = CacheEntry.create(entry.metadata(), { value }, { length })
        cache.put(targetKey, parsedEntry)
        return deliverEntry(source, item, parsedEntry, targetKey, true)
    }

    /**
     * The stream is created only for the request left after cache delivery; a null from deliverAll
     * completes without one.
     */
    public suspend fun run() {
        stateTracker.onStreamStart(this.request)
        var stream: Stream? = null
        try {
            val nextRequest = deliverAll()
            if (nextRequest == null) {
                complete()
                return
            }
            stateTracker.onRequestUpdated()
            this.request = nextRequest
            val component = this.component
            val sink = ResponseSinks.create(component)
            val created = streamFactory.create(this.request, component, sink, null)
            stream = created
            this.sink = sink
            // coroutineScope makes run wait for start and any children it launches, and routes
            // their failures to the catch below.
            coroutineScope {
                created.start(this@StreamOrchestrator)
            }
        } catch (e: Throwable) {
            // Catches every Throwable, including cancellation; NonCancellable lets close and fail
            // still run in a cancelled coroutine. stream is null when the failure came before
            // creation.
            withContext(NonCancellable) {
                stream?.close()
                fail(e)
            }
        }
    }

    /**
     * Turns a cache entry into the message for one item. Raw content is wrapped as a cached status
     * 200 response and parsed through fetchResponse. Parse failures and exceptions are logged and
     * give null, while CancellationException is rethrown so cancellation still propagates.
     */
    public suspend fun fetchFromSource(
        entry: CacheEntry,
        source: CacheableStreamingRequest,
        item: CacheKeyItem
    ): MessageLite? {
        // Kind 2 holds an already parsed value.
        if (entry.content().kind() == 2) {
            return source.extractItem(item, (entry.content().parsed() as ParsedContent).value)
        }
        val rawResponse = RawResponse(200, entry.content().raw(), entry.metadata().headers(), true)
        try {
            val result = fetchResponse(rawResponse, true).result
            if (!result.isSuccess()) {
                ErrorLogger.error("Failed to parse cache entry", (result.failure() as ErrorResult).error)
                return null
            }
            // A success with no message throws IllegalArgumentException, which is caught below and
            // turned into null.
            val value = requireNotNull((result.success() as SuccessResult).message)
            return source.extractItem(item, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.error("Exception while parsing cache entry", e)
            return null
        }
    }

    /**
     * UNDISPATCHED runs the coroutine on the caller's thread until its first suspension, and the
     * payload runs inside serialContext.execute; the job belongs to workback, not to this
     * orchestrator's scope.
     */
    public fun handleFetch(workback: CoroutineScope, payload: suspend () -> Unit) {
        val task: suspend () -> Unit = { payload() }
        workback.launch(start = CoroutineStart.UNDISPATCHED) {
            serialContext.execute(task)
        }
    }

    /**
     * Closes the sink before releasing pending entries and notifying the listener; when deliverAll
     * served everything no sink exists, so only the last two steps run.
     */
    public fun complete() {
        val sink = this.sink
        sink?.close(request.resources())
        clearInvalidations()
        this.listener.onComplete()
    }

    /**
     * Releases pending entries first, then maps the unwrapped throwable to a stream exception for
     * this request, closes any sink and reports the error as an ErrorResult.
     */
    public fun fail(result: Throwable) {
        clearInvalidations()
        val error = Responses.toStreamException(this.request, StreamLogger.unwrap(result))
        val sink = this.sink
        sink?.close(this.request.resources())
        this.listener.onError(ErrorResult(error))
    }
}
