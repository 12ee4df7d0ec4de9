package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class airb {
  public final ajog a;
  public final wbv b;

  public airb(ajog a, wbv b) {
    this.a = a;
    this.b = b;
  }
}
