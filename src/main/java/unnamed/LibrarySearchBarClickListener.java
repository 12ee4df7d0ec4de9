package unnamed;

/** Listens for library search bar click changes. */
public class LibrarySearchBarClickListener {
  public Object owner;
  public Object mainScheduler;

  public LibrarySearchBarClickListener(Object owner, Object mainScheduler) {
    this.owner = owner;
    this.mainScheduler = mainScheduler;
  }
}
