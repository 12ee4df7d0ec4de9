package unnamed;

/** A queue item that plays one video and has a key that identifies the same item across updates. */
public interface VideoItem extends MusicVideoItem {
  Object getKey();
}
