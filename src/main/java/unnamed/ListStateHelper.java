package unnamed;

/** Helps with the state of lists. */
public interface ListStateHelper {}
