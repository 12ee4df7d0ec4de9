package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class ajmu {
  public final Object a;
  public final Object b;

  public ajmu(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
