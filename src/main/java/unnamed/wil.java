package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wil {
  public final bclj a;

  public wil(bclj a) {
    this.a = a;
  }
}
