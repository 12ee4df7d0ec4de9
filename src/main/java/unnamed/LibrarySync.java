package unnamed;

/** Synchronises the library with the server. */
public interface LibrarySync {}
