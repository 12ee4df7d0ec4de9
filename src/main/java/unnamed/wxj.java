package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxj {
  public final Object a;

  public wxj(Object a) {
    this.a = a;
  }
}
