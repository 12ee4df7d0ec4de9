package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bclu {
  public final Logger a;

  public bclu(Logger a) {
    this.a = a;
  }
}
