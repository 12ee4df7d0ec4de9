package unnamed;

/** The elements config binding, built from executor, arg1, get. */
public class ElementsConfigBinding {
  public final Object executor;
  public final Object arg1;
  public final ElementsClient get;

  public ElementsConfigBinding(Object executor, Object arg1, ElementsClient get) {
    this.executor = executor;
    this.arg1 = arg1;
    this.get = get;
  }
}
