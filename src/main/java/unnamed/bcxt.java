package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxt {
  public final int a;

  public bcxt(int a) {
    this.a = a;
  }
}
