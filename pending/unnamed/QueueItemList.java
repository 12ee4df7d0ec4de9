package unnamed;

/** The queue item list. */
public interface QueueItemList {
}
