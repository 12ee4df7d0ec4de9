package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bcns {
  public final Object a;

  public bcns(Object a) {
    this.a = a;
  }
}
