package unnamed;

/** Sync triggers. */
public class SyncTriggers {
}
