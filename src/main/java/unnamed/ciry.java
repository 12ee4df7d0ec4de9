package unnamed;

/** Bound in ActivityComponent, ServiceGraph; holds the dependencies it is built with. */
public final class ciry {
  public final aoft a;
  public final aogq b;

  public ciry(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
