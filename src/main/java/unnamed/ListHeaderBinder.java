package unnamed;

/** Binds list header to views. */
public class ListHeaderBinder {
  public ListModelStore listModelStore1;

  public ListHeaderBinder(ListModelStore listModelStore1) {
    this.listModelStore1 = listModelStore1;
  }
}
