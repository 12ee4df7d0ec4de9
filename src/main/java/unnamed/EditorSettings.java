package unnamed;

/** The settings of the playlist editor. */
public interface EditorSettings {}
