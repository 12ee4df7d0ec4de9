package unnamed;

/** Presents library. */
public class LibraryPresenter {
}
