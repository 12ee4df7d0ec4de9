package unnamed;

/** A queue metadata item of a video. */
public interface VideoMetadataItem extends MetadataItem {
  /** Whether the item plays the video with the id. */
  boolean matches(String videoId);
}
