package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxq {
  public final Object a;

  public wxq(Object a) {
    this.a = a;
  }
}
