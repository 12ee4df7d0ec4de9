package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class amzp {
  public final amzn a;

  public amzp(amzn a) {
    this.a = a;
  }
}
