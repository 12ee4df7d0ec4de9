package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class qfk {
  public final bejm a;

  public qfk(bejm a) {
    this.a = a;
  }
}
