package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bkic {
  public final cicl a;

  public bkic(cicl a) {
    this.a = a;
  }
}
