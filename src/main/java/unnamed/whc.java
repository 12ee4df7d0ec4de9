package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class whc {
  public final bclj a;

  public whc(bclj a) {
    this.a = a;
  }
}
