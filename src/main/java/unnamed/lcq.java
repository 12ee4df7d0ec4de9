package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class lcq {
  public final Object a;
  public final Object b;
  public final Object c;

  public lcq(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
