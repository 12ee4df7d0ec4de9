package unnamed;

/** The database of media. */
public interface MediaDatabase {}
