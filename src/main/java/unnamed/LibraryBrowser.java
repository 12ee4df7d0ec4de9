package unnamed;

/** Browses the library for the media browser. */
public interface LibraryBrowser {
  /** Loads the library again. */
  void refresh();
}
