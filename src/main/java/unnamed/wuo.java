package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wuo {
  public final Object a;
  public final Object b;
  public final Object c;

  public wuo(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
