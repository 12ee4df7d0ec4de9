package unnamed;

/** Sync limits, as PlaylistSyncer, SharedComponent, SwitchingProvider4 receive it. */
public interface SyncLimits {
}
