package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxr {
  public final int a;

  public bcxr(int a) {
    this.a = a;
  }
}
