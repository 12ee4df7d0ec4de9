package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxi {
  public final aprc a;
  public final ajsr b;

  public bcxi(aprc a, ajsr b) {
    this.a = a;
    this.b = b;
  }
}
