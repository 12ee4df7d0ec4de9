package unnamed;

/** The view of the editor. */
public interface EditorView {}
