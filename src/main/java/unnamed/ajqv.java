package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class ajqv {
  public final bhla a;

  public ajqv(bhla a) {
    this.a = a;
  }
}
