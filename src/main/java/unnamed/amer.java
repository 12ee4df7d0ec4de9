package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class amer {
  public amer() {
  }
}
