package unnamed;

/** Writes key-value pairs. */
public interface KeyValueWriter {}
