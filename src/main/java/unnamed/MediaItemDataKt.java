/*
 * Static helpers for MediaItemData. They parse MbfeItem ids into MediaIds, fetch or create entries
 * in the shared map, and decide whether a new child list differs from the old one.
 */
package unnamed;
import kotlin.Result;

import com.google.common.flogger.GoogleLogger;

import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class MediaItemDataKt {

    /**
     * Returns the parsed MediaId, or null after logging a warning with the parse error when
     * parsing fails.
     */
    public static final MediaId createMediaId(String str) {
        MediaId emptyMediaId = MediaId.EMPTY;
        Object parse = MediaIdParser.parse(str);
        Throwable exception = ResultUtil.getException(parse);
        if (exception != null) {
            GoogleLogger.Api atWarning = MediaItemData.logger.atWarning();
            GoogleLogger.Api api = atWarning;
            api.withCause(exception).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData$Companion", "createMediaId", 526, "MediaItemData.kt").log("Could not create or ingest MediaId from: %s", str);
        }
        return (MediaId) (true == (parse instanceof Result.Failure) ? null : parse);
    }

    public static final MediaItemData getOrCreateMediaItemData(MediaId mediaId, ConcurrentMap<MediaId, MediaItemData> concurrentMap) {
        // Returns the entry already mapped for the id or stores the newly made one, so a repeated
        // id shares one MediaItemData.
        Object computeIfAbsent = ConcurrentMap$_EL.computeIfAbsent(concurrentMap, mediaId, new FunctionAdapter(new ItemCacheFactory(mediaId)));
        if (computeIfAbsent != null) {
            MediaItemData mediaItemData = (MediaItemData) computeIfAbsent;
            return mediaItemData;
        }
        // Reached only if the factory yields null, since computeIfAbsent then stores nothing and
        // returns null.
        throw new IllegalStateException("Required value was null.");
    }

    public static final MediaId getMediaId(MbfeItem mbfeItem) {
        return createMediaId(mbfeItem.mediaId);
    }

    /**
     * Compares ids position by position. Two nulls count as no change, and one null or different
     * sizes count as a change. [a, b] against [b, a] is a change, while two lists with the same
     * ids in the same order are not.
     */
    public static final boolean childrenDiffer(List<MediaItemData> list, List<MediaItemData> list2) {
        if (list == null && list2 == null) {
            return false;
        }
        if (list == null || list2 == null || list.size() != list2.size()) {
            return true;
        }
        List<Pair<MediaItemData, MediaItemData>> zip = CollectionsKt.zip(list, list2);
        // The sizes are equal by this point, so an empty zip means both lists are empty.
        if (zip.isEmpty()) {
            return false;
        }
        for (Pair pair : zip) {
            MediaItemData mediaItemData = (MediaItemData) pair.getFirst();
            MediaItemData mediaItemData2 = (MediaItemData) pair.getSecond();
            if (!Equality.equal(mediaItemData.mediaId, mediaItemData2.mediaId)) {
                return true;
            }
        }
        return false;
    }
}
