package unnamed;

/** The elements client binding, built from executor, get. */
public class ElementsClientBinding {
  public final Object executor;
  public final ElementsClient get;

  public ElementsClientBinding(Object executor, ElementsClient get) {
    this.executor = executor;
    this.get = get;
  }
}
