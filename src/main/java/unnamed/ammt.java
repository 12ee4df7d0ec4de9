package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class ammt {
  public final Object a;
  public final cifm b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;

  public ammt(Object a, cifm b, Object c, Object d, Object e, Object f, Object g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
