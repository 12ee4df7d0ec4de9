package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abko {
  public final Object a;

  public abko(Object a) {
    this.a = a;
  }
}
