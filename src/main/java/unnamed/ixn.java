package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class ixn {
  public final Object a;

  public ixn(Object a) {
    this.a = a;
  }
}
