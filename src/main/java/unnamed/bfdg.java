package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bfdg {
  public final bfdl a;

  public bfdg(bfdl a) {
    this.a = a;
  }
}
