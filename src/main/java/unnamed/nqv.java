package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class nqv {
  public final Object a;

  public nqv(Object a) {
    this.a = a;
  }
}
