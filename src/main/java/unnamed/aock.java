package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aock {
  public final ixn a;

  public aock(ixn a) {
    this.a = a;
  }
}
