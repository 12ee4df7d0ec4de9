package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wjc {
  public final Object a;

  public wjc(Object a) {
    this.a = a;
  }
}
