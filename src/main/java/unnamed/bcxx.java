package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxx {
  public final int a;

  public bcxx(int a) {
    this.a = a;
  }
}
