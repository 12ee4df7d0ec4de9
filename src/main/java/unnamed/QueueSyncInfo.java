package unnamed;

/** The queue sync info. */
public interface QueueSyncInfo {
}
