package unnamed;

/** Sync trigger. */
public class SyncTrigger {
}
