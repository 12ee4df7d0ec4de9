package unnamed;

/** Viewer close command. */
public interface ViewerCloseCommand {
}
