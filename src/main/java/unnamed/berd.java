package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class berd {
  public berd() {
  }
}
