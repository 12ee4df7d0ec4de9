package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class amco {
  public final aorg a;
  public final avtj b;

  public amco(aorg a, avtj b) {
    this.a = a;
    this.b = b;
  }
}
