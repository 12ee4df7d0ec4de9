package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class ahzj {
  public final ahyd a;

  public ahzj(ahyd a) {
    this.a = a;
  }
}
