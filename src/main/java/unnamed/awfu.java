package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class awfu {
  public final cifm a;
  public final Object b;

  public awfu(cifm a, Object b) {
    this.a = a;
    this.b = b;
  }
}
