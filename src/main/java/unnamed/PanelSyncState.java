package unnamed;

/** The panel sync state. */
public interface PanelSyncState {
}
