package unnamed;

/** Binds list item to views. */
public class ListItemBinder {
  public ListModelStore listModelStore1;

  public ListItemBinder(ListModelStore listModelStore1) {
    this.listModelStore1 = listModelStore1;
  }
}
