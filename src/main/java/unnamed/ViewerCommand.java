package unnamed;

/** Viewer command. */
public interface ViewerCommand {
}
