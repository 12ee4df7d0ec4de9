/*
 * Keeps an in-memory tree of MediaBrowserCompat items for one MediaClient and answers browse
 * requests from it. loadItems converts TreeItem trees into media items, storing child lists in
 * rootNodes keyed by VisualElement and tracking params keyed by media id. loadTopLevelItems and
 * loadSectionedItems serve search-style results, with nested children kept in sectionNodes.
 * fillItems serves a parent's children from rootNodes, falling back to sectionNodes, and
 * logItemClick logs interaction events from the stored tracking params. insertItems, removeItem,
 * replaceAllItems and replaceQueueHead rewrite child lists, and a changed list on a dirty node may
 * trigger an offline refresh; visualElement, set by loadItems, gates tracking storage and click
 * logging.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import com.google.common.collect.ImmutableList;

import com.google.protobuf.ByteString;
import javax.inject.Provider;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.common.collect.UnmodifiableListIterator;

public final class MusicBrowserItemTree implements ItemTree {

    private final Context context;
    /**
     * Supplies the MediaBrowserItems factory that turns TreeItems, promotions and queue heads into
     * media items.
     */
    private final Provider itemFactoryProvider;

    /**
     * Child lists for browsable parents, keyed by VisualElement; filled by loadItems, insertItems,
     * setNodeItems, replaceAllItems and replaceQueueHead, and read first by fillItems and
     * hasItems.
     */
    private final Map rootNodes;
    /**
     * Nodes built during loadTopLevelItems; cleared when either search load starts, and consulted
     * by fillItems only when rootNodes holds no child list for the parent.
     */
    private final Map sectionNodes;
    /**
     * Raw tracking params keyed by media id string; written only while visualElement is non-null
     * and read by logItemClick.
     */
    private final Map trackingParams;

    /**
     * Last top-level item whose extras carry IS_RECOMMENDED; fillItems compares each requested
     * parent id against its id.
     */
    private MediaBrowserCompat.MediaItem recommendedItem;
    /**
     * Supplies the SectionItemLoader whose background task loadSectionedItems starts.
     */
    public final Provider cacheProvider;
    private final Provider loggerProvider;
    private final Provider veLoggerProvider;
    private final Provider dataStoreProvider;
    private final Provider offlineProvider;
    private final Provider flagsProvider;
    /**
     * The client served; its root media id parents the top-level items in loadItems, and it keys
     * the root visual element lookup.
     */
    private final MediaClient account;
    /**
     * Set once firstItem has been prepended under the recommended item, so repeated fillItems
     * calls insert it at most once; nothing in this class sets it back to false, not even
     * clearCaches.
     */
    private boolean queueHeadInserted;
    /**
     * Root element type for the account, taken from MusicTrackingConstants by loadItems; while
     * null, tracking params are not stored and logItemClick does nothing.
     */
    private VisualElementType visualElement;
    /**
     * Latest item seen with the IS_LAST_PLAYED extra; replaceQueueHead rewrites that item's child
     * list.
     */
    private MediaBrowserCompat.MediaItem lastPlayedItem;
    /**
     * Promotion item built by setFirstItem, later prepended under the recommended item by
     * fillItems.
     */
    private MediaBrowserCompat.MediaItem firstItem;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/content/MusicBrowserItemTree");
    /**
     * Order in which loadSectionedItems emits sections, independent of the order of the incoming
     * map.
     */
    private static final ImmutableList sectionOrder;

    public MusicBrowserItemTree(Context context, Provider itemFactoryProvider, Provider cacheProvider, Provider loggerProvider, Provider veLoggerProvider, Provider dataStoreProvider, Provider offlineProvider, Provider flagsProvider, MediaClient account) {
        this.context = context;
        this.itemFactoryProvider = itemFactoryProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
        this.veLoggerProvider = veLoggerProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.offlineProvider = offlineProvider;
        this.flagsProvider = flagsProvider;
        this.account = account;
        // These maps reject null keys, which is why findNode checks its id for null before any
        // lookup.
        this.rootNodes = new ConcurrentHashMap();
        this.sectionNodes = new ConcurrentHashMap();
        this.trackingParams = new ConcurrentHashMap();
    }

    /**
     * Sets a rootNodes child list through updateItems, so the offline-refresh check runs;
     * replaceAllItems alone clears children without going through here.
     */
    private final void setRootItems(MediaNode node, List items) {
        this.updateItems(rootNodes, node, items);
    }

    /**
     * Maps each item to the node for its media id in map, creating it when absent, stores the item
     * on that node and makes those nodes the parent's new children. When the feature flag is on, a
     * parent marked dirty by fillItems or invalidateNode gets an offline refresh of its source
     * only if the new children differ from the old ones.
     */
    private final void updateItems(Map map, MediaNode node, List items) {
        List children = new ArrayList();
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            MediaBrowserCompat.MediaItem it = (MediaBrowserCompat.MediaItem)iterator.next();
            // One node per media id per map, so an item listed under two parents shares a single
            // node and the later call's item object wins.
            VisualElement id = VisualElementIds.fromId(it.getMediaId());
            MediaNode n = getOrCreateNode(map, id);
            n.mediaItem = it;
            children.add(n);
        }
        // Must run before the assignment below; afterwards both sides would be the same list and
        // always compare equal.
        boolean sameContent = MediaItemListComparator.areListsEqual(node.children, children);
        node.children = children;
        boolean isEnabled = ((FeatureFlags) flagsProvider.get()).isEnabled();
        if(isEnabled && node.dirty && !sameContent) {
            ((OfflineManager) offlineProvider.get()).refresh(node.source);
        }
    }

    /**
     * True only when the node exists and its child list is non-null and non-empty; a node whose
     * children replaceAllItems set to null counts as having none.
     */
    private static final boolean containsItems(Map map, VisualElement visualElement) {
        MediaNode node = (MediaNode) map.get(visualElement);
        if(node != null) {
            List list = node.getChildMediaItems();
            if(list != null && !list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a null id or an absent key and, unlike getOrCreateNode, never creates a
     * node.
     */
    private static final MediaNode findNode(Map map, VisualElement visualElement) {
        if(visualElement != null && map.containsKey(visualElement)) {
            return (MediaNode) map.get(visualElement);
        }
        return null;
    }

    private final MediaNode findRootNode(VisualElement visualElement) {
        return findNode(rootNodes, visualElement);
    }

    /**
     * Converts each top-level TreeItem to a media item, after first writing its nested children
     * into nodes. Along the way it records the recommended and last-played items and stores
     * tracking params by media id. An item the factory rejects with IllegalArgumentException is
     * logged and skipped, so the result can be shorter than treeItems; an absent Optional is
     * skipped silently, and an empty input yields an empty immutable list at once.
     */
    private final List buildTopLevelItems(List treeItems, Map nodes, Set restrictedAccounts) {
        List items;
        if(treeItems.isEmpty()) {
            items = ImmutableList.of();
            return items;
        }
        ArrayList mediaItems = new ArrayList(treeItems.size());
        Iterator it1 = treeItems.iterator();
        while(it1.hasNext()) {
            TreeItem topItem = (TreeItem)it1.next();
            // Runs before conversion, so nested children are stored even when the top item itself
            // then fails or converts to nothing.
            fillChildItems(topItem, restrictedAccounts, nodes);
            try {
                Optional mediaItem = ((MediaBrowserItems) itemFactoryProvider.get()).toMediaItem(topItem, restrictedAccounts, account);
                if(mediaItem.isPresent()) {
                    MediaBrowserCompat.MediaItem ok = (MediaBrowserCompat.MediaItem) mediaItem.get();
                    Bundle extras = ok.getDescription().getExtras();
                    // Each flagged item overwrites the field, so the last recommended item in
                    // treeItems wins.
                    if(extras != null && extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED")) {
                        recommendedItem = ok;
                    }
                    recordLastPlayed(ok);
                    mediaItems.add(ok);
                    // Stored only when visualElement is already set, which loadItems does before
                    // calling this.
                    storeTrackingParams(ok.getMediaId(), topItem.trackingParams.toByteArray());
                }
            } catch(IllegalArgumentException e) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MusicBrowserItemTree","getTopLevelMediaItemsAndFillTree",450,"MusicBrowserItemTree.kt")).log("Failed to create MediaItem.");
                // Reported as well as logged, and the loop goes on with the next top item.
                ErrorReporter.report(Severity.ERROR, LogCategory.music, e.getMessage());
            }
        }
        items = ImmutableList.copyOf(mediaItems);
        return items;
    }

    /**
     * Recursively converts only children whose flags contain the bit with value 2, and stores them
     * as this item's child list in nodes under its id. The list is written only when this item
     * also has that bit and at least one child converted; for example a flagged parent with a
     * flagged child A and an unflagged child B gets the list [A]. A child is descended into only
     * after it converted successfully, so a failed child's subtree is never stored.
     */
    private final void fillChildItems(TreeItem topItem, Set restrictedAccounts, Map nodes) {
        if(topItem.children.size() == 0) {
            return;
        }
        MediaBrowserCompat.MediaItem ok;
        ArrayList mediaItems = new ArrayList(topItem.children.size());
        Iterator listitr = topItem.children.iterator();
        while(listitr.hasNext()) {
            TreeItem topChild = (TreeItem)listitr.next();
            if((topChild.flags & 2) != 0) {
                try {
                    Optional mediaItem = ((MediaBrowserItems) itemFactoryProvider.get()).toMediaItem(topChild, restrictedAccounts, account);
                    if(mediaItem.isPresent()) {
                        ok = (MediaBrowserCompat.MediaItem) mediaItem.get();
                        recordLastPlayed(ok);
                        mediaItems.add(ok);
                        storeTrackingParams(ok.getMediaId(), topChild.trackingParams.toByteArray());
                        fillChildItems(topChild, restrictedAccounts, nodes);
                    }
                } catch(IllegalArgumentException e) {
                    // A failing child is reported and skipped; its siblings still convert.
                    ErrorReporter.report(Severity.ERROR, LogCategory.music, e.getMessage());
                }
            }
        }
        if((topItem.flags & 2) != 0) {
            boolean isEmpty = mediaItems.isEmpty();
            if(!isEmpty) {
                VisualElement id = VisualElementIds.fromId(topItem.id);
                MediaNode node = getOrCreateNode(nodes, id);
                this.updateItems(nodes, node, mediaItems);
            }
        }
    }

    /**
     * Returns the existing node for the id, or inserts a new one for it, so every later caller
     * edits the same node.
     */
    private static final MediaNode getOrCreateNode(Map map, VisualElement visualElement) {
        MediaNode node = (MediaNode) map.get(visualElement);
        if(node == null) {
            node = new MediaNode(visualElement);
            map.put(visualElement, node);
        }
        return node;
    }

    /**
     * Adds items under a parent in rootNodes, skipping any whose media id is already there or
     * repeats earlier in items. With createNodeIfEmpty false, a missing node or missing child list
     * makes this a no-op; with true, both are created, the list starting empty. shouldAddToTop
     * puts the new items, in their given order, before the old ones: existing [a, b] plus items
     * [c, a, d] gives [c, d, a, b].
     */
    private final void insertItems(VisualElement parentMediaId, List items, boolean shouldAddToTop, boolean createNodeIfEmpty) {
        MediaNode rootNode = findRootNode(parentMediaId);
        if(rootNode == null) {
            if(!createNodeIfEmpty) {
                return;
            }
            rootNode = getOrCreateRootNode(parentMediaId);
        }
        List children = rootNode.getChildMediaItems();
        if(children == null) {
            if(!createNodeIfEmpty) {
                return;
            }
            children = new ArrayList();
            // Registers an empty child list so the node ends with a non-null list even if every
            // item turns out to be a duplicate.
            setRootItems(rootNode, children);
        }
        Set<Object> existingIds = new HashSet();
        Iterator it = children.iterator();
        while(it.hasNext()) {
            String id = ((MediaBrowserCompat.MediaItem)it.next()).getMediaId();
            existingIds.add(id);
        }
        List childItems = new ArrayList();
        Iterator it2 = items.iterator();
        while(it2.hasNext()) {
            MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem)it2.next();
            String id = item.getMediaId();
            // Set.add returns false for an id already present, which filters both existing
            // children and repeats within items.
            boolean isNewItem = existingIds.add(id);
            if(isNewItem) {
                childItems.add(item);
            }
        }
        if(!childItems.isEmpty()) {
            // Builds a new list rather than editing the one read from the node.
            ArrayList newChildren = new ArrayList(children);
            if(shouldAddToTop) {
                newChildren.addAll(0, childItems);
            } else {
                newChildren.addAll(childItems);
            }
            setRootItems(rootNode, newChildren);
            // Only newly inserted items get tracking params, taken from the TrackingInfo embedded
            // in their own media id when its bit with value 1 is set.
            Iterator it3 = childItems.iterator();
            while(it3.hasNext()) {
                MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem)it3.next();
                VisualElementProto proto = VisualElementIds.fromId(item.getMediaId()).getProto();
                if(proto != null) {
                    TrackingInfo trackingInfo = proto.trackingInfo;
                    if(trackingInfo == null) {
                        trackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                    }
                    if((trackingInfo.bitField0_ & 1) != 0) {
                        String id = item.getMediaId();
                        TrackingInfo itemTrackingInfo = proto.trackingInfo;
                        if(itemTrackingInfo == null) {
                            itemTrackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                        }
                        ByteString params = itemTrackingInfo.trackingParams;
                        storeTrackingParams(id, params.toByteArray());
                    }
                }
            }
        }
    }

    /**
     * Items without extras or without IS_LAST_PLAYED leave the field unchanged; each later flagged
     * item replaces the earlier one.
     */
    private final void recordLastPlayed(MediaBrowserCompat.MediaItem mediaItem) {
        Bundle extras = mediaItem.getDescription().getExtras();
        boolean isLastPlayed = extras != null && extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED");
        if(isLastPlayed) {
            lastPlayedItem = mediaItem;
        }
    }

    /**
     * True only when the id carries a proto whose bitField0_ has the bit with value 1 set; an id
     * without a proto is never eligible.
     */
    private static final boolean hasEligibleFlag(VisualElement visualElement) {
        VisualElementProto proto = visualElement.getProto();
        if(proto != null) {
            int flags = proto.bitField0_;
            if((flags & 1) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips null ids and every call made before loadItems sets visualElement; a later call for the
     * same id overwrites the earlier params.
     */
    private final void storeTrackingParams(String id, byte[] params) {
        if(id != null && visualElement != null) {
            trackingParams.put(id, params);
        }
    }

    private final MediaNode getOrCreateRootNode(VisualElement visualElement) {
        return getOrCreateNode(rootNodes, visualElement);
    }

    @Override
    public final MediaBrowserCompat.MediaItem getLastPlayedItem() {
        return this.lastPlayedItem;
    }

    @Override
    public final MediaClient getAccount() {
        return this.account;
    }

    @Override
    public final void prependItem(VisualElement parentMediaId, MediaBrowserCompat.MediaItem item) {
        ArrayList items = new ArrayList();
        items.add(item);
        insertItems(parentMediaId, items, true, true);
    }

    @Override
    public final void invalidateNode(VisualElement mediaId) {
        getOrCreateRootNode(mediaId).markDirty();
    }

    @Override
    public final void clearCaches() {
        Map map = this.rootNodes;
        map.clear();
        Map map2 = this.sectionNodes;
        map2.clear();
        Map map3 = this.trackingParams;
        map3.clear();
    }

    @Override
    public final void setFirstItem(Promotion promotion) {
        MediaBrowserItems factory = (MediaBrowserItems) itemFactoryProvider.get();
        MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem = factory.createPromotionItem(promotion);
        firstItem = mediaBrowserCompat$MediaItem;
    }

    @Override
    public final void loadTopLevelItems(List treeItems, SearchResult result) {
        List items;
        List list = treeItems;
        Map map = sectionNodes;
        map.clear();
        Provider provider = itemFactoryProvider;
        MediaBrowserItems factory = (MediaBrowserItems) provider.get();
        factory.clearAll();
        Set EMPTY = ImmutableSet.of();
        items = buildTopLevelItems(list, map, EMPTY);
        MediaBrowserItems factory2 = (MediaBrowserItems) provider.get();
        PlaybackController controller = (PlaybackController) factory2.playbackControllerProvider.get();
        controller.onItemsLoaded();
        result.sendResult(items);
    }

    @Override
    public final void loadSectionedItems(Map sectionedItems, SearchResult result) {
        sectionNodes.clear();
        // LinkedHashMap keeps the sectionOrder order for the load task.
        LinkedHashMap sectionsToUse = new LinkedHashMap();
        UnmodifiableListIterator sectionItr = sectionOrder.listIterator();
        while(sectionItr.hasNext()) {
            Object section = sectionItr.next();
            SearchSection sectionEnum = (SearchSection)section;
            List sectionItems = (List)sectionedItems.get(sectionEnum);
            if(sectionItems != null && !sectionItems.isEmpty()) {
                int maxItems = Math.min(5, sectionItems.size());
                int ordinal = sectionEnum.ordinal();
                String title;
                switch(ordinal) {
                    case 0:
                        title = context.getString(2132019388);
                        break;
                    case 1:
                        title = context.getString(2132018286);
                        break;
                    case 2:
                        title = context.getString(2132018283);
                        break;
                    case 3:
                        title = context.getString(2132018260);
                        break;
                    default:
                        title = null;
                        break;
                }
                if(title != null) {
                    // subList is a view backed by the caller's list, not a copy.
                    sectionsToUse.put(title, sectionItems.subList(0, maxItems));
                }
            }
        }
        SectionItemLoader loader = (SectionItemLoader) cacheProvider.get();
        // Cleared before the new task is submitted so it starts with no ids left from an earlier
        // load.
        loader.trackedIds.clear();
        ListenableFuture future = TracedFutures.submit(TraceContext.wrap(new SectionLoadTask(loader, sectionsToUse)), loader.backgroundExecutor);
        CallingPackage callingPkg = result.callingPackage;
        UriGrantCallback callback = new UriGrantCallback(this, callingPkg, result);
        Callbacks.addCallback(future, callback);
    }

    @Override
    public final void logItemClick(VisualElement mediaId) {
        boolean hasVisualElement = visualElement != null;
        if(hasVisualElement) {
            Map map = trackingParams;
            String id = mediaId.id;
            boolean hasTracking = map.containsKey(id);
            if(hasTracking) {
                byte[] params = (byte[]) map.get(id);
                if(params != null) {
                    TrackingWrapper trackingWrapper = new TrackingWrapper(params);
                    GestureType type = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                    VisualElementLogger veLogger = (VisualElementLogger) veLoggerProvider.get();
                    veLogger.logGesture(type, trackingWrapper, null);
                }
                boolean isEnabled = Accessibility.isEnabled(context);
                if(isEnabled && hasEligibleFlag(mediaId) && hasItems(mediaId)) {
                    VisualElementProto proto = mediaId.getProto();
                    if(proto != null) {
                        TrackingInfo trackingInfo = proto.trackingInfo;
                        if(trackingInfo == null) {
                            trackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                        }
                        // Starts from the TrackingInfo embedded in the clicked id and either
                        // overwrites its params with the stored ones or, when none are found,
                        // attaches a ClickTracking extension.
                        TrackingInfoBuilder accessibleBuilder = (TrackingInfoBuilder) trackingInfo.toBuilder();
                        VisualElementInfo elementInfo = ((VisualElementLogger) veLoggerProvider.get()).getCurrentInfo();
                        byte[] byteParams = (byte[]) map.get(id);
                        if(byteParams != null) {
                            ByteString newParams = ByteString.copyFrom(byteParams);
                            ByteString currentParams;
                            VisualElementData data;
                            if(elementInfo != null && (data = elementInfo.data) != null) {
                                currentParams = data.trackingParams;
                            } else {
                                currentParams = null;
                            }
                            // The current element already carries these tracking params.
                            if(Objects.equals(currentParams, newParams)) {
                                // Returning here means nothing further is logged for this click.
                                return;
                            }
                            accessibleBuilder.copyOnWrite();
                            TrackingInfo instance = (TrackingInfo) accessibleBuilder.instance;
                            instance.bitField0_ |= 1;
                            instance.trackingParams = newParams;
                        } else {
                            // ClickTracking records the logger's current id and a veType taken
                            // from the current element or, failing that, from the root
                            // visualElement; the veType is left unset when neither is known.
                            ClickTrackingBuilder clickTrackingBuilder = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.createBuilder();
                            String currentId = ((VisualElementLogger) veLoggerProvider.get()).getCurrentId();
                            clickTrackingBuilder.copyOnWrite();
                            ClickTracking instance = (ClickTracking) clickTrackingBuilder.instance;
                            instance.bitField0 |= 1;
                            instance.trackingId = currentId;
                            Integer trackType;
                            if(elementInfo != null) {
                                trackType = elementInfo.veType;
                            } else {
                                VisualElementType type2 = visualElement;
                                if(type2 == null) {
                                    trackType = null;
                                } else {
                                    trackType = type2.typeId;
                                }
                            }
                            if(trackType != null) {
                                int trackTypeInt = trackType;
                                clickTrackingBuilder.copyOnWrite();
                                ClickTracking instance1 = (ClickTracking) clickTrackingBuilder.instance;
                                instance1.bitField0 |= 2;
                                instance1.veType = trackTypeInt;
                            }
                            accessibleBuilder.setExtension(ClickTrackingKey.extension, clickTrackingBuilder.build());
                        }
                        // The non-accessibility branch checks the current veType against this same
                        // 182119 value.
                        TrackingInfo completeInfo = (TrackingInfo) accessibleBuilder.build();
                        ((VisualElementLogger) veLoggerProvider.get()).logVisualElement(VisualElementFactory.create(182119), completeInfo, null);
                        return;
                    }
                } else {
                    // Reached when accessibility is off, the id is ineligible, or it has no
                    // children.
                    boolean isEnabled2 = Accessibility.isEnabled(context);
                    // With accessibility on and an ineligible id, the root element is logged again
                    // with no tracking info.
                    if(isEnabled2 && !hasEligibleFlag(mediaId)) {
                        ((VisualElementLogger) veLoggerProvider.get()).logVisualElement(visualElement, null, null);
                        return;
                    }
                    if(hasEligibleFlag(mediaId)) {
                        VisualElementProto veProto = mediaId.getProto();
                        if(veProto != null) {
                            TrackingInfo mediaTrackingInfo = veProto.trackingInfo;
                            if(mediaTrackingInfo == null) {
                                mediaTrackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                            }
                            TrackingInfoBuilder primary = (TrackingInfoBuilder) mediaTrackingInfo.toBuilder();
                            VisualElementInfo primaryInfo = ((VisualElementLogger) veLoggerProvider.get()).getCurrentInfo();
                            Integer primaryVeType;
                            if(primaryInfo != null) {
                                primaryVeType = primaryInfo.veType;
                            } else {
                                primaryVeType = null;
                            }
                            // Stored params are used unless the current element has type 182119,
                            // the one the accessibility branch logs; in that case a ClickTracking
                            // extension is attached instead.
                            if(map.containsKey(id) && (primaryVeType == null || primaryVeType.intValue() != 182119)) {
                                ByteString storedParams = ByteString.copyFrom((byte[]) map.get(id));
                                primary.copyOnWrite();
                                TrackingInfo instance = (TrackingInfo) primary.instance;
                                instance.bitField0_ |= 1;
                                instance.trackingParams = storedParams;
                            } else {
                                ClickTrackingBuilder builder2 = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.createBuilder();
                                String currentId = ((VisualElementLogger) veLoggerProvider.get()).getCurrentId();
                                builder2.copyOnWrite();
                                ClickTracking instance = (ClickTracking) builder2.instance;
                                instance.bitField0 |= 1;
                                instance.trackingId = currentId;
                                // Falls back to the root element's type when the logger reports no
                                // current element.
                                if(primaryVeType == null) {
                                    VisualElementType parentType = visualElement;
                                    if(parentType != null) {
                                        primaryVeType = parentType.typeId;
                                    } else {
                                        primaryVeType = null;
                                    }
                                }
                                if(primaryVeType != null) {
                                    int primaryVeTypeInt = primaryVeType;
                                    builder2.copyOnWrite();
                                    ClickTracking instance1 = (ClickTracking) builder2.instance;
                                    instance1.bitField0 |= 2;
                                    instance1.veType = primaryVeTypeInt;
                                }
                                primary.setExtension(ClickTrackingKey.extension, builder2.build());
                            }
                            // Unlike the accessibility branch, this one logs through the
                            // interaction logger's visual element logger.
                            TrackingInfo builtInfo = (TrackingInfo) primary.build();
                            ((InteractionLogger) loggerProvider.get()).getVisualElementLogger().logVisualElement(VisualElementFactory.create(3832), builtInfo, null);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void logEvent(String label) {
        ((InteractionLogger) loggerProvider.get()).getVisualElementLogger().logEvent(label);
    }

    @Override
    public final void addChildItems(VisualElement mediaId, List items) {
        insertItems(mediaId, items, false, false);
    }

    @Override
    public final void removeItem(VisualElement parentId, VisualElement childId) {
        MediaNode rootNode = (MediaNode)rootNodes.get(parentId);
        if(rootNode != null) {
            List children = rootNode.getChildMediaItems();
            if(children != null) {
                MediaBrowserCompat.MediaItem match = null;
                Iterator it = children.iterator();
                while(it.hasNext()) {
                    MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem)it.next();
                    if(mediaItem.getMediaId() != null && Objects.equals(mediaItem.getMediaId(), childId.id)) {
                        match = mediaItem;
                        break;
                    }
                }
                if(match != null) {
                    ArrayList newChildren = new ArrayList(children);
                    newChildren.remove(match);
                    setRootItems(rootNode, newChildren);
                }
            }
        }
    }

    @Override
    public final void replaceAllItems(Map items) {
        HashSet incomingItemIds = new HashSet();
        Iterator it = items.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            VisualElement key = (VisualElement)entry.getKey();
            List value = (List)entry.getValue();
            setNodeItems(key, value);
            Iterator it2 = value.iterator();
            while(it2.hasNext()) {
                MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) it2.next();
                String id = item.getMediaId();
                // Null or empty ids are not collected, so they never save a node's mediaItem.
                if(id != null && id.length() > 0) {
                    incomingItemIds.add(id);
                }
            }
        }
        Iterator it3 = rootNodes.values().iterator();
        while(it3.hasNext()) {
            MediaNode mediaNode = (MediaNode) it3.next();
            VisualElement source = (VisualElement) mediaNode.source;
            boolean shouldFilterRoot = items.containsKey(source) && incomingItemIds.contains(source.id);
            if(!shouldFilterRoot) {
                boolean rootExists = items.containsKey(source);
                if(!rootExists) {
                    // Compared against null before clearing, so a node that had children counts as
                    // changed.
                    boolean sameContent = MediaItemListComparator.areListsEqual(mediaNode.children, null);
                    mediaNode.children = null;
                    boolean isEnabled = ((FeatureFlags) flagsProvider.get()).isEnabled();
                    if(isEnabled && mediaNode.dirty && !sameContent) {
                        ((OfflineManager) offlineProvider.get()).refresh(source);
                    }
                }
                boolean itemIdExists = incomingItemIds.contains(source.id);
                if(!itemIdExists) {
                    mediaNode.mediaItem = null;
                }
            }
        }
    }

    @Override
    public final void setNodeItems(VisualElement parentId, List items) {
        MediaNode n = getOrCreateRootNode(parentId);
        setRootItems(n, items);
    }

    @Override
    public final void fillItems(LoadChildrenResult result) {
        VisualElement resolvedParentMediaId = result.resolvedParentMediaId;
        logItemClick(resolvedParentMediaId);
        MediaBrowserCompat.MediaItem recommendedForId = recommendedItem;
        String recommendedId = recommendedForId != null ? recommendedForId.getMediaId() : null;
        // With no recommended item recommendedId is null, so only a parent whose id is null would
        // match.
        boolean isQueueRoot = Objects.equals(resolvedParentMediaId.id, recommendedId);
        if(isQueueRoot) {
            MediaBrowserCompat.MediaItem firstItemToInsert = firstItem;
            MediaBrowserCompat.MediaItem recommended = recommendedItem;
            boolean alreadyInserted = queueHeadInserted;
            if(!alreadyInserted) {
                String firstItemId = null;
                if(firstItemToInsert != null) {
                    firstItemId = firstItemToInsert.getMediaId();
                }
                // Needs a non-empty firstItem id and a recommended item whose node already has a
                // child list; otherwise queueHeadInserted stays false and a later request tries
                // again.
                if(firstItemId != null && firstItemId.length() != 0 && recommended != null) {
                    VisualElement recommendedId2 = VisualElementIds.fromId(recommended.getMediaId());
                    MediaNode node = findRootNode(recommendedId2);
                    if(node != null) {
                        List children = node.getChildMediaItems();
                        if(children != null) {
                            List newChildren = new ArrayList(children.size() + 1);
                            // firstItem is added even if the list already holds an item with the
                            // same id.
                            newChildren.add(0, firstItemToInsert);
                            newChildren.addAll(children);
                            setRootItems(node, newChildren);
                            queueHeadInserted = true;
                            String insertedId = firstItemToInsert.getMediaId();
                            if(insertedId != null) {
                                DataStore dataStore = (DataStore) dataStoreProvider.get();
                                MediaClient currentAccount = this.account;
                                DataStoreTask task = new DataStoreTask(dataStore, currentAccount, insertedId);
                                // With no pending list the task is added and processed at once
                                // under the write lock; otherwise it is appended to the pending
                                // list under the lock and dispatch(3) is called after the lock is
                                // released.
                                TaskList tl = dataStore.pending;
                                if(tl == null) {
                                    dataStore.lock.writeLock().lock();
                                    try {
                                        dataStore.tasks.add(task);
                                        dataStore.process();
                                    } finally {
                                        dataStore.lock.writeLock().unlock();
                                    }
                                } else {
                                    dataStore.lock.writeLock().lock();
                                    try {
                                        dataStore.pending = (TaskList) TaskListHelper.append(task, dataStore.pending);
                                    } finally {
                                        dataStore.lock.writeLock().unlock();
                                    }
                                    dataStore.dispatch(3);
                                }
                            }
                        }
                    }
                }
            }
        }
        VisualElement parentId = resolvedParentMediaId;
        // Marking dirty here means any later change to this parent's children can trigger an
        // offline refresh.
        MediaNode node2 = getOrCreateRootNode(resolvedParentMediaId);
        node2.markDirty();
        List listItems = node2.getChildMediaItems();
        if(listItems != null) {
            result.sendResult(listItems);
        } else {
            // Consulted only when rootNodes has no child list; an empty but non-null list from
            // rootNodes is still sent as is.
            MediaNode sourceNode = findNode(sectionNodes, parentId);
            if(sourceNode != null) {
                sourceNode.markDirty();
                List sectionItems = sourceNode.getChildMediaItems();
                if(sectionItems != null) {
                    result.sendResult(sectionItems);
                    return;
                }
            }
            List EMPTY = ImmutableList.of();
            result.sendResult(EMPTY);
        }
    }

    @Override
    public final void onSelect(VisualElement elementId) {
        // Selection needs no bookkeeping in this tree.
    }

    @Override
    public final void replaceQueueHead(QueueHead queueHead) {
        if(queueHead != null) {
            MediaBrowserCompat.MediaItem lastPlayed = this.lastPlayedItem;
            if(lastPlayed != null) {
                MediaBrowserItems factory = (MediaBrowserItems) itemFactoryProvider.get();
                TrackingInfo headTrackingInfo = queueHead.trackingInfo;
                String headMediaId = MediaItemUtils.createMediaId(headTrackingInfo == null ? TrackingInfo.DEFAULT_INSTANCE : headTrackingInfo);
                String title = queueHead.title;
                String subtitle = queueHead.subtitle;
                Uri iconUri;
                if((queueHead.bitField0_ & 4) != 0) {
                    Thumbnail thumbnail = queueHead.thumbnail;
                    iconUri = Thumbnails.toUri(thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail);
                } else {
                    iconUri = MediaItemUtils.getDefaultIconUri(factory.context);
                }
                // Flag value 2 is MediaItem.FLAG_PLAYABLE, so the new head is playable rather than
                // browsable.
                MediaBrowserCompat.MediaItem headItem = new MediaBrowserCompat.MediaItem(MediaDescriptions.create(headMediaId, title, subtitle,
                        null, null, iconUri, null, null), 2);
                MediaNode node = findRootNode(VisualElementIds.fromId(lastPlayed.getMediaId()));
                if(node != null) {
                    List children = node.getChildMediaItems();
                    if(children != null) {
                        List newChildren = new ArrayList(children);
                        MediaBrowserCompat.MediaItem previousHead = null;
                        Iterator it = newChildren.iterator();
                        while(it.hasNext()) {
                            MediaBrowserCompat.MediaItem child = (MediaBrowserCompat.MediaItem) it.next();
                            if(child.getMediaId() == null) {
                                continue;
                            }
                            Object childKey = null;
                            String childId = child.getMediaId();
                            if(childId != null) {
                                TrackingInfo childTrackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                                VisualElementProto proto = VisualElementIds.fromId(childId).getProto();
                                // A child id with no proto, or without the bit with value 1, is
                                // keyed by the default TrackingInfo, so it matches a queue head
                                // that also has no TrackingInfo.
                                if(proto != null && (proto.bitField0_ & 1) != 0) {
                                    TrackingInfo protoTrackingInfo = proto.trackingInfo;
                                    if(protoTrackingInfo != null) {
                                        childTrackingInfo = protoTrackingInfo;
                                    }
                                }
                                childKey = TrackingInfoKeys.keyOf(childTrackingInfo);
                            }
                            TrackingInfo queueTrackingInfo = queueHead.trackingInfo;
                            if(queueTrackingInfo == null) {
                                queueTrackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                            }
                            if(Objects.equals(childKey, TrackingInfoKeys.keyOf(queueTrackingInfo))) {
                                previousHead = child;
                                // Only the first matching child is removed.
                                break;
                            }
                        }
                        if(previousHead != null) {
                            newChildren.remove(previousHead);
                        }
                        newChildren.add(0, headItem);
                        setRootItems(node, newChildren);
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasItems(VisualElement mediaId) {
        Map rootItems = rootNodes;
        boolean hasRootItems = containsItems(rootItems, mediaId);
        if(hasRootItems) {
            return true;
        }
        Map nodes = sectionNodes;
        boolean hasSectionItems = containsItems(nodes, mediaId);
        return hasSectionItems;
    }

    @Override
    public final void loadItems(List treeItems, Set restrictedAccounts, byte[] rootVeParams) {
        Map stateMap = MusicTrackingConstants.rootVisualElements;
        MediaClient key = account;
        VisualElementType rootElement = (VisualElementType)stateMap.get(key);
        if(rootElement != null) {
            VisualElementLogger logger = (VisualElementLogger) veLoggerProvider.get();
            logger.logVisualElement(rootElement, null, null);
            VisualElementLogger logger2 = (VisualElementLogger) veLoggerProvider.get();
            TrackingWrapper wrapperParams = new TrackingWrapper(rootVeParams);
            logger2.logTracking(wrapperParams);
        }
        // Assigned even when null and before buildTopLevelItems runs, so storeTrackingParams in
        // that conversion sees the new value.
        visualElement = rootElement;
        boolean isEnabled = ((FeatureFlags) flagsProvider.get()).isEnabled();
        if(!isEnabled) {
            MediaBrowserItems factory = (MediaBrowserItems) itemFactoryProvider.get();
            factory.clearSeenContainers();
        }
        // Nested children go into rootNodes here, whereas loadTopLevelItems puts them in
        // sectionNodes.
        List items = buildTopLevelItems(treeItems, rootNodes, restrictedAccounts);
        if(!items.isEmpty()) {
            MediaNode n = getOrCreateRootNode(key.getRootMediaId());
            setRootItems(n, items);
            OfflineManager om = (OfflineManager) offlineProvider.get();
            Iterator it = items.iterator();
            while(it.hasNext()) {
                Object mediaItem = it.next();
                MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem = (MediaBrowserCompat.MediaItem)mediaItem;
                boolean isBrowsable = mediaBrowserCompat$MediaItem.isBrowsable();
                if(isBrowsable) {
                    VisualElement itemElement = VisualElementIds.fromId(mediaBrowserCompat$MediaItem.getMediaId());
                    om.refresh(itemElement);
                }
            }
        }
        MediaBrowserItems mediaItemFactory = (MediaBrowserItems) itemFactoryProvider.get();
        PlaybackController playbackController = (PlaybackController) mediaItemFactory.playbackControllerProvider.get();
        playbackController.onItemsLoaded();
    }

    static {
        ImmutableList sections = ImmutableList.of(SearchSection.TOP_RESULT, SearchSection.SONGS_AND_VIDEOS, SearchSection.PLAYLISTS, SearchSection.ALBUMS);
        sectionOrder = sections;
    }
}
