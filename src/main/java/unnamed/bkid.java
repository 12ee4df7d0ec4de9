package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bkid {
  public final bkic a;

  public bkid(bkic a) {
    this.a = a;
  }
}
