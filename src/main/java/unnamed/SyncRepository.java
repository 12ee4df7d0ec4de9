package unnamed;

/** Sync repository, as AppComponent, SwitchingProvider4 receive it. */
public interface SyncRepository {
}
