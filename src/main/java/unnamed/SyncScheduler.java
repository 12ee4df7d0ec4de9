package unnamed;

/** Sync scheduler. */
public class SyncScheduler {
}
