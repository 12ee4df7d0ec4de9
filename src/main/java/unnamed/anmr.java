package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class anmr {
  public final bcww a;

  public anmr(bcww a) {
    this.a = a;
  }
}
