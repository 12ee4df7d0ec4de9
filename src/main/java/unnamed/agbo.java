package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class agbo {
  public final aogq a;

  public agbo(aogq a) {
    this.a = a;
  }
}
