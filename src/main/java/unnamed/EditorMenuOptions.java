package unnamed;

/** The options of the editor menu. */
public class EditorMenuOptions {}
