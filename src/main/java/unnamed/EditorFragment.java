package unnamed;

/** The fragment of the editor. */
public interface EditorFragment {}
