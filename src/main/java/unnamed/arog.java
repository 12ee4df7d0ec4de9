package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class arog {
  public final Logger a;

  public arog(Logger a) {
    this.a = a;
  }
}
