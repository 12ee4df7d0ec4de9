package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wif {
  public final bcme a;

  public wif(bcme a) {
    this.a = a;
  }
}
