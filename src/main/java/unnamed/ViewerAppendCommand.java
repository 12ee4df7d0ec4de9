package unnamed;

/** Viewer append command. */
public interface ViewerAppendCommand {
}
