package unnamed;

/** Viewer sync command. */
public interface ViewerSyncCommand {
}
