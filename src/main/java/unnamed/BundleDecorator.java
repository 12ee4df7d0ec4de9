package unnamed;

/** Adds the values a shelf item's binding needs (padding, colors...) to its binding bundle. */
public interface BundleDecorator {
  void decorate(BindingBundle bindingBundle, ShelfItem shelfItem, int index);
}
