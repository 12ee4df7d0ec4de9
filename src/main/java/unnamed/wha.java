package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wha {
  public final wgp a;

  public wha(wgp a) {
    this.a = a;
  }
}
