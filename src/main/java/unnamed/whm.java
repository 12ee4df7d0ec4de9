package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whm {
  public final whk a;
  public final whq b;

  public whm(whk a, whq b) {
    this.a = a;
    this.b = b;
  }
}
