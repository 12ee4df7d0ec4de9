package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whe {
  public final wgp a;
  public final Object b;

  public whe(wgp a, Object b) {
    this.a = a;
    this.b = b;
  }
}
