package unnamed;

/** Registers the entity types. */
public interface EntityRegistry {}
