package unnamed;

/** Viewer show command. */
public interface ViewerShowCommand {
}
