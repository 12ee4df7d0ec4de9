package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bdaz {
  public final ylu a;
  public final vza b;

  public bdaz(ylu a, vza b) {
    this.a = a;
    this.b = b;
  }
}
