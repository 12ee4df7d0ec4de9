package unnamed;

/** Stores the state of lists. */
public interface ListStateStore {}
