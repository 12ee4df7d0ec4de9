package unnamed;

/** Reads what kind of reel item an item is from its fields and extensions. */
public final class ReelItems {
  private ReelItems() {}

  /** Whether the item is a reel: a video or a post. */
  public static boolean isReel(ReelItem item) {
    return item.hasExtension(ReelVideoMetadata.extension) || item.hasExtension(ReelPostItem.extension);
  }

  /** Whether the item is part of a server sequence (with child pages). */
  public static boolean isSequenced(ReelItem item) {
    return item.sequenced;
  }

  public static boolean isAd(ReelItem item) {
    return item != null && item.isAd;
  }

  /** Whether the post has content to show (a client id). */
  public static boolean isPost(ReelPostItem post) {
    return !post.clientId.isEmpty() || !post.postId.isEmpty();
  }

  /** Whether playback waits for the player to be ready: a video with content to play. */
  public static boolean waitsForPlayerReady(ReelVideoMetadata metadata) {
    return metadata != null && !metadata.videoId.isEmpty();
  }

  /** The video type of the item (1 to 12), 1 (unknown) when it has none. */
  public static int getVideoType(ReelItem item) {
    return (item.bitField0 & 8) != 0 ? item.videoType : 1;
  }
}
