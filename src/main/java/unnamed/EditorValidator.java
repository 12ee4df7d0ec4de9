package unnamed;

/** Validates the editor input. */
public interface EditorValidator {}
