package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class ahzp {
  public final ahyd a;

  public ahzp(ahyd a) {
    this.a = a;
  }
}
