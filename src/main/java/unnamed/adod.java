package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class adod {
  public final cifm a;
  public final Clock b;

  public adod(cifm a, Clock b) {
    this.a = a;
    this.b = b;
  }
}
