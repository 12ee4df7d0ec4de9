/*
 * Caches one browse entry keyed by its MediaId: the raw MbfeItem, the MediaItem built from it, its
 * child entries, its parent link, and when and for how long the children stay fresh.
 * updateChildren takes in a list of MbfeItems, creating or reusing entries through a shared map,
 * recursing into nested children and notifying when the ordered child ids change. getMediaItems
 * turns the cached children into MediaItems, building and caching each one on first use. Every
 * field read or write goes through the per-instance ReentrantLock, and notification runs after the
 * lock is released.
 */
package unnamed;
import kotlin.Result;

import kotlin.ResultKt;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import android.support.v4.media.MediaBrowserCompat;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;
import javax.inject.Provider;
import com.google.protobuf.Internal;

public final class MediaItemData {
    /**
     * Null until updateChildren first runs; getMediaItems and isCacheExpired treat null as not
     * cached.
     */
    public List children;
    /**
     * Keeps insertion order; notifyChildrenChanged only does anything when this set holds at least
     * one entry.
     */
    public final Set childrenRecipients;
    public Instant childrenUpdateTime;
    public CacheControl cacheControl;
    /**
     * Built lazily by getMediaItems and cleared by updateMbfeItem, so a new MbfeItem forces a
     * rebuild.
     */
    public MediaBrowserCompat.MediaItem mediaCompatMediaItem;
    public MbfeItem mbfeItem;
    public SourceData sourceData;
    public SourceId sourceId;
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData");
    /**
     * Container types passed to toMediaItem for every child that getMediaItems builds.
     */
    public static final Set localContainerTypes = ImmutableSet.of(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
    public final MediaId mediaId;
    private MediaItemData parent;
    /**
     * Reentrant, so isCacheExpired can take it again while it already holds it.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public MediaItemData(MediaId mediaId) {
        this.mediaId = mediaId;
        this.childrenRecipients = new LinkedHashSet();
    }

    public final MediaItemData getParent() {
        this.lock.lock();
        try {
            return this.parent;
        } finally {
            this.lock.unlock();
        }
    }

    public final SourceData getSourceData() {
        this.lock.lock();
        try {
            return this.sourceData;
        } finally {
            this.lock.unlock();
        }
    }

    public final java.lang.Boolean isPlayable() {
        this.lock.lock();
        try {
            MbfeItem mbfeItem = this.mbfeItem;
            // The MbfeItem's playable flag wins only when presence bit 128 marks it as set.
            // Otherwise the built MediaItem decides, and with neither the answer is null.
            return (mbfeItem == null || (mbfeItem.presenceBits & 128) == 0) ? this.mediaCompatMediaItem == null ? null : Boolean.valueOf(this.mediaCompatMediaItem.isPlayable()) : Boolean.valueOf(mbfeItem.playable);
        } finally {
            this.lock.unlock();
        }
    }

    public final List getChildren() {
        this.lock.lock();
        try {
            return this.children;
        } finally {
            this.lock.unlock();
        }
    }

    public final void updateChildren(List list, CacheControl cacheControl, Clock clock, ConcurrentMap concurrentMap, Provider componentProvider) {
        // A null list fails fast with NullPointerException before the lock is taken.
        list.getClass();
        boolean childrenDiffer;
        this.lock.lock();
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MbfeItem mbfeItem = (MbfeItem) it.next();
                MediaId mediaId = MediaItemDataKt.getMediaId(mbfeItem);
                // Items whose mediaId does not parse get no entry and are left out of the new
                // child list.
                MediaItemData orCreateMediaItemData = mediaId == null ? null : MediaItemDataKt.getOrCreateMediaItemData(mediaId, concurrentMap);
                if (orCreateMediaItemData != null) {
                    orCreateMediaItemData.updateMbfeItem(mbfeItem, clock);
                }
                if (orCreateMediaItemData != null) {
                    // Nested children are taken in recursively while this entry's lock is held;
                    // each child has its own lock.
                    if (mbfeItem.children.size() > 0) {
                        Internal.ProtobufList protoList = mbfeItem.children;
                        protoList.getClass();
                        // Cache control is passed only when presence bit 32 is set, falling back
                        // to the default instance if the field is null. Otherwise the child's
                        // cacheControl becomes null.
                        orCreateMediaItemData.updateChildren(protoList, (mbfeItem.presenceBits & 32) != 0 ? (mbfeItem.cacheControl == null ? CacheControl.DEFAULT_INSTANCE : mbfeItem.cacheControl) : null, clock, concurrentMap, componentProvider);
                    }
                    arrayList.add(orCreateMediaItemData);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ((MediaItemData) it2.next()).setParent(this);
            }
            // The new list is compared with the previous one before replacing it. Only ids and
            // their order count, so refreshed contents with the same ids send no notification.
            childrenDiffer = MediaItemDataKt.childrenDiffer(this.children, arrayList);
            this.children = arrayList;
            this.childrenUpdateTime = clock.now();
            this.cacheControl = cacheControl;
        }
        finally {
            this.lock.unlock();
        }
        // Runs after unlock, so the offline manager is called without this entry's lock held.
        if (childrenDiffer) {
            notifyChildrenChanged(componentProvider);
        }
    }

    public final void notifyChildrenChanged(Provider componentProvider) {
        boolean isEmpty;
        this.lock.lock();
        try {
            // Only the emptiness check needs the lock; the provider call after it runs unlocked.
            isEmpty = this.childrenRecipients.isEmpty();
        }
        finally {
            this.lock.unlock();
        }
        if (isEmpty) {
            return;
        }
        OfflineManager offlineManager = (OfflineManager) componentProvider.get();
        offlineManager.notifyChanged(this.mediaId);
    }

    public final void updateMbfeItem(MbfeItem mbfeItem, Clock clock) {
        mbfeItem.getClass();
        this.lock.lock();
        try {
            Equality.equal(MediaItemDataKt.getMediaId(mbfeItem), this.mediaId);
            this.mbfeItem = mbfeItem;
            clock.now();
            // Dropping the built MediaItem makes getMediaItems rebuild it from the new MbfeItem.
            this.mediaCompatMediaItem = null;
        }
        finally {
            this.lock.unlock();
        }
    }

    public final void setParent(MediaItemData mediaItemData) {
        this.lock.lock();
        try {
            this.parent = mediaItemData;
        }
        finally {
            this.lock.unlock();
        }
    }

    /**
     * Expired when the children or their update time are missing. With a cache control whose flag
     * bit 1 is set, the children expire once more than that many seconds have passed: seconds =
     * 300 and an update at t gives expired at t+301s but not at t+300s. Without such a duration,
     * cached children never expire.
     */
    public final boolean isCacheExpired(Clock clock) {
        boolean expired;
        this.lock.lock();
        try {
            Instant instant = this.childrenUpdateTime;
            List children = this.children;
            expired = true;
            if (children != null && instant != null) {
                Duration duration;
                this.lock.lock();
                try {
                    CacheControl cacheControl = this.cacheControl;
                    duration = null;
                    if (cacheControl != null && (cacheControl.flags & 1) != 0) {
                        duration = Duration.ofSeconds(cacheControl.seconds);
                    }
                }
                finally {
                    this.lock.unlock();
                }
                if (duration != null) {
                    Duration between = Duration.between(instant, clock.now());
                    between.getClass();
                    if (between.compareTo(duration) > 0) {
                        // Returning from inside try still runs the finally block, which releases
                        // the outer lock.
                        return expired;
                    }
                }
                expired = false;
            }
        }
        finally {
            this.lock.unlock();
        }
        return expired;
    }

    /**
     * Returns either a kotlin Result failure or the built list. The whole call fails when the
     * entry is marked not playable or its children were never cached. Single children that cannot
     * become a MediaItem are skipped, not reported.
     */
    public final Object getMediaItems(Provider componentProvider, BrowseNode browseNode, MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem) {
        browseNode.getClass();
        // Only an explicit false fails here; null, meaning unknown, carries on.
        if (Equality.equal(isPlayable(), false)) {
            return ResultKt.createFailure(new ParentNotBrowsableError(this.mediaId));
        }
        List list2;
        this.lock.lock();
        try {
            list2 = this.children;
        }
        finally {
            this.lock.unlock();
        }
        if (list2 == null) {
            return ResultKt.createFailure(new ChildrenNotCachedError(this.mediaId));
        }
        ListBuilder listBuilder = new ListBuilder(null);
        // The extra item goes first, and only for the root id.
        if (this.mediaId.isRoot() && mediaBrowserCompat$MediaItem != null) {
            listBuilder.add(mediaBrowserCompat$MediaItem);
        }
        for (MediaItemData mediaItemData : (List<MediaItemData>) list2) {
            Object childItem;
            // Each child field is read under that child's lock, one read at a time, so another
            // thread may change it between reads.
            mediaItemData.lock.lock();
            try {
                childItem = mediaItemData.mediaCompatMediaItem;
            }
            finally {
                mediaItemData.lock.unlock();
            }
            if (childItem == null) {
                MbfeItem mbfeItem;
                mediaItemData.lock.lock();
                try {
                    mbfeItem = mediaItemData.mbfeItem;
                }
                finally {
                    mediaItemData.lock.unlock();
                }
                if (mbfeItem == null) {
                    // These failures are only markers; below they turn into null and are skipped.
                    childItem = ResultKt.createFailure(new ParentMediaItemNotCachedError(mediaItemData.mediaId));
                } else {
                    Object provided = componentProvider.get();
                    provided.getClass();
                    // A MediaBrowserItems is taken from the provider for each child that still
                    // needs building.
                    MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem2 = (MediaBrowserCompat.MediaItem) ((MediaBrowserItems) provided).toMediaItem(mbfeItem, localContainerTypes, browseNode).orElse(null);
                    childItem = mediaBrowserCompat$MediaItem2;
                    if (childItem == null) {
                        childItem = ResultKt.createFailure(new MediaItemCreationError(mediaItemData.mediaId));
                    } else {
                        mediaItemData.lock.lock();
                        try {
                            // Cached so later calls reuse it until updateMbfeItem clears it.
                            mediaItemData.mediaCompatMediaItem = mediaBrowserCompat$MediaItem2;
                        }
                        finally {
                            mediaItemData.lock.unlock();
                        }
                    }
                }
            }
            if (true == (childItem instanceof Result.Failure)) {
                childItem = null;
            }
            MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem3 = (MediaBrowserCompat.MediaItem) childItem;
            if (mediaBrowserCompat$MediaItem3 != null) {
                listBuilder.add(mediaBrowserCompat$MediaItem3);
            }
        }
        return listBuilder.build();
    }

    @Override
    public final String toString() {
        this.lock.lock();
        try {
            MediaId mediaId = this.mediaId;
            MbfeItem mbfeItem = this.mbfeItem;
            MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem = this.mediaCompatMediaItem;
            List list = this.children;
            Set set = this.childrenRecipients;
            return "MediaItemData(mediaId=" + mediaId + ", mbfeItem=" + mbfeItem + ", mediaCompatMediaItem=" + mediaBrowserCompat$MediaItem + ", children=" + list + ", childrenRecipients=" + set + ")";
        }
        finally {
            this.lock.unlock();
        }
    }
}
