package unnamed;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class ahys {
  public final cifm a;
  public final cifm b;

  public ahys(cifm a, cifm b) {
    this.a = a;
    this.b = b;
  }
}
