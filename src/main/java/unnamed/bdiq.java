package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bdiq {
  public final Object a;

  public bdiq(Object a) {
    this.a = a;
  }
}
