package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wiv {
  public final wib a;

  public wiv(wib a) {
    this.a = a;
  }
}
