package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class accz {
  public final accx a;
  public final Object b;

  public accz(accx a, Object b) {
    this.a = a;
    this.b = b;
  }
}
