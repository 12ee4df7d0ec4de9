package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aimm {
  public final cifm a;
  public final Object b;
  public final Object c;

  public aimm(cifm a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
