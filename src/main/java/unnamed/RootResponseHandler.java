/*
 * Ingests a root response for the supplier. A non-null response is logged as received, then
 * ingested unless its content token has been seen before. On ingestion the first promoted item
 * becomes the supplier's currentRootItem. A non-empty container list, after the downloaded and
 * sideloaded local containers are merged, becomes the children of the root entry in itemCache.
 * Whether or not anything was ingested, loadContent then answers the original request and sees the
 * root item and children just stored; a null response does nothing.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.support.v4.media.MediaBrowserCompat;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.Lock;
import com.google.protobuf.GeneratedMessageLite;

public final class RootResponseHandler implements ObjectFunction {
    public final LoggingContext loggingContext;
    public final MediaClientContentSupplier contentSupplier;
    public final LoadChildrenResult request;

    public RootResponseHandler(LoggingContext loggingContext, MediaClientContentSupplier contentSupplier, LoadChildrenResult request) {
        this.loggingContext = loggingContext;
        this.contentSupplier = contentSupplier;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        GetRootResponse response = (GetRootResponse) obj;
        if (response != null) {

            LoggingContext loggingContext = this.loggingContext;
            if (loggingContext != null) {
                loggingContext.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
            }
            String str;
            // Bit 8 of bitField0_ gates reading contentToken; when the bit is clear the token
            // stays null.
            if ((response.bitField0_ & 8) != 0) {
                ByteString token = response.contentToken;
                token.getClass();
                str = token.toStringUtf8();
            } else {
                str = null;
            }
            MediaClientContentSupplier supplier = this.contentSupplier;
            // Responses whose token was already seen are not ingested again.
            if (str == null || supplier.seenRequests.add(new ResponseToken(str))) {
                // A response without a token always reaches here. Only the first promoted item is
                // used, and when there are none the value is null, clearing the previous root
                // item.
                MediaBrowserCompat.MediaItem value = response.promotedItems.size() > 0
                        ? ((MediaBrowserItems) supplier.browserItemsProvider.get()).createPromotionItem((PromotedItem) response.promotedItems.get(0))
                        : null;

                // Written under the supplier's lock, which loadContent's fallback also takes to
                // read it.
                Lock lock = supplier.lock;
                lock.lock();
                try {
                    supplier.currentRootItem = value;
                } finally {
                    lock.unlock();
                }

                // An empty container list leaves the root entry's existing children untouched.
                if (!response.containers.isEmpty()) {
                    List containersList = response.containers;
                    containersList.getClass();
                    // When both a downloaded and a sideloaded container exist, they are merged into one local container.
                    merge: {
                        // The first two scans only check that at least one container of each type
                        // exists; if either type is missing, the list is used as is.
                        if (!containersList.isEmpty()) {
                            MediaBrowserType downloadedType = MediaBrowserType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
                            Iterator iterator = containersList.iterator();
                            MediaBrowserType type;
                            do {
                                if (!iterator.hasNext()) {
                                    break merge;
                                }
                                BrowseContainer container = (BrowseContainer) iterator.next();
                                MediaId defaultId = MediaId.DEFAULT;
                                type = MediaIds.parse(container.mediaId).getType();
                            } while (type != downloadedType);
                            if (!containersList.isEmpty()) {
                                MediaBrowserType sideloadedType = MediaBrowserType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
                                Iterator iterator1 = containersList.iterator();
                                MediaBrowserType type1;
                                do {
                                    if (!iterator1.hasNext()) {
                                        break merge;
                                    }
                                    type1 = MediaIds.parse(((BrowseContainer) iterator1.next()).mediaId).getType();
                                } while (type1 != sideloadedType);
                                // The first container of each type is picked. The earlier scans
                                // ensure both exist, so the NoSuchElementException branches are
                                // not reached.
                                Iterator iterator2 = containersList.iterator();
                                BrowseContainer downloaded;
                                do {
                                    if (!iterator2.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    downloaded = (BrowseContainer) iterator2.next();
                                } while (MediaIds.parse(downloaded.mediaId).getType() != downloadedType);
                                Iterator iterator3 = containersList.iterator();
                                BrowseContainer sideloaded;
                                do {
                                    if (!iterator3.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    sideloaded = (BrowseContainer) iterator3.next();
                                } while (MediaIds.parse(sideloaded.mediaId).getType() != sideloadedType);
                                // The merged container starts from the local container built for
                                // this client. Its children are emptied and replaced by the
                                // downloaded container followed by the sideloaded one.
                                GeneratedMessageLite template = ((MediaBrowserItems) supplier.browserItemsProvider.get()).createLocalContainer(supplier.client);
                                template.getClass();
                                BrowseContainerBuilder builder = (BrowseContainerBuilder) template.toBuilder();
                                builder.getClass();
                                BrowseContainerDsl.create(builder);
                                builder.copyOnWrite();
                                ((BrowseContainer) builder.instance).children = BrowseContainer.emptyProtobufList();
                                BrowseContainerDsl.create(builder);
                                builder.addAllChildren(ListUtils.listOf(new BrowseContainer[]{downloaded, sideloaded}));
                                BrowseContainer merged = BrowseContainerDsl.build(builder);
                                // Every container of either type is dropped and the merged one is
                                // appended last. For example, [A, D, S, B] becomes [A, B,
                                // merged(D, S)], and in [D, D2, S] the second downloaded container
                                // D2 is dropped rather than merged.
                                ListBuilder containersListReal = new ListBuilder(null);
                                for (BrowseContainer item : (List<BrowseContainer>) containersList) {
                                    MediaBrowserType itemType = MediaIds.parse(item.mediaId).getType();
                                    if (itemType != downloadedType && itemType != sideloadedType) {
                                        containersListReal.add(item);
                                    }
                                }
                                containersListReal.add(merged);
                                containersList = containersListReal.build();
                            }
                        }
                    }
                    // getItemCache returns the root entry, creating it if needed, or throws
                    // IllegalStateException if its loader yields null.
                    MediaItemData item = supplier.getItemCache();
                    CacheControl options = response.displayOptions;
                    // Display options default to CacheControl.DEFAULT_INSTANCE when the response
                    // has none.
                    item.updateChildren(containersList, options == null ? CacheControl.DEFAULT_INSTANCE : options, supplier.contentSettings, supplier.itemCache, supplier.settingsProvider);
                }
            }

            // Runs for every non-null response, including duplicates, so a repeated token still
            // has loadContent run for its request.
            supplier.loadContent(this.request);
        }
        return null;
    }
}
