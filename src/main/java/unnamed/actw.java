package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class actw {
  public final String a;

  public actw(String a) {
    this.a = a;
  }
}
