/*
 * Decides whether two lists of media nodes hold the same content by walking both lists in step and
 * comparing each pair at the same index. A pair must share its key and also agree on its media
 * item's id and description title.
 */
package unnamed;

import com.google.common.base.Strings;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.util.List;

public final class MediaItemListComparator {
    /**
     * Two node lists are equal when they have the same keys in the same order and
     * their media items match by media id and description.
     */
    public static boolean areListsEqual(List<MediaNode> mediaNodeList, List<MediaNode> otherMediaNodeList) {
        // Two null lists count as equal, while a single null list or a size mismatch fails before
        // the loop runs.
        if (mediaNodeList == null && otherMediaNodeList == null) {
            return true;
        }
        if (mediaNodeList == null || otherMediaNodeList == null || mediaNodeList.size() != otherMediaNodeList.size()) {
            return false;
        }
        int size = mediaNodeList.size();
        for (int i = 0; i < size; i++) {
            // Keys are compared by equals at each index, so order matters: [a, b] and [b, a]
            // differ.
            if (!com.google.common.base.Objects.equal(((MediaNode) mediaNodeList.get(i)).source, ((MediaNode) otherMediaNodeList.get(i)).source)) {
                return false;
            }
            MediaBrowserCompat.MediaItem mediaItem = ((MediaNode) mediaNodeList.get(i)).mediaItem;
            MediaBrowserCompat.MediaItem otherMediaItem = ((MediaNode) otherMediaNodeList.get(i)).mediaItem;
            // Two nodes without an item still match, but a null item against a present one fails,
            // as does any difference in media id or title.
            if (mediaItem != null || otherMediaItem != null) {
                if (mediaItem == null || otherMediaItem == null || !TextUtils.equals(mediaItem.getMediaId(), otherMediaItem.getMediaId()) || !TextUtils.equals(mediaItem.getDescription().getTitle(), otherMediaItem.getDescription().getTitle())) {
                    return false;
                }
            }
        }
        return true;
    }
}
