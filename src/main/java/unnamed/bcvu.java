package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcvu {
  public final yiy a;

  public bcvu(yiy a) {
    this.a = a;
  }
}
