/*
 * Consumes a children response for one parent. It logs a home-response event when the parent is
 * the home id and a logging context exists, and stores non-empty child lists on the parent's entry
 * in the supplier's itemCache. It then asks the supplier to answer the original load request with
 * loadContent. A null response does nothing, so loadContent is not called on that path.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.util.concurrent.ConcurrentHashMap;
import com.google.protobuf.Internal;

public final class ChildrenResponseHandler implements ObjectFunction {
    public final MediaId mediaId;
    public final LoggingContext loggingContext;
    public final MediaClientContentSupplier contentSupplier;
    public final LoadChildrenResult request;

    public ChildrenResponseHandler(MediaId mediaId, LoggingContext loggingContext, MediaClientContentSupplier contentSupplier, LoadChildrenResult request) {
        this.mediaId = mediaId;
        this.loggingContext = loggingContext;
        this.contentSupplier = contentSupplier;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        GetChildrenResponse response = (GetChildrenResponse) obj;
        if (response != null) {
            MediaId mediaId = this.mediaId;
            if (mediaId.isHome()) {
                LoggingContext loggingContext = this.loggingContext;
                if (loggingContext != null) {
                    loggingContext.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_CHILDREN_HOME_MEDIA_ID_RESPONSE_RECEIVED);
                }
            }
            MediaClientContentSupplier contentSupplier = this.contentSupplier;
            // An empty child list leaves the parent's existing children in place, but loadContent
            // still runs.
            if (!response.children.isEmpty()) {
                ConcurrentHashMap cache = contentSupplier.itemCache;
                GoogleLogger logger = MediaItemData.logger;
                // Creates the parent's entry if absent, so a first response for an unseen parent
                // still has an entry to hold its children.
                MediaItemData item = MediaItemDataKt.getOrCreateMediaItemData(mediaId, cache);
                Internal.ProtobufList list = response.children;
                list.getClass();
                CacheControl options = response.displayOptions;
                // Falls back to the default CacheControl when the response carries no display
                // options.
                CacheControl displayOptions = options == null ? CacheControl.DEFAULT_INSTANCE : options;
                item.updateChildren(list, displayOptions, contentSupplier.contentSettings, cache, contentSupplier.settingsProvider);
            }
            // Runs after the update so the load request is answered from the freshly stored
            // children.
            contentSupplier.loadContent(this.request);
        }
        return null;
    }
}
