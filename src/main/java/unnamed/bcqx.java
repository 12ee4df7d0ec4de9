package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bcqx {
  public final Object a;

  public bcqx(Object a) {
    this.a = a;
  }
}
