package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class alpf {
  public final Object a;

  public alpf(Object a) {
    this.a = a;
  }
}
