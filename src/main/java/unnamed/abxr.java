package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class abxr {
  public final cifm a;
  public final abpw b;
  public final abwx c;
  public final abwc d;

  public abxr(cifm a, abpw b, abwx c, abwc d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
