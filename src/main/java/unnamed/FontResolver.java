package unnamed;

/** Resolves the typefaces that text rendering asks for. */
public interface FontResolver {}
