package unnamed;

/** Binds list row to views. */
public class ListRowBinder {
  public ListAdapterFactory listAdapterFactory1;

  public ListRowBinder(ListAdapterFactory listAdapterFactory1) {
    this.listAdapterFactory1 = listAdapterFactory1;
  }
}
