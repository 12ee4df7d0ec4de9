package unnamed;

/** The endpoint of the library page. */
public interface LibraryEndpoint {}
