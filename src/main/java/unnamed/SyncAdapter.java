package unnamed;

/** Sync adapter, as SwitchingProvider4 receive it. */
public interface SyncAdapter {
}
