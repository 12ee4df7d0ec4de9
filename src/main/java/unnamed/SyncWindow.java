package unnamed;

/** Sync window, as PlaylistSyncer, SharedComponent, SwitchingProvider4 receive it. */
public interface SyncWindow {
}
