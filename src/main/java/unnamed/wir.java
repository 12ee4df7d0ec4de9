package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wir {
  public final wib a;

  public wir(wib a) {
    this.a = a;
  }
}
