package unnamed;

/** Supplies the options menu handler of the library's current tab, when no handler is set. */
public class MenuHandlerSupplier implements java.util.function.Supplier {
  public LibraryBrowseFragment owner;

  public MenuHandlerSupplier(LibraryBrowseFragment owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return owner.getTabForType(owner.currentTab);
  }
}
