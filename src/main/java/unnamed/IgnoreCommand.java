package unnamed;

/** A command that does nothing. */
public interface IgnoreCommand {}
