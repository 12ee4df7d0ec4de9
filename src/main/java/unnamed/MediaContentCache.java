/*
 * Holds two maps of MediaItemData keyed by MediaId, rootCache and childCache, which loadContent
 * reads and ingestMediaItems fills. Multi-step work goes through lock: clearCaches empties both
 * maps under it, CacheUpdateAction holds it around ingestMediaItems, and loadContent holds it
 * while choosing a parent and listing its items. ingestMediaItems also locks each parent entry
 * and, inside that, each child entry, so an entry's fields change together. requestChildren and
 * requestChildrenLegacy pass the calling package name to the matching provider before content is
 * served.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import javax.inject.Provider;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaContentCache {
    public final Context context;
    private final Clock clock;
    public final Provider libraryProvider;
    public final Provider mediaItemFactoryProvider;
    public final Provider playlistProvider;
    public final Provider mediaItemsProvider;
    private final Provider notifierProvider;
    public final Provider contentProvider;
    public final Provider settingsProvider;
    public final Provider featureProvider;
    public final Provider iconProvider;
    public final Provider flagsProvider;
    /**
     * Taken by clearCaches, CacheUpdateAction and MediaClientContentSupplier.loadContent. The maps
     * are concurrent already, so this lock orders multi-step work rather than single puts.
     */
    public final ReentrantLock lock;
    public final SubscriptionGroup subscriptions;
    /**
     * Parent entries that loadContent uses for clients that use the root cache.
     */
    public final ConcurrentHashMap rootCache;
    /**
     * Filled by CacheUpdateAction through ingestMediaItems, and used for clients that use the
     * child cache.
     */
    public final ConcurrentHashMap childCache;
    /**
     * Used by ScheduledRefreshTask to send refresh browse requests.
     */
    public final BrowserClient browserClient;
    public boolean initialized;
    public RefreshService refreshService;
    public Observable2 observable;

    public MediaContentCache(Context context, Clock clock, Provider libraryProvider, Provider mediaItemFactoryProvider, Provider playlistProvider, Provider mediaItemsProvider, Provider notifierProvider, Provider contentProvider, Provider settingsProvider, Provider featureProvider, Provider backgroundProvider, Provider iconProvider, Provider flagsProvider) {
        context.getClass();
        clock.getClass();
        libraryProvider.getClass();
        mediaItemFactoryProvider.getClass();
        playlistProvider.getClass();
        mediaItemsProvider.getClass();
        notifierProvider.getClass();
        contentProvider.getClass();
        settingsProvider.getClass();
        featureProvider.getClass();
        backgroundProvider.getClass();
        iconProvider.getClass();
        flagsProvider.getClass();
        this.context = context;
        this.clock = clock;
        this.libraryProvider = libraryProvider;
        this.mediaItemFactoryProvider = mediaItemFactoryProvider;
        this.playlistProvider = playlistProvider;
        this.mediaItemsProvider = mediaItemsProvider;
        this.notifierProvider = notifierProvider;
        this.contentProvider = contentProvider;
        this.settingsProvider = settingsProvider;
        this.featureProvider = featureProvider;
        this.iconProvider = iconProvider;
        this.flagsProvider = flagsProvider;
        lock = new ReentrantLock();
        subscriptions = new SubscriptionGroup(0);
        rootCache = new ConcurrentHashMap();
        childCache = new ConcurrentHashMap();
        browserClient = new BrowserClientBuilder().build();
    }

    /**
     * Both maps are cleared in one locked step, so loadContent never sees one map cleared and the
     * other still full.
     */
    public final void clearCaches() {
        Lock lock = this.lock;
        lock.lock();
        try {
            this.rootCache.clear();
            this.childCache.clear();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Passes the calling package name to the item factory's grantUriAccess; loadContent calls this
     * before serving from childCache.
     */
    public final void requestChildren(LoadChildrenResult request) {
        ((MediaItemFactory) this.mediaItemFactoryProvider.get()).grantUriAccess(request.callingPackage.packageName);
    }

    /**
     * Counterpart for rootCache, passing the package name to the playlist access granter.
     */
    public final void requestChildrenLegacy(LoadChildrenResult request) {
        ((PlaylistAccessGranter) this.playlistProvider.get()).grantAccess(request.callingPackage.packageName);
    }

    /**
     * Writes parent and child entries into map from map2, whose keys are parent id strings and
     * whose values are lists of MediaBrowserCompat.MediaItem. Each parent's children list is
     * replaced wholesale, stamped with clock.now(), and its cacheControl is cleared. The notifier
     * runs only when the new list differs from the old one. CacheUpdateAction calls this while
     * holding lock.
     */
    public final void ingestMediaItems(ConcurrentMap map, Map map2) {
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            MediaId defaultId = MediaId.DEFAULT;
            Object parsed = MediaIds.tryParse(str);
            // A failed parse yields no parent id.
            if (parsed instanceof ResultFailure) {
                parsed = null;
            }
            MediaId parentId = (MediaId) parsed;
            // Entries whose key does not parse are skipped, leaving any existing parent entry
            // unchanged.
            if (parentId != null) {
                GoogleLogger logger = MediaItemData.logger;
                // The parent entry is created if absent, even when every child in the list is
                // later skipped.
                MediaItemData parentData = MediaItemDataKt.getOrCreateMediaItemData(parentId, map);
                Clock clock = this.clock;
                Provider notifier = this.notifierProvider;
                list.getClass();
                Lock lock = parentData.lock;
                lock.lock();
                // Set inside the locked block and read after unlocking, so the notification runs
                // without the parent lock held.
                boolean z = false;
                try {
                    ListBuilder listBuilder = new ListBuilder(null);
                    for (MediaBrowserCompat.MediaItem browseItem : (List<MediaBrowserCompat.MediaItem>) list) {
                        MediaId mediaId = MediaItemDataKt.createMediaId(browseItem.getMediaId());
                        // Items whose media id cannot be turned into a MediaId are left out of the
                        // children list.
                        if (mediaId != null) {
                            MediaItemData childData = MediaItemDataKt.getOrCreateMediaItemData(mediaId, map);
                            browseItem.getClass();
                            Lock childLock = childData.lock;
                            // Each child's lock is taken while the parent's lock is still held.
                            childLock.lock();
                            try {
                                EqualityChecks.areEqual(MediaItemDataKt.createMediaId(browseItem.getMediaId()), childData.mediaId);
                                browseItem.getMediaId();
                                // After this step the child entry holds the compat item and a null
                                // mbfeItem.
                                childData.mediaCompatMediaItem = browseItem;
                                childData.mbfeItem = null;
                            } finally {
                                childLock.unlock();
                            }
                            childData.setParent(parentData);
                            listBuilder.add(childData);
                        }
                    }
                    List<MediaItemData> children = listBuilder.build();
                    // Compared against the old list before it is overwritten; the outcome decides
                    // whether listeners are notified below.
                    z = MediaItemDataKt.childrenDiffer(parentData.children, children);
                    parentData.children = children;
                    parentData.childrenUpdateTime = clock.now();
                    parentData.cacheControl = null;
                } finally {
                    lock.unlock();
                }
                if (z) {
                    parentData.notifyChildrenChanged(notifier);
                }
            }
        }
    }
}
