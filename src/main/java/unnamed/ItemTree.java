/*
 * Declares what a media-browser item tree offers its callers. It covers loading top-level,
 * sectioned or account-restricted items, inserting, removing and replacing child items under a
 * parent id, invalidating nodes and clearing caches, logging clicks and events, and reading back
 * the last-played item and owning client.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ItemTree {

    abstract MediaBrowserCompat.MediaItem getLastPlayedItem();

    /** The client whose tree this is. */
    abstract MediaClient getAccount();

    abstract void prependItem(VisualElement parentId, MediaBrowserCompat.MediaItem item);

    abstract void invalidateNode(VisualElement visualElementId);

    abstract void clearCaches();

    abstract void setFirstItem(Promotion firstItem);

    abstract void loadTopLevelItems(List itemTree, SearchResult result);

    abstract void loadSectionedItems(Map categoryMap, SearchResult result);

    abstract void logItemClick(VisualElement mediaId);

    abstract void logEvent(String eventName);

    abstract void addChildItems(VisualElement parentId, List mediaItems);

    abstract void removeItem(VisualElement parentId, VisualElement itemId);

    abstract void replaceAllItems(Map resolvedItems);

    /**
     * Replaces the parent's children wholesale, whereas addChildItems and prependItem merge into
     * the existing list.
     */
    abstract void setNodeItems(VisualElement parentId, List mediaItems);

    abstract void fillItems(LoadChildrenResult result);

    abstract void onSelect(VisualElement elementId);

    abstract void replaceQueueHead(QueueHead queueHead);

    /**
     * True when a non-empty child list is stored for the id.
     */
    abstract boolean hasItems(VisualElement rootNodeId);

    abstract void loadItems(List itemTree, Set restrictedAccounts, byte[] rootVeParams);
}
