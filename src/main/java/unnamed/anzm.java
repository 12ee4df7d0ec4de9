package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class anzm {
  public final anzk a;

  public anzm(anzk a) {
    this.a = a;
  }
}
