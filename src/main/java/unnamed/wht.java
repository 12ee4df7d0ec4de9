package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wht {
  public final ylu a;

  public wht(ylu a) {
    this.a = a;
  }
}
