package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bero {
  public final Object a;
  public final Object b;

  public bero(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
