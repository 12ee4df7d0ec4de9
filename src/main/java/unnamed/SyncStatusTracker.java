package unnamed;

/** Sync status tracker, as SwitchingProvider4 receive it. */
public interface SyncStatusTracker {
}
