package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aqwy {
  public final aqww a;

  public aqwy(aqww a) {
    this.a = a;
  }
}
