package unnamed;

/** Holds the item view. */
public abstract class ItemViewHolder {
  public android.view.View view;

  public abstract void present(BindingBundle a, ItemRenderer b);
}
