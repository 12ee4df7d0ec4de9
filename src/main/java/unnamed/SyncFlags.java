package unnamed;

/** Sync flags, as SwitchingProvider4 receive it. */
public interface SyncFlags {
}
