package unnamed;

/** The window that the editor is shown in. */
public interface EditorWindow {}
