package unnamed;

/** Resolves entities by key. */
public class EntityResolver {}
