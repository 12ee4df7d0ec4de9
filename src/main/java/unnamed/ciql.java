package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class ciql {
  public final aoft a;
  public final aogq b;

  public ciql(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
