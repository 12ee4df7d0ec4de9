package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wsw {
  public final yiy a;
  public final yrc b;

  public wsw(yiy a, yrc b) {
    this.a = a;
    this.b = b;
  }
}
