package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wit {
  public final whk a;

  public wit(whk a) {
    this.a = a;
  }
}
