package unnamed;

/** Bound in ActivityComponent, ServiceGraph; holds the dependencies it is built with. */
public final class cipi {
  public final aoft a;
  public final aogq b;

  public cipi(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
