package unnamed;

/** Listens for library recycler scroll changes. */
public class LibraryRecyclerScrollListener {
  public LibraryBrowseFragment owner;

  public LibraryRecyclerScrollListener(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
