package unnamed;

/** Listens for library section list changes. */
public class LibrarySectionListListener {
  public LibraryBrowseFragment owner;

  public LibrarySectionListListener(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
