package unnamed;

/** Binds list empty to views. */
public class ListEmptyBinder {
  public ListAdapterFactory listAdapterFactory1;

  public ListEmptyBinder(ListAdapterFactory listAdapterFactory1) {
    this.listAdapterFactory1 = listAdapterFactory1;
  }
}
