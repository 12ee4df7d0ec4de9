package unnamed;

/** Binds list footer to views. */
public class ListFooterBinder {
  public ListAdapterFactory listAdapterFactory1;

  public ListFooterBinder(ListAdapterFactory listAdapterFactory1) {
    this.listAdapterFactory1 = listAdapterFactory1;
  }
}
