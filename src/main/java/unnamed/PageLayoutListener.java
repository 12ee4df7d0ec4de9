package unnamed;

/** The page layout listener. */
public interface PageLayoutListener {
  /** A page item is laid out: the listener adds its bindings for the item at the position. */
  void onPageLayout(BindingBundle bindingBundle, ItemAnchor itemAnchor, int position);
}
