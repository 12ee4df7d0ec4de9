package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wtn {
  public final yiy a;
  public final yrc b;

  public wtn(yiy a, yrc b) {
    this.a = a;
    this.b = b;
  }
}
