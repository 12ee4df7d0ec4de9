package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bcee {
  public final aogq a;

  public bcee(aogq a) {
    this.a = a;
  }
}
