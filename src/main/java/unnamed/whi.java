package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whi {
  public final bcme a;

  public whi(bcme a) {
    this.a = a;
  }
}
