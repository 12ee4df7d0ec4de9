package unnamed;

/** Supplies something a feed view needs (its view controller, its container) when first needed. */
public interface ViewSupplier<T> {
  T get();
}
