package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wry {
  public final cifm a;

  public wry(cifm a) {
    this.a = a;
  }
}
