package unnamed;

/** Storage tracker. */
public class StorageTracker {
}
