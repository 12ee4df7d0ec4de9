package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wip {
  public final whk a;

  public wip(whk a) {
    this.a = a;
  }
}
