package unnamed;

/** Supplies menu handler. */
public class MenuHandlerSupplier {
  public LibraryBrowseFragment owner;

  public MenuHandlerSupplier(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
