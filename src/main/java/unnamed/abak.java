package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abak {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final achv e;
  public final abko f;

  public abak(Object a, Object b, Object c, Object d, achv e, abko f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
