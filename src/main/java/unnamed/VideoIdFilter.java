/*
 * Guava predicate that is true when the playlist item's resolved video id is in the SeenVideoIds
 * set. With an empty set it returns false for every item.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class VideoIdFilter implements Predicate {
    public final SeenVideoIds seenVideoIds;

    public VideoIdFilter(SeenVideoIds ids) {
        this.seenVideoIds = ids;
    }

    @Override
    public final boolean apply(Object obj) {
        String videoId = VideoIdResolver.getVideoId((PlaylistItemProto) obj);
        return this.seenVideoIds.videoIds.contains(videoId);
    }
}
