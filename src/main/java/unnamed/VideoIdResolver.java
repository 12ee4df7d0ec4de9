package unnamed;

/** Reads the video ids of playlist items. */
public class VideoIdResolver {
  /** The item's video id; an empty string for a missing item. */
  public static String getVideoId(PlaylistItemProto item) {
    if (item == null) {
      return "";
    }
    String videoId = item.getVideoId();
    return videoId == null ? "" : videoId;
  }
}
