package unnamed;

/** Sync mode. */
public class SyncMode {
}
