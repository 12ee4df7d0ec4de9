package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class ciqa {
  public final aoft a;
  public final aogq b;

  public ciqa(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
