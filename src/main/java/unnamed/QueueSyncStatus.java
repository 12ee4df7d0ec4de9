package unnamed;

/** The queue sync status. */
public interface QueueSyncStatus {
}
