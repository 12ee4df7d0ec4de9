package unnamed;

/** The queue item model. */
public interface QueueItemModel {
}
