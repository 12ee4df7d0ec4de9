package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bcmz {
  public final Logger a;
  public final EventLogger b;

  public bcmz(Logger a, EventLogger b) {
    this.a = a;
    this.b = b;
  }
}
