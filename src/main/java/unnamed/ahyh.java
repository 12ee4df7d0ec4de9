package unnamed;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class ahyh {
  public final cifm a;
  public final cifm b;
  public final cifm c;
  public final cifm d;
  public final cifm e;
  public final cifm f;
  public final Object g;

  public ahyh(cifm a, cifm b, cifm c, cifm d, cifm e, cifm f, Object g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
