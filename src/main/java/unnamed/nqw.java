package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class nqw {
  public final Object a;

  public nqw(Object a) {
    this.a = a;
  }
}
