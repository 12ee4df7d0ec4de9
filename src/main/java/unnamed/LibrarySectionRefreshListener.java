package unnamed;

/** Listens for library section refresh changes. */
public class LibrarySectionRefreshListener {
  public LibraryBrowseFragment owner;

  public LibrarySectionRefreshListener(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
