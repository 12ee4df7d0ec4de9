package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whg {
  public final bcme a;

  public whg(bcme a) {
    this.a = a;
  }
}
