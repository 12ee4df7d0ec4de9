package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wuj {
  public final Object a;

  public wuj(Object a) {
    this.a = a;
  }
}
