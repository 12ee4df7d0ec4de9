package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bdja {
  public final bfgi a;

  public bdja(bfgi a) {
    this.a = a;
  }
}
