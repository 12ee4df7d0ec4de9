package unnamed;

/** The state of the image editor. */
public interface EditorState {}
