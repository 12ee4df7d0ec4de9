package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class alor {
  public final Object a;

  public alor(Object a) {
    this.a = a;
  }
}
