package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whq {
  public final Object a;
  public final Object b;

  public whq(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
