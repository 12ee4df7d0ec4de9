package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class acmr {
  public final abiv a;

  public acmr(abiv a) {
    this.a = a;
  }
}
