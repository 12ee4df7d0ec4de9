package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxd {
  public final yjv a;
  public final Object b;

  public wxd(yjv a, Object b) {
    this.a = a;
    this.b = b;
  }
}
