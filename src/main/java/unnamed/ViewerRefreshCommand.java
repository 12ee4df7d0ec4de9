package unnamed;

/** Viewer refresh command. */
public interface ViewerRefreshCommand {
}
