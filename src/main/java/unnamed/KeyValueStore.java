package unnamed;

/** A persistent store of values by key. */
public interface KeyValueStore {}
