package unnamed;

/** Sync store. */
public class SyncStore {
}
