package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wvu {
  public final Object a;
  public final Object b;
  public final Object c;

  public wvu(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
