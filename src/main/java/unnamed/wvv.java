package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wvv {
  public final int a;

  public wvv(int a) {
    this.a = a;
  }
}
