package unnamed;

/** Account sync state. */
public interface AccountSyncState {
}
