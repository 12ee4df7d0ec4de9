package unnamed;

/** The store of the user's library entities. */
public interface LibraryStore {}
