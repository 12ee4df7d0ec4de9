package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bfgj {
  public final bfiw a;

  public bfgj(bfiw a) {
    this.a = a;
  }
}
