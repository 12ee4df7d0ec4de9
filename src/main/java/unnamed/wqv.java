package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wqv {
  public final Object a;
  public final Object b;
  public final ylu c;

  public wqv(Object a, Object b, ylu c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
