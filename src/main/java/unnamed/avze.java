package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class avze {
  public final Object a;
  public final Object b;

  public avze(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
