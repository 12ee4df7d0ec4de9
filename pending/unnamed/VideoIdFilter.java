package unnamed;

/**
 * True when the item's resolved video id is already in seenVideoIds.
 */
public final class VideoIdFilter implements biav {
    public final SeenVideoIds seenVideoIds;

    public VideoIdFilter(SeenVideoIds ids) {
        this.seenVideoIds = ids;
    }

    @Override
    public final boolean a(Object obj) {
        String videoId = VideoIdResolver.getVideoId((PlaylistItemProto) obj);
        return this.seenVideoIds.videoIds.contains(videoId);
    }
}
