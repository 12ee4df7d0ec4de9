package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wix {
  public final Object a;

  public wix(Object a) {
    this.a = a;
  }
}
