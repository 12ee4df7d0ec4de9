package unnamed;

/** The view of the library. */
public interface LibraryView {}
