package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class khm {
  public final bacz a;

  public khm(bacz a) {
    this.a = a;
  }
}
