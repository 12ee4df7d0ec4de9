package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class kkx {
  public final bcvo a;

  public kkx(bcvo a) {
    this.a = a;
  }
}
