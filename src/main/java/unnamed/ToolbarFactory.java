package unnamed;

/** Makes the editor's toolbars. */
public interface ToolbarFactory {
}
