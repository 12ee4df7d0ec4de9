package unnamed;

/** Stores the hashes of logged events that must not be logged twice. */
public interface LogHashStorage {}
