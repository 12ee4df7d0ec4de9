package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wvt {
  public final yiy a;
  public final yrc b;
  public final wux c;
  public final Object d;
  public final Object e;

  public wvt(yiy a, yrc b, wux c, Object d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
