package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxs {
  public final yjv a;

  public wxs(yjv a) {
    this.a = a;
  }
}
