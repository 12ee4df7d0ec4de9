package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class avza {
  public final cifm a;

  public avza(cifm a) {
    this.a = a;
  }
}
