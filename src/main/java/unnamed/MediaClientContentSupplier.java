/*
 * Serves media-browser content for a single MediaClient. executeGetRootMediaItemsRequest and
 * fetchAndIngestChildrenFromMbfe send requests through the request client and run the response
 * handlers on the provided executor. On any failure they hand off to a retry handler that
 * re-invokes the same method with the attempt number raised by one. Each handler stores what it
 * received in itemCache, and currentRootItem for the root, then calls loadContent. loadContent
 * answers the load request first from the shared MediaContentCache and, when that gives no
 * success, from itemCache.
 */
package unnamed;

import kotlin.ResultKt;
import com.google.common.collect.ImmutableList;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FluentFuture;

import javax.inject.Provider;
import android.support.v4.media.MediaBrowserCompat;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaClientContentSupplier {
    public static final GoogleLogger LOGGER;

    public final Clock contentSettings;
    private final Provider clientFactoryProvider;
    public final Provider mediaContentCacheProvider;
    public final Provider browserItemsProvider;
    private final Provider browseClientLookupProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final MediaClient client;
    /**
     * Guards currentRootItem; RootResponseHandler writes it and loadContent reads it while holding
     * this lock.
     */
    public final ReentrantLock lock;
    /**
     * MediaItemData by MediaId for content fetched for this client. Entries are created on demand
     * by getItemCache and the response handlers, and loadContent's fallback reads from this map.
     */
    public final ConcurrentHashMap itemCache;
    /**
     * Set to null by ClearPendingRunnable.
     */
    public final AtomicReference pendingRequest;
    /**
     * Content tokens of root responses already ingested. The set is synchronized, so add calls
     * from handlers on executor threads are serialized; add returning false is how a repeated
     * token is detected.
     */
    public final Set seenRequests;
    public boolean initialized;
    /**
     * Built from the first promoted item of the latest ingested root response, or null when it had
     * none; passed to getMediaItems in loadContent's fallback.
     */
    public MediaBrowserCompat.MediaItem currentRootItem;

    static {
        LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier");
    }

    public MediaClientContentSupplier(Clock contentSettings, Provider clientFactoryProvider, Provider mediaContentCacheProvider, Provider browserItemsProvider, Provider browseClientLookupProvider, Provider settingsProvider, Provider executorProvider, MediaClient client) {
        // Each dependency is null-checked up front, so a missing one fails construction with
        // NullPointerException rather than failing a later call.
        contentSettings.getClass();
        clientFactoryProvider.getClass();
        mediaContentCacheProvider.getClass();
        browserItemsProvider.getClass();
        browseClientLookupProvider.getClass();
        settingsProvider.getClass();
        executorProvider.getClass();
        client.getClass();
        this.contentSettings = contentSettings;
        this.clientFactoryProvider = clientFactoryProvider;
        this.mediaContentCacheProvider = mediaContentCacheProvider;
        this.browserItemsProvider = browserItemsProvider;
        this.browseClientLookupProvider = browseClientLookupProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.client = client;
        lock = new ReentrantLock();
        itemCache = new ConcurrentHashMap();
        pendingRequest = new AtomicReference((Object) null);
        Set set = DesugarCollections.synchronizedSet(new LinkedHashSet());
        set.getClass();
        seenRequests = set;
    }

    /**
     * Returns the root entry of itemCache, keyed by the client's root id, creating it through
     * MediaItemLoader on first use. computeIfAbsent makes concurrent first calls agree on one
     * entry. If the loader yields null, no entry is stored and IllegalStateException is thrown.
     */
    public final MediaItemData getItemCache() {
        GoogleLogger logger = MediaItemData.logger;
        MediaClient client = this.client;
        MediaId id = client.getRootId();
        MediaItemLoader loader = new MediaItemLoader(client, this.contentSettings);
        FunctionAdapter2 adapter = new FunctionAdapter2(loader);
        Object value = ConcurrentMap$_EL.computeIfAbsent(this.itemCache, id, adapter);
        if (value != null) {
            return (MediaItemData) value;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Sends one GetRoot request for loadRequest. The returned future completes after
     * RootResponseHandler has ingested the response and called loadContent. attempt counts tries,
     * and RootRequestRetryHandler calls back into this method with attempt + 1 until it reaches 3.
     */
    public final ListenableFuture executeGetRootMediaItemsRequest(LoadChildrenResult loadRequest, int attempt) {
        Provider clientFactoryProvider = this.clientFactoryProvider;
        GetRootRequest request = ((MediaBrowserRequestClient) clientFactoryProvider.get()).newGetRootRequest();
        MediaClient client2 = client;
        // The request carries the calling package's label along with this client.
        request.setClient(client2, loadRequest.callingPackageLabel);
        LoggingContext loggingContext = ((LoggingContextRegistry) browseClientLookupProvider.get()).find(client2);
        if (loggingContext != null) {
            loggingContext.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
        }
        FluentFuture future = FluentFuture.from(((MediaBrowserRequestClient) clientFactoryProvider.get()).getRoot(request));

        RootResponseHandler responseHandler = new RootResponseHandler(loggingContext, this, loadRequest);
        VoidConsumerAdapter consumerAdapter = new VoidConsumerAdapter(responseHandler);

        Provider executor = executorProvider;
        // VoidConsumerAdapter discards the handler's return value, so on success the future
        // resolves to null.
        FluentFuture transformed = future.transform(consumerAdapter, (Executor) executor.get());


        RootRequestRetryHandler retryHandler = new RootRequestRetryHandler(attempt, this, loadRequest);

        // catchingAsync is chained after transform, so an exception thrown while handling the
        // response goes to the retry handler just like a failed request.
        ListenableFuture result = transformed.catchingAsync(Throwable.class, retryHandler::apply, (Executor) executor.get());
        return result;
    }

    /**
     * Sends one GetChildren request for loadRequest's resolved parent id. Success runs
     * ChildrenResponseHandler. Failure goes to ChildrenRequestRetryHandler, which calls back here
     * with i + 1 while i is below 3.
     */
    public final ListenableFuture fetchAndIngestChildrenFromMbfe(LoadChildrenResult loadRequest, int i) {
        Provider provider = clientFactoryProvider;
        GetChildrenRequest request = ((MediaBrowserRequestClient) provider.get()).newGetChildrenRequest();
        MediaClient client = this.client;
        request.setClient(client, loadRequest.callingPackageLabel);
        MediaId parentId = loadRequest.resolvedParentMediaId;
        request.setParentId(parentId.id);
        LoggingContextRegistry registry = (LoggingContextRegistry) browseClientLookupProvider.get();
        LoggingContext loggingContext = registry.find(client);
        // The request-sent event is logged only for the home parent, and only when a logging
        // context is registered for this client.
        if (parentId.isHome() && loggingContext != null) {
            loggingContext.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_CHILDREN_HOME_MEDIA_ID_REQUEST_SENT);
        }
        FluentFuture future = FluentFuture.from(((MediaBrowserRequestClient) provider.get()).getChildren(request));
        ChildrenResponseHandler childrenResponseHandler = new ChildrenResponseHandler(parentId, loggingContext, this, loadRequest);
        ChildrenResponseAdapter createConsumer = new ChildrenResponseAdapter(childrenResponseHandler);
        Executor executor = (Executor) executorProvider.get();
        FluentFuture transformed = future.transform(createConsumer, executor);

        // As with the root request, failures inside ChildrenResponseHandler reach the retry
        // handler too.
        return transformed.catchingAsync(Throwable.class, new ChildrenRequestRetryHandler(i, this, loadRequest, parentId)::apply, (Executor) executorProvider.get());
    }

    /**
     * Answers loadRequest and returns either the item list or a failure value. Under the
     * MediaContentCache lock it picks a parent entry. The parent comes from rootCache for
     * canonical types with ordinal 2 to 5 when the client uses the root cache, and from childCache
     * for ordinals 1 and 6 when it uses the child cache. Otherwise it is looked up directly by id
     * in rootCache, then childCache, with the same client checks. A found parent's items are sent
     * to the caller; a non-success result falls through to the itemCache fallback.
     */
    public final Object loadContent(LoadChildrenResult loadRequest) {
        MediaContentCache contentCache = (MediaContentCache) mediaContentCacheProvider.get();
        Lock lock = contentCache.lock;
        // Same lock as CacheUpdateAction and clearCaches, so the parent's children are not
        // replaced or cleared midway through this read.
        lock.lock();
        Object result;
        try {
            MediaId parentId = loadRequest.resolvedParentMediaId;
            MediaClient client = loadRequest.mediaClient;
            // The canonical id for the parent's type decides which cache to use; a type with no
            // entry in BY_TYPE goes straight to the direct lookups.
            MediaId canonicalParentId = (MediaId) MediaId.BY_TYPE.get(parentId.getType());
            MediaItemData parentData;
            found: {
                if (canonicalParentId != null) {
                    MediaBrowserType type = canonicalParentId.getType();
                    if (type != null) {
                        int ordinal = type.ordinal();
                        if ((ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) && client.usesRootCache()) {
                            contentCache.requestChildrenLegacy(loadRequest);
                            GoogleLogger logger = MediaItemData.logger;
                            // Uses getOrCreateMediaItemData on the canonical id, unlike the direct
                            // lookups below, which only read existing entries.
                            parentData = MediaItemDataKt.getOrCreateMediaItemData(canonicalParentId, contentCache.rootCache);
                            break found;
                        }
                    }
                }
                if (canonicalParentId != null) {
                    MediaBrowserType type = canonicalParentId.getType();
                    if (type != null) {
                        int ordinal = type.ordinal();
                        if ((ordinal == 1 || ordinal == 6) && client.usesChildCache()) {
                            contentCache.requestChildren(loadRequest);
                            GoogleLogger logger2 = MediaItemData.logger;
                            parentData = MediaItemDataKt.getOrCreateMediaItemData(canonicalParentId, contentCache.childCache);
                            break found;
                        }
                    }
                }
                // Direct lookups use the requested id itself. A rootCache hit counts only when the
                // client uses the root cache, otherwise childCache is tried, and a childCache hit
                // counts only when the client uses the child cache.
                parentData = (MediaItemData) contentCache.rootCache.get(parentId);
                if (parentData != null && client.usesRootCache()) {
                    contentCache.requestChildrenLegacy(loadRequest);
                } else {
                    parentData = (MediaItemData) contentCache.childCache.get(parentId);
                    if (parentData != null && client.usesChildCache()) {
                        contentCache.requestChildren(loadRequest);
                    } else {
                        parentData = null;
                    }
                }
            }
            if (parentData == null) {
                result = ResultKt.createFailure(new IllegalArgumentException(StringConcat.of(parentId.id, "LCS: No content for MediaId: ")));
            } else {
                // No root item is passed on this path, whereas the itemCache fallback passes
                // currentRootItem.
                result = parentData.getMediaItems(contentCache.mediaItemsProvider, client, null);
                if (ResultChecks.isSuccess(result)) {
                    ResultKt.throwOnFailure(result);
                    loadRequest.sendResultAndLog((List) result, parentData);
                } else {
                    // A failed item lookup still answers the caller, with an empty list, and that
                    // empty list replaces the failure as this step's result.
                    ImmutableList stub = ImmutableList.of();
                    result = stub;
                    loadRequest.sendResultAndLog(stub, parentData);
                }
            }
        } finally {
            lock.unlock();
        }
        // Without cached content, fall back to the content fetched for this client.
        if (!ResultChecks.isSuccess(result)) {
            // Runs after the content-cache lock is released, so the two caches are not read
            // together as one atomic step.
            MediaId parentId = loadRequest.resolvedParentMediaId;
            // An empty parent id and an id absent from itemCache each return their own failure
            // value without calling sendResultAndLog.
            if (parentId.isEmpty()) {
                return ResultKt.createFailure(ParentMediaIdEmptyError.INSTANCE);
            }
            MediaItemData parentData2 = (MediaItemData) itemCache.get(parentId);
            if (parentData2 == null) {
                return ResultKt.createFailure(new ParentNotFoundError(parentId));
            }
            Provider browserItemsProvider = this.browserItemsProvider;
            MediaClient client2 = this.client;
            Lock lock2 = this.lock;
            // currentRootItem is copied under this supplier's lock and used after release, so a
            // concurrent root response can replace it without affecting this call.
            lock2.lock();
            MediaBrowserCompat.MediaItem rootItem;
            try {
                rootItem = this.currentRootItem;
            } finally {
                lock2.unlock();
            }
            Object mediaItems2 = parentData2.getMediaItems(browserItemsProvider, client2, rootItem);
            if (ResultChecks.isSuccess(mediaItems2)) {
                ResultKt.throwOnFailure(mediaItems2);
                loadRequest.sendResultAndLog((List) mediaItems2, parentData2);
            }
            // A failure from getMediaItems is returned without calling sendResultAndLog.
            return mediaItems2;
        }
        return result;
    }
}
