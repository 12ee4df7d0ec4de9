package unnamed;

/** The options of a load. */
public interface LoadOptions {}
