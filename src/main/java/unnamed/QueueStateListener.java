/*
 * Callbacks for queue lifecycle events; restore and update events carry item batches, while add
 * and remove events carry the playback queue state.
 */
package unnamed;

public interface QueueStateListener {
    void onQueueRestored(QueueItemBatch queueWrapper);

    void onItemAdded(PlaybackQueueState state);

    void onItemRemoved(PlaybackQueueState state);

    void onQueueUpdated(QueueItemBatch queueWrapper);

    void onQueueCleared();

    void onQueueStopped();
}
