package unnamed;

/** Supplies the view controller of a feed view when it is first needed. */
public interface ViewSupplier {
  ViewController get();
}
