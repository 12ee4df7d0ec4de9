package unnamed;

/** Sync state, as AppComponent, SwitchingProvider4 receive it. */
public interface SyncState {
}
