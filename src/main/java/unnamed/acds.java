package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class acds {
  public final Object a;
  public final Object b;
  public final Object c;

  public acds(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
