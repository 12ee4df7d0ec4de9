package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aqxr {
  public aqxr() {
  }
}
