package unnamed;

/** Bound in MusicActivityScope, ServiceGraph; holds the dependencies it is built with. */
public final class aoom {
  public final Object a;
  public final Object b;
  public final Object c;
  public final cifm d;
  public final Object e;

  public aoom(Object a, Object b, Object c, cifm d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
