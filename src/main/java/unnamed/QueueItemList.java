package unnamed;

/** The items of a playback queue. */
public interface QueueItemList {
  boolean isEmpty();
}
