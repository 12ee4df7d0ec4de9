package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wlk {
  public final ylu a;

  public wlk(ylu a) {
    this.a = a;
  }
}
