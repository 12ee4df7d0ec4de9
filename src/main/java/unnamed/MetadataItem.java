package unnamed;

/** A queue item with its playback metadata: the ids it was queued under. */
public interface MetadataItem {
  /** The id of this item in the queue. */
  long getQueueItemId();

  String getId();

  String getVideoId();

  /** The radio seed the item was queued from, null when none. */
  Object getRadioSeed();

  String getPlaylistId();
}
