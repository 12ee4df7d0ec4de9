package unnamed;

/** The buffer of pending editor operations. */
public class EditorBuffer {}
