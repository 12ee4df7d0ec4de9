package unnamed;

/** Sorts the library. */
public interface LibrarySorter {}
