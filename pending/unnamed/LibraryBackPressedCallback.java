package unnamed;

/** Receives the outcome of library back pressed. */
public class LibraryBackPressedCallback {
  public LibraryBrowseFragment owner;

  public LibraryBackPressedCallback(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
