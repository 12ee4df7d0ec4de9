package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wst {
  public final yiy a;
  public final yrc b;

  public wst(yiy a, yrc b) {
    this.a = a;
    this.b = b;
  }
}
