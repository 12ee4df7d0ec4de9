package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class anzk {
  public final cifm a;
  public final cifm b;

  public anzk(cifm a, cifm b) {
    this.a = a;
    this.b = b;
  }
}
