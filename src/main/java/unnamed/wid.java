package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wid {
  public final wib a;

  public wid(wib a) {
    this.a = a;
  }
}
