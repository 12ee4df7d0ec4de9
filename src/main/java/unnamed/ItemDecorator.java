package unnamed;

/** The item decorator. */
public interface ItemDecorator {
  void decorate(BindingBundle bundle, ItemAnchor anchor, int position);
}
