package unnamed;

/** Creates the editor's state. */
public interface EditorStateFactory {
}
