package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wwc {
  public final int a;

  public wwc(int a) {
    this.a = a;
  }
}
