package unnamed;

/** Sync retry policy. */
public class SyncRetryPolicy {
}
