package unnamed;

/** Helps with list events. */
public interface ListEventHelper {}
