package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bffy {
  public final cirh a;
  public final bfgj b;
  public final Clock c;
  public final bfgg d;
  public final Object e;
  public final bfgh f;

  public bffy(cirh a, bfgj b, Clock c, bfgg d, Object e, bfgh f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
