package unnamed;

/** Holds the item view. */
public abstract class ItemViewHolder {
  public Object view;

  public abstract void present(BindingBundle a, ItemRenderer b);
}
