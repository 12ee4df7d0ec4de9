package unnamed;

/** Listens for library scroll changes. */
public class LibraryScrollListener {
}
