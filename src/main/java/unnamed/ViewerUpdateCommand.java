package unnamed;

/** Viewer update command. */
public interface ViewerUpdateCommand {
}
