package unnamed;

/** Viewer reset command. */
public interface ViewerResetCommand {
}
