package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class anxx {
  public anxx() {
  }
}
