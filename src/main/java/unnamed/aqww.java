package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aqww {
  public final Object a;

  public aqww(Object a) {
    this.a = a;
  }
}
